/*
 * Android Service whose onBind returns null, so binding yields no interface; reset has an empty
 * body.
 */
package app.core.workers;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

    private Integer sequence;

    public void reset() {
    }

    @Override
    public IBinder onBind( Intent intent ) {
        return null;
    }
}
