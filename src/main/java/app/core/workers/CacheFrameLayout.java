/*
 * FrameLayout subclass whose single constructor passes the Context straight to FrameLayout; reset
 * has an empty body.
 */
package app.core.workers;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CacheFrameLayout extends FrameLayout {

    private Map entries;

    public CacheFrameLayout( Context context ) {
        super( context );
    }

    public void reset() {
    }


}
