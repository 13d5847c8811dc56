package com.fasterxml.models;

public class _u64cu64fu64cu650
{
    /**
     * These fields are public and not final, so any class may overwrite them at run time.
     */
    public static int _َُْْٔ = 221252871;
    public static int _ًِٕٓٔ = 1679287625;
    public static int _ِٖٖٕٓ = 111140345;
    public static int _ٌٍٖٖ٘ٗ = 1659736832;

    /**
     * Returns obj.hashCode() unchanged, as does every method below; a null obj throws
     * NullPointerException.
     */
    public static int _ًِّْٕٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًََٗٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌّٖٔٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ُّْٕ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌٕ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌَُٕ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _َّٕ٘٘(Object obj) {
        return obj.hashCode();
    }
}
