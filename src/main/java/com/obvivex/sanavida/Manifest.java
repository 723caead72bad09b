package com.obvivex.sanavida;

/**Automatically generated file. DO NOT MODIFY*/
public final class Manifest {
    /**
     * Permission names here are prefixed with this app's package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.obvivex.sanavida.permission.C2D_MESSAGE";
    }
}
