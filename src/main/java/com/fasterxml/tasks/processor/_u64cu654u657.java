package com.fasterxml.tasks.processor;

public class _u64cu654u657
{
    /**
     * Public and not final, so other classes can reassign these values at any time.
     */
    public static int _ًْْٖٓ = 589954188;
    public static int _ٌٌّٕٔ = 298741592;
    public static int _ٌٍَُٕٓ = 1868013610;
    public static int _ًٌٖٓٔ = 303464510;

    /**
     * Each method here returns obj.hashCode() as is, so all give equal results; null throws
     * NullPointerException.
     */
    public static int _ًًَِّّ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٓٗٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍِْٔٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍِ٘ٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _َِْْٗٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌِٓٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍُٕٖٓٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍٖٖ٘ٗ(Object obj) {
        return obj.hashCode();
    }
}
