/*
 * CallAdapter holding a Handler and a Context, returning null from responseType and adapt;
 * executeResponse only evaluates a constant false check.
 */
package retrofit2.internal.platform;

import android.content.Context;
import android.os.Handler;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {

    private Handler context;
    private Context cache;

    public void executeResponse() {
        // Always false, so the call never runs.
        if ( 0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return null;
    }

    @Override
    public Object adapt( Call call ) {
        // Any Call maps to null without being executed.
        return null;
    }
    }
