// Stand-in for the Bukkit server: loads the plugin named in plugin.yml, enables it, prints its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public final List<ShapelessRecipe> recipes = new ArrayList<>();

    /**
     * Stores every recipe, duplicate keys included, returning nothing; Bukkit's addRecipe returns
     * a boolean.
     */
    public void addRecipe(ShapelessRecipe recipe) {
        recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (ShapelessRecipe recipe : plugin.getServer().recipes) {
            System.out.println(recipe);
        }
    }
}
