/*
 * Tests whether a Bukkit location lies inside a WorldGuard region whose id equals a fixed name.
 * Each test builds a fresh region query, adapts the location for WorldGuard, and scans the regions
 * that apply there for a matching id.
 */
package com.brinefen.littlefx.condition;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.RegionQuery;

import java.util.Set;
import java.util.function.Predicate;

import org.bukkit.Location;

/**
 * Condition that requires a location to be inside the named region.
 */
public class RegionCondition implements Predicate<Location> {

    private final String regionName;

    public RegionCondition(String regionName) {
        this.regionName = regionName;
    }

    @Override
    public boolean test(Location location) {
        Set<ProtectedRegion> regions = getRegions(location);

        for (ProtectedRegion region : regions) {
            // The match uses String.equals, so it is exact and case-sensitive; the loop stops at
            // the first region with that id.
            if (regionName.equals(region.getId())) {
                return true;
            }
        }

        return false;
    }

    private Set<ProtectedRegion> getRegions(Location location) {
        return getApplicableRegions(location, createQuery()).getRegions();
    }

    private RegionQuery createQuery() {
        // A new query is created on every test rather than kept in a field.
        return WorldGuard.getInstance().getPlatform().getRegionContainer().createQuery();
    }

    private ApplicableRegionSet getApplicableRegions(Location location, RegionQuery query) {
        // BukkitAdapter converts the Bukkit location into the WorldEdit location type that the
        // WorldGuard query accepts.
        return query.getApplicableRegions(BukkitAdapter.adapt(location));
    }

}
