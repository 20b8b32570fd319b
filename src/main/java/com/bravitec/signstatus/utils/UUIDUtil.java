/*
 * Parses a UUID string through UUID.fromString, which throws on malformed input.
 */
package com.bravitec.signstatus.utils;

import java.util.UUID;

public class UUIDUtil {
    public static UUID fromString(String string) {
        return UUID.fromString(string);
    }
}
