/*
 * Exposes the C2D_MESSAGE permission name as a string constant under Manifest.permission.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dreamforestgames.deathtruckhero.permission.C2D_MESSAGE";
    }
}
