package dagger.internal;

public class ApiComponent$5
{
    /**
     * Every call creates a fresh Object, so two results are never identical.
     */
    public java.lang.Object get() {
        return new java.lang.Object();
    }
}
