/*
 * Keeps a Collection field, null by default, and method a does nothing with it.
 */
package dagger.internal;

import java.util.Collection;

public class DatabaseComponent$Callback
{
    private Collection a;

    public void a() {
    }
}
