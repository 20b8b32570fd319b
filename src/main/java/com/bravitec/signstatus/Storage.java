/*
 * Holds users by id in static state and saves each one's sign locations under its id; call load
 * before saveUser.
 */
package com.bravitec.signstatus;

import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;

public class Storage {

    private static FileConfiguration configuration;
    private static HashMap<String, User> users = new HashMap<>();

    public static void load(FileConfiguration configuration) {
        Storage.configuration = configuration;
    }

    public static User getUser(String id) {
        // The first request for an id creates its User; later requests return that same object.
        return users.computeIfAbsent(id, User::new);
    }

    public static void saveUser(String id) {
        configuration.set(id, getUser(id).getSignList().stream().map(SSign::getLocation).toList());
    }

}
