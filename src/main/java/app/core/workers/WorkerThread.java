/*
 * Thread subclass that keeps Thread's default run, which does nothing here; reset is empty.
 */
package app.core.workers;

public class WorkerThread extends Thread {

    public void reset() {
    }

}
