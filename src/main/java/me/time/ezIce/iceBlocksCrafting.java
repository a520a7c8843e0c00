/*
 * Adds three shapeless recipes to the server, each turning one block into another in a cycle: ice
 * to packed ice, packed ice to blue ice, blue ice back to ice. The constructor runs the
 * registration at once, so building the object is all a caller needs to do.
 */
package me.time.ezIce;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class iceBlocksCrafting {

    private final JavaPlugin plugin;

    public iceBlocksCrafting(JavaPlugin plugin) {
        this.plugin = plugin;
        registerRecipes();
    }

    private void registerRecipes() {
        ItemStack packedIce = new ItemStack(Material.PACKED_ICE);
        // Keys are namespaced by the plugin, so each of the three recipe keys here must stay
        // distinct from the others.
        NamespacedKey packedIceKey = new NamespacedKey(plugin, "ice_to_packed_ice");
        ShapelessRecipe packedIceRecipe = new ShapelessRecipe(packedIceKey, packedIce);

        packedIceRecipe.addIngredient(1, Material.ICE);

        plugin.getServer().addRecipe(packedIceRecipe);

        ItemStack blueIce = new ItemStack(Material.BLUE_ICE);
        NamespacedKey blueIceKey = new NamespacedKey(plugin, "packed_to_blue_ice");
        ShapelessRecipe blueIceRecipe = new ShapelessRecipe(blueIceKey, blueIce);

        blueIceRecipe.addIngredient(1, Material.PACKED_ICE);

        plugin.getServer().addRecipe(blueIceRecipe);

        ItemStack ice = new ItemStack(Material.ICE);
        NamespacedKey iceKey = new NamespacedKey(plugin, "blue_to_ice");
        ShapelessRecipe iceRecipe = new ShapelessRecipe(iceKey, ice);

        iceRecipe.addIngredient(1, Material.BLUE_ICE);

        plugin.getServer().addRecipe(iceRecipe);
    }

}
