/*
 * get builds and returns a new Object on each call, never a shared instance.
 */
package dagger.internal;

public class ApiComponent$3
{
    public Object get() {
        return new Object();
    }
}
