// Stand-in for WorldGuard's ProtectedRegion: a box from min to max, both ends included.
package com.sk89q.worldguard.protection.regions;

import org.bukkit.Location;

public record ProtectedRegion(String getId, Location min, Location max) {

    boolean contains(Location point) {
        return min.x() <= point.x() && point.x() <= max.x()
                && min.y() <= point.y() && point.y() <= max.y()
                && min.z() <= point.z() && point.z() <= max.z();
    }

}
