/*
 * URLConnection keeping a boxed Float rate; connect does nothing, so no network link is opened.
 */
package app.stream;

import java.net.URL;
import java.net.URLConnection;

public class RateConnection extends URLConnection {

    private Float rate;

        public RateConnection( URL url )  {
            super( url );
        }

        @Override
        public void connect()  {
        }

        public void reset() {
        }

    }
