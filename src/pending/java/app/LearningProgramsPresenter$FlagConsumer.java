/*
 * Turns a boolean flag into a presenter event. accept unboxes the value and calls onFlagChanged,
 * which sends a new Events.Signal through the presenter's event sink when the flag is true and
 * sends nothing when it is false.
 */
package app;
import o.EventSink;
import decor.Events;
import o.ValueConsumer;

final class LearningProgramsPresenter$FlagConsumer<T> implements ValueConsumer {
    // Counters that drive the guard branches below.
    private static int flowState = 0;
    /**
     * Set once by the constructor; it supplies the event sink that each signal goes to.
     */
    final LearningProgramsPresenter presenter;
    private static int flowCounter = 1;

    public final void onFlagChanged(boolean z) {
        try {
            int i = flowCounter + 59;
            flowState = i % 128;
            int i2 = i % 2;
            if (z) {
                // The sink is fetched on each call, so a signal goes to whatever sink the
                // presenter holds at that moment.
                EventSink sink = LearningProgramsPresenter.getEventSink(this.presenter);
                sink.send(new Events.Signal());
                int i3 = flowState + 17;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            int i5 = flowState + 119;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        try {
            int i = flowCounter + 11;
            flowState = i % 128;
            int i2 = i % 2;
            // A null value fails the unboxing with NullPointerException before onFlagChanged runs.
            onFlagChanged(((Boolean) obj).booleanValue());
            int i3 = flowState + 101;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 8 / 0;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    LearningProgramsPresenter$FlagConsumer(LearningProgramsPresenter presenter) {
        this.presenter = presenter;
    }
}
