// Stand-in for the Bukkit API.
package org.bukkit.block;

public class Block {
    private Sign state = new Sign();

    /**
     * Always the same Sign here; Bukkit gives a fresh BlockState snapshot each call.
     */
    public Sign getState() {
        return state;
    }
}
