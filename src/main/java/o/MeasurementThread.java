package o;

/**
 * A named thread that runs one measurement task.
 */
public class MeasurementThread extends Thread {
    public MeasurementThread(Runnable task, String name) {
        super(task, name);
    }
}
