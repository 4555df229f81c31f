/*
 * Exposes one permission name as a constant so code can refer to it by field.
 */
package com.pelnetra.mksbj9.appnum01;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelnetra.mksbj9.appnum01.permission.C2D_MESSAGE";
    }
}
