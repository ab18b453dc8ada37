/*
 * Holds the custom permission name string, nested under a permission class for reference
 * elsewhere.
 */
package com.evsaria.chickyraft;

public final class Manifest {

    public static final class permission {
        /**
         * The permission name is the package name followed by a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.evsaria.chickyraft.permission.C2D_MESSAGE";
    }
}
