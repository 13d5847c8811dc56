package app.stream;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;

public class HandlerInputStream extends InputStream {

    private Handler handler;

    /**
     * Each read yields byte 0 and never -1, so no end of stream is signalled.
     */
    @Override
    public int read() throws IOException {
            return 0;
    }


        public void reset() {
        }



    }
