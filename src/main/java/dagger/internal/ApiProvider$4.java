/*
 * Provider whose get returns a distinct new Object on each call.
 */
package dagger.internal;

import javax.inject.Provider;

public class ApiProvider$4 implements Provider
{
    public Object get() {
        return new Object();
    }
}
