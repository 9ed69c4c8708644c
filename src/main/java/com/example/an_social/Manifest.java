/*
 * Publishes the shared C2D_MESSAGE permission name for code in this package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dreamforestgames.deathtruckhero.permission.C2D_MESSAGE";
    }
}
