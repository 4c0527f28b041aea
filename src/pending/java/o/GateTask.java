package o;

/** A task that runs one tick of its gate each time it is run. */
abstract class GateTask implements Runnable {
    protected final TaskGate gate;

    GateTask(TaskGate gate) {
        this.gate = gate;
    }

    public abstract void onTick();

    @Override
    public void run() {
        onTick();
    }
}
