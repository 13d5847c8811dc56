package io.netty.widget;

public class _u64fu658u654
{
    /**
     * Public and not final, so any class can overwrite these values at run time.
     */
    public static int _ِِْْٔٗ = 1804024274;
    public static int _ًٍٍّٓ = 2061865480;
    public static int _ٍْٓٓ = 251286665;
    public static int _ُِٕٕ٘ٗ = 1871216777;
    public static int _ٍَِٖٖ٘ = 852545227;

    /**
     * All methods here return obj.hashCode() unchanged; a null obj throws NullPointerException.
     */
    public static int _ٌُٕٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍَِْ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٍََْٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًًُُّ(Object obj) {
        return obj.hashCode();
    }

    public static int _َّٓ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌٌَِٔ(Object obj) {
        return obj.hashCode();
    }
}
