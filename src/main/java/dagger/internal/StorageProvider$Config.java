/*
 * The class has only an empty method, a, so calling it has no effect.
 */
package dagger.internal;

public class StorageProvider$Config
{
    public void a() {
    }
}
