// Stand-in for WorldGuard's RegionQuery; it holds every registered region.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.ApplicableRegionSet;

import java.util.HashSet;

import org.bukkit.Location;

public class RegionQuery extends HashSet<ProtectedRegion> {

    public RegionQuery createQuery() {
        return this;
    }

    public ApplicableRegionSet getApplicableRegions(Location location) {
        // Checks every registered region, unlike WorldGuard, which searches only the regions of
        // the location's world.
        return new ApplicableRegionSet(new HashSet<>(stream().filter(region -> region.contains(location)).toList()));
    }

}
