/*
 * Each call to get allocates a fresh Object, so no two results are the same instance.
 */
package dagger.internal;

public class ApiComponent$5
{
    public Object get() {
        return new Object();
    }
}
