/*
 * Checks that enabling the plugin registers three one-item recipes cycling ice, packed ice and
 * blue ice.
 */
package me.time.ezIce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EzIceTest {

    @Test
    public void enableAddsTheThreeIceRecipes() {
        EzIce plugin = new EzIce();
        plugin.onEnable();
        // Comparing one string also fixes the registration order.
        assertEquals("[ezice:ice_to_packed_ice: 1 ICE -> PACKED_ICE, ezice:packed_to_blue_ice: 1 PACKED_ICE -> BLUE_ICE, "
                + "ezice:blue_to_ice: 1 BLUE_ICE -> ICE]", plugin.getServer().recipes.toString());
    }
}
