/*
 * Tests whether a config path has a value by checking that get returns non-null.
 */
package com.bravitec.signstatus.utils;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigUtil {
    public static boolean contains(String path, FileConfiguration configuration) {
        return configuration.get(path) != null;
    }
}
