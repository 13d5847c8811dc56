/*
 * Holds a raw ConcurrentHashMap field; method a has an empty body.
 */
package okhttp3.internal.connection;

import java.util.concurrent.ConcurrentHashMap;

public class AuthClient$Config {

    private ConcurrentHashMap a;

    public void a() {
    }
}
