/*
 * Retrofit CallAdapter reporting a null response type and adapting every Call to null; its other
 * methods are empty or guarded by a constant false check.
 */
package okhttp3.internal.connection;

import android.app.Application;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private List[] this$result;
    
    private Application _status;

    public void loadConfigSafe() {
    }

    public void Task1382() {
        // Always false, so the call never runs.
        if ( 0 != 0 ) {
            System.currentTimeMillis();
        }
    }

    public void saveCallback() {
        // Always false, so the call never runs.
        if ( 0 != 0 ) {
            System.currentTimeMillis();
        }
    }



    public void loadResultImpl() {
    }

    @Override
    public Type responseType() {
        // Null here means no response type is declared.
        return null;
    }

    @Override
    public Object adapt( Call call ) {
        // The Call is not run here; null is returned for any input.
        return null;
    }
}
