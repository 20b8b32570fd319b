// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    /**
     * Each stub Location holds one fixed Block; Bukkit looks it up in the world.
     */
    private Block block = new Block();

    public Block getBlock() {
        return block;
    }
}
