package o;

/** The scheduled smart ping: each run pings once through the background manager. */
public final class PingTask implements Runnable {
    private final BackgroundManager manager;

    public PingTask(BackgroundManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        BackgroundManager.runPing(this.manager);
    }
}
