/*
 * Runs one unit of lane work: the processor first prepares the measurable under the stored
 * constraints, then dispatches that prepared result with the same constraints, in that order.
 */
package app;

final class LaneRunnable implements Runnable {
    private final Measurable measurable;
    private final Constraints constraints;
    private final LaneProcessor processor;

    LaneRunnable(LaneProcessor processor, Measurable measurable, Constraints constraints) {
        this.processor = processor;
        this.measurable = measurable;
        this.constraints = constraints;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Measurable prepared = this.processor.prepare(this.measurable, this.constraints);
        this.processor.dispatch(prepared, this.constraints);
    }
}
