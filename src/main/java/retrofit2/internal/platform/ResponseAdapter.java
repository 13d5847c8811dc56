/*
 * CallAdapter whose responseType and adapt both return null regardless of input; notifyDetails is
 * empty and notifyHandler runs only a constant false check.
 */
package retrofit2.internal.platform;

import android.os.Bundle;

import java.lang.reflect.Type;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {

    private Bundle name;

    private String this$result;

    private int[] _count;

    private HashMap mresult4;

    public void notifyHandler() {
        // Always false, so the call never runs.
        if( 0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyDetails() {
    }

    @Override
    public Type responseType() {
        return null;
    }

    @Override
    public Object adapt( Call call ) {
        // The Call argument is ignored and null is returned.
        return null;
    }
}
