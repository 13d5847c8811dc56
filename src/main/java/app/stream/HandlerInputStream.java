package app.stream;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;

public class HandlerInputStream extends InputStream {

    private Handler handler;

    /**
     * Nothing feeds this stream, so each read signals its end with -1.
     */
    @Override
    public int read() throws IOException {
            return -1;
    }


        public void reset() {
        }



    }
