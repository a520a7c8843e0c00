// Stand-in for the Bukkit API's NamespacedKey.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {

    private final String text;

    public NamespacedKey(JavaPlugin plugin, String key) {
        // Bukkit namespaces by plugin name instead.
        text = plugin.getClass().getSimpleName().toLowerCase() + ":" + key;
    }

    @Override
    public String toString() {
        return text;
    }
}
