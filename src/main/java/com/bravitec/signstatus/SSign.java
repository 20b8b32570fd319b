/*
 * Holds a sign's location and writes a status name onto that sign's second line.
 */
package com.bravitec.signstatus;

import org.bukkit.Location;
import org.bukkit.block.Sign;

public class SSign {

    private Location location;

    public SSign(String id, Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public void setStatus(Status status) {
        Sign sign = (Sign) location.getBlock().getState();
        sign.setLine(1, status.name());
        // Applies the edited state; the text set above stays unseen until this call.
        sign.update();
    }

}
