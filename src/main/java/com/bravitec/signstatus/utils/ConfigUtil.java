package com.bravitec.signstatus.utils;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigUtil {
    public static boolean contains(String path, FileConfiguration configuration) {
        if (configuration.get(path) != null) return true;
        return false;
    }
}
