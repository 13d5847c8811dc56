/*
 * Closeable holding an OkHttpClient; execute returns null in every case and close releases
 * nothing.
 */
package retrofit2.internal.platform;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ResponseClient$6 implements Closeable {

    private Map config;

    private OkHttpClient client;

    public Response execute() {

        if ( client != null ) {
            // The builder is discarded unbuilt, so no Request is sent.
            new Request.Builder();
        }

        return null;
    }

    @Override
    public void close() {

    }

}
