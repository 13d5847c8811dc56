package app.stream;

import android.widget.Button;

/**
 * Thread already implements Runnable, so the extra interface adds no obligation.
 */
public class ButtonThread extends Thread implements Runnable {

    private Button button;

    public void reset()
    {
    }

}
