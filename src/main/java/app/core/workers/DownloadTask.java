/*
 * Raw AsyncTask whose background step throws AbstractMethodError, so each execution fails on the
 * worker thread.
 */
package app.core.workers;

import android.os.AsyncTask;

public class DownloadTask extends AsyncTask {


    private Long timeout;

    public void reset() {
    }

    @Override
    protected Object doInBackground( Object[] params ) {
        throw new AbstractMethodError();
    }
}
