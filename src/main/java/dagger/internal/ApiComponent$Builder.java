/*
 * The class holds one empty method, a, and calling it changes nothing.
 */
package dagger.internal;

public class ApiComponent$Builder
{
    public void a() {
    }
}
