package com.uber.adapter;

public class _u656u64fu64cu658u656
{
    /**
     * Public and not final, so any class may change these values.
     */
    public static int _َُِْْ = 1875128066;
    public static int _ٍََِْ = 1683776611;
    public static int _ًْٖٔٔٔ = 808031355;
    public static int _ٌُّٖٓٔ = 2142722968;

    /**
     * Every method here returns obj.hashCode(); a null obj throws NullPointerException.
     */
    public static int _ًًٍٕ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٌٍٍْ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _َٔٓ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٕٔٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌِٔ٘(Object obj) {
        return obj.hashCode();
    }
}
