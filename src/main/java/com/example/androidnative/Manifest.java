/*
 * Gives this package its own copy of the C2D_MESSAGE permission constant string.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dreamforestgames.deathtruckhero.permission.C2D_MESSAGE";
    }
}
