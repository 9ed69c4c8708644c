/*
 * Holds the same C2D_MESSAGE permission string as the billing package's Manifest.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dreamforestgames.deathtruckhero.permission.C2D_MESSAGE";
    }
}
