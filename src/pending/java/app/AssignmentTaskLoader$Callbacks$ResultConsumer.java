/*
 * Receives the task and data pair built by ResultCombiner and passes both parts to the owning
 * AssignmentTaskLoader. accept casts the value to Slider and calls process. process reads the
 * first part, checks it and casts it to AssignmentTask. It then reads and checks the second part
 * and calls AssignmentTaskLoader.onDataLoaded with the owner, the task and the data. The static
 * counters are rewritten along the way and shared by all instances.
 */
package app;

import o.DropdownMenuContent;
import o.Slider;
import o.IntrinsicChecks;

final class AssignmentTaskLoader$Callbacks$ResultConsumer<T> implements DropdownMenuContent {
    // Counters whose parity picks the branch taken below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * The loader is set once in the constructor and is the target of every onDataLoaded call.
     */
    final AssignmentTaskLoader owner;

    AssignmentTaskLoader$Callbacks$ResultConsumer(AssignmentTaskLoader owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        int counter = flowCounter;
        int low = counter & 0x7d;
        int mixed = counter ^ 0x7d | low;
        // (a & b) + (a | b) equals a + b, so next is the counter plus 0x7d.
        int next = (low & mixed) + (mixed | low);
        flowState = next % 128;
        int parity = next % 2;
        Slider slider = (Slider) value;

        this.process(slider);

        int current = flowCounter;
        int result = (current & ~0x6d | ~current & 0x6d) - ~-(-((current & 0x6d) << 1)) - 1;
        flowState = result % 128;
        if (result % 2 == 0) {
            return;
        }

        ((Object) null).hashCode();
    }

    public final void process(Slider<? extends AssignmentTask, ? extends ProgramModelData> slider) {
        int state = flowState;
        // Adds 0x61 to the state, using the xor-plus-shifted-and form of addition.
        int next = (state ^ 0x61) + ((state & 0x61) << 1);
        flowCounter = next % 128;

        AssignmentTaskLoader loader;
        Object first;
        if (next % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(slider, "");
            loader = this.owner;
            // This first part is later cast to AssignmentTask, which matches the order in which
            // ResultCombiner.create fills the pair.
            first = slider.AudioTrack$StreamEventCallback();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(slider, "");
            loader = this.owner;
            first = slider.AudioTrack$StreamEventCallback();
            int crash = 14 / 0;
        }

        int counter = flowCounter;
        // doubled is twice (counter | 5) and negated is -(counter ^ 5); together they make counter
        // + 5.
        int doubled = (counter ^ 5 | counter & 5) << 1;
        int negated = -(~counter & 5 | counter & ~5);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = sum % 128;

        AssignmentTask task;
        Object second;
        if (sum % 2 != 0) {
            // The first part is checked before the cast to AssignmentTask.
            IntrinsicChecks.ServiceStartNotAllowedException(first, "");
            task = (AssignmentTask) first;
            // The second part of the pair is later cast to ProgramModelData.
            second = slider.ForegroundServiceStartNotAllowedException();
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(first, "");
            task = (AssignmentTask) first;
            second = slider.ForegroundServiceStartNotAllowedException();
        }

        int current = flowState;
        int low = current & 0x3f;
        // high is counter ^ 0x3f and shifted is twice counter & 0x3f, so total is the state plus
        // 0x3f.
        int high = (current | 0x3f) & ~low;
        int shifted = low << 1;
        int total = (high ^ shifted) + ((high & shifted) << 1);
        flowCounter = total % 128;
        if (total % 2 == 0) {
            IntrinsicChecks.ServiceStartNotAllowedException(second, "");
            // The loaded data reaches the loader here, and only after both parts have passed the
            // checks.
            AssignmentTaskLoader.onDataLoaded(loader, task, (ProgramModelData) second);
            int crash = 75 / 0;
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(second, "");
            AssignmentTaskLoader.onDataLoaded(loader, task, (ProgramModelData) second);
        }
    }
}
