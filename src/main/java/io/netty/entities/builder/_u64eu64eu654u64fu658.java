package io.netty.entities.builder;

public class _u64eu64eu654u64fu658
{
    /**
     * These are public and not final, so other classes may reassign them.
     */
    public static int _ٍَُّ = 233120295;
    public static int _ٌٍُِِٓ = 951685911;
    public static int _َّ٘ٗٗٔ = 451735517;
    public static int _َِٗٔ = 1539494630;
    public static int _ًْ٘ٗ = 15442950;

    /**
     * Each method returns obj.hashCode() as is; null input throws NullPointerException.
     */
    public static int _ٍٍٕٕ٘ٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ّٕٕٕ(Object obj) {
        return obj.hashCode();
    }

    public static int _ْٕٖ٘٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٍٖٖ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٕٗٗٗ(Object obj) {
        return obj.hashCode();
    }
}
