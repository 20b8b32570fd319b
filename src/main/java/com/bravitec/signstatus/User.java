/*
 * Keeps the signs registered to one user id and sets one status on all of them at once. Signs are
 * matched by exact Location equality. Each removal saves the user through Storage, and clean
 * removes every sign in turn before dropping the list.
 */
package com.bravitec.signstatus;

import java.util.ArrayList;

import org.bukkit.Location;

public class User {

    private String id;
    private ArrayList<SSign> signs;

    public User(String id) {
        signs = new ArrayList<>();
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the live list, so changes made by callers change this user's signs.
     */
    public ArrayList<SSign> getSignList() {
        return signs;
    }

    public void addSign(Location location) {
        SSign sSign = new SSign(getId(), location);
        getSignList().add(sSign);
    }

    public SSign getSign(Location location) {
        for (SSign sSign : getSignList()) {
            if (sSign.getLocation().equals(location)) return sSign;
        }
        return null;
    }

    public void removeSign(Location location) {
        // A sign must exist at the location; otherwise indexOf gives -1 and remove throws.
        SSign sSign = getSign(location);
        int i = getSignList().indexOf(sSign);
        getSignList().remove(i);
        Storage.saveUser(getId());
    }

    public void setStatus(Status status) {
        for (SSign sSign : signs) {
            sSign.setStatus(status);
        }

    }

    public void clean() {
        // Iterate over a copy, since removeSign modifies the list
        for (SSign sSign : new ArrayList<>(getSignList())) {
            removeSign(sSign.getLocation());
        }
        // The list is null from here on, so clean has to be the last call on this user.
        signs = null;
    }

}
