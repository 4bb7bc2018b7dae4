/*
 * Adds a spawn region spanning 0 to 9 on each axis to the shared container, then checks
 * RegionCondition against it.
 */
package com.brinefen.littlefx.condition;

import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.Location;

public class RegionConditionTest {

    public void testInsideNamedRegion() {
        WorldGuard.getInstance().getRegionContainer()
                .add(new ProtectedRegion("spawn", new Location(0, 0, 0), new Location(9, 9, 9)));

        assert new RegionCondition("spawn").test(new Location(4, 4, 4));
        // x = 10 is one past the max of 9.
        assert !new RegionCondition("spawn").test(new Location(10, 4, 4));
        // Expects the name to match case-sensitively.
        assert !new RegionCondition("Spawn").test(new Location(4, 4, 4));
    }

}
