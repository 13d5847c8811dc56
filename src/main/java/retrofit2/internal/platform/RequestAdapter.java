/*
 * CallAdapter returning null for both its response type and any adapted Call, while holding
 * Bundle, View, Runnable and Collection fields.
 */
package retrofit2.internal.platform;

import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Type;
import java.util.Collection;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {

        private Bundle name;
        private View name_2;
        private Runnable this$name;
        private Collection _tag;

        public void handleEvent() {
        }

        public void notifyHandler() {
            // Always false, so the call never runs.
            if( 0 != 0) {
                System.currentTimeMillis();
            }
        }

        @Override
        public Type responseType() {
            // Callers get null instead of a Type, so they cannot rely on it.
            return null;
        }

        @Override
        public Object adapt( Call call ) {
            // No Call is wrapped; every input maps to null.
            return null;
        }
    }
