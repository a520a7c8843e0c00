// Stand-in for the Bukkit API's ShapelessRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe {

    private final NamespacedKey key;
    private final ItemStack result;
    private String ingredients = "";

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public void addIngredient(int count, Material ingredient) {
        // No nine-ingredient limit here; Bukkit throws when exceeded.
        ingredients += " " + count + " " + ingredient;
    }

    @Override
    public String toString() {
        return key + ":" + ingredients + " -> " + result.getType();
    }
}
