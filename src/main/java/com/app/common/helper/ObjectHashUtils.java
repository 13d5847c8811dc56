/*
 * Static helpers that each return the argument's own hashCode, so all seven give the same result
 * for the same object, and a null argument throws NullPointerException. The three seeds are public
 * non-final statics that any caller can change.
 */
package com.app.common.helper;

public class ObjectHashUtils {
    public static int HASH_SEED_A = 485644781;
    public static int HASH_SEED_B = 1326828378;
    public static int HASH_SEED_C = 767668559;

    public static int hashA(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashB(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashC(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashD(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashE(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashF(Object arguments) {
        return arguments.hashCode();
    }

    public static int hashG(Object arguments) {
        return arguments.hashCode();
    }
}
