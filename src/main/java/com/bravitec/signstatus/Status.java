/*
 * Lists the three states a user's signs can be set to: online, offline or unknown.
 */
package com.bravitec.signstatus;

public enum Status {
    ONLINE,
    OFFLINE,
    UNKNOWN;
}
