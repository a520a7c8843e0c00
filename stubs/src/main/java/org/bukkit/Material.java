// Stand-in for the Bukkit API's Material.
package org.bukkit;

/**
 * Three constants only; Bukkit's Material has many more.
 */
public enum Material {
    ICE, PACKED_ICE, BLUE_ICE
}
