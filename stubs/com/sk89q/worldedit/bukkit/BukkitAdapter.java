// Stand-in for WorldEdit's BukkitAdapter.
package com.sk89q.worldedit.bukkit;

import org.bukkit.Location;

public class BukkitAdapter {

    public static Location adapt(Location location) {
        // Returns its argument unchanged, unlike WorldEdit, which converts it to WorldEdit's own
        // Location type.
        return location;
    }

}
