/*
 * AsyncTask that also observes an Observable; update ignores notifications and doInBackground
 * throws AbstractMethodError on every run.
 */
package app.stream;

import android.os.AsyncTask;

import java.util.Observable;
import java.util.Observer;

public class ObservingTask extends AsyncTask implements Observer {

        public void reset() {
        }


    @Override
    public void update(Observable o, Object arg) {
    }

    @Override
    protected Object doInBackground( Object[] params ) {
        throw new AbstractMethodError();
    }
}
