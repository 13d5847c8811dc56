/*
 * Converter mapping every value to null; execute returns null whether or not an OkHttpClient is
 * set.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class RestConverter$1 implements Converter {
        private Map config;

        private OkHttpClient client;

        public Response execute() {

            if ( client != null ) {
                // The builder is dropped unbuilt, so no Request is made.
                new Request.Builder();
            }

            return null;
        }

        @Override
        public Object convert( Object value ) {
            return null;
        }

    }
