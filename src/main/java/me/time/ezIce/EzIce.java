/*
 * Plugin entry point; on enable it registers three one-to-one ice crafting recipes.
 */
package me.time.ezIce;

import org.bukkit.plugin.java.JavaPlugin;

public final class EzIce extends JavaPlugin {

    @Override
    public void onEnable() {

        new iceBlocksCrafting(this);

    }

    @Override
    public void onDisable() {

    }
}
