/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.libs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "game.MonkeyKing.fun.permission.C2D_MESSAGE";
    }
}
