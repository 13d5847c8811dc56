/*
 * Thread subclass holding an Android Button field, with an empty reset.
 */
package app.stream;

import android.widget.Button;

public class ButtonThread extends Thread {

    private Button button;

    public void reset()
    {
    }

}
