package org.slf4j.processor;

public class _u64eu655u653u652u657 {

    static public int _ََِّ = 2117604853;
    static public int _ٌِْٗٓ = 491140983;
    static public int _ًَِّ = 1251311967;
    static public int _ٍَٔٓ = 263109977;
    static public int _ُّٕٕٔ = 267478344;

    /**
     * Each of these helpers returns obj.hashCode() and throws NullPointerException when obj is
     * null.
     */
    static public int _ًٌَّ(final Object obj) {
        return obj.hashCode();
    }

    static public int _ٌَُٕٓ( final Object obj) {
        return obj.hashCode();
    }

    static public int _ُٓ٘ٔٓ(final Object obj) {
        return obj.hashCode();
    }

    static public int _ُّٖٔٗ(final Object obj) {
        return obj.hashCode();
    }

    static public int _ٌٌّٖ(final Object obj) {
        return obj.hashCode();
    }

    static public int _َْٖٓ(final Object obj) {
        return obj.hashCode();
    }

    static public int _ٌٌْٓ(final Object obj) {
        return obj.hashCode();
    }

    static public int _ُّ٘٘ٗ(final Object obj) {
        return obj.hashCode();
    }
}
