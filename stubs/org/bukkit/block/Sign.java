// Stand-in for the Bukkit API.
package org.bukkit.block;

public class Sign {
    private String[] lines = new String[4], shown = lines.clone();

    /**
     * Returns only text applied by update, unlike Bukkit, whose getLine also shows lines set
     * before update.
     */
    public String getLine(int index) {
        return shown[index];
    }

    public void setLine(int index, String line) {
        lines[index] = line;
    }

    public void update() {
        shown = lines.clone();
    }
}
