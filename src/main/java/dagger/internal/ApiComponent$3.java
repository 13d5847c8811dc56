package dagger.internal;

public class ApiComponent$3
{
    /**
     * Each call returns a new, distinct Object; nothing is cached or shared.
     */
    public java.lang.Object get() {
        return new java.lang.Object();
    }
}
