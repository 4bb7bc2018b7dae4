// Stand-in for WorldGuard, its platform and its region container.
package com.sk89q.worldguard;

import com.sk89q.worldguard.protection.regions.RegionQuery;

public enum WorldGuard {
    INSTANCE;

    private final RegionQuery regions = new RegionQuery();

    public static WorldGuard getInstance() {
        return INSTANCE;
    }

    public WorldGuard getPlatform() {
        return this;
    }

    public RegionQuery getRegionContainer() {
        return regions;
    }

}
