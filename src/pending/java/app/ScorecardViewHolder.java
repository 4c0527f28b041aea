/*
 * Holds one scorecard row for a RecyclerView. Construction wraps a ScorecardBinding, uses its root
 * as the item view and subscribes the shared IndicationConsumer to the binding's events. bind logs
 * the current and layout widths at debug level before letting the binding render the item.
 */
package app;
import o.Checks;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ScorecardViewHolder extends RecyclerView.ViewHolder {
    // Rolling step counters; their parity selects the branches below.
    private static int stepCounter = 1;
    public static final ScorecardViewHolder.Marker MARKER = new ScorecardViewHolder.Marker((ConstructorMarker) null);
    private static int stepMirror;
    public static final int STABILITY = 8;
    private static final Logger LOGGER = LoggerFactory.getLogger(ScorecardViewHolder.class);

    private final ScorecardBinding binding;

    static {
        // Starting from stepCounter 1, the two updates leave stepMirror at 104, then 42.
        int i = stepCounter + 103;
        stepMirror = i % 128;
        int i2 = stepCounter + 41;
        stepMirror = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
    }

    public ScorecardViewHolder(ScorecardBinding binding) {
        super(binding.getRoot());
        Checks.checkParameterNotNull(binding, "");
        this.binding = binding;
        // Each holder adds another subscription of the same consumer, so the events of every
        // binding end up at one handler.
        binding.getEvents().subscribe(IndicationConsumer.INSTANCE);
    }

    public final void bind(ScorecardItem item) {
        int i = stepMirror;
        // i2 + i3 equals stepMirror + 97, because -98 is ~97 and i3 is -(stepMirror ^ 97). From 42
        // this gives 139, stored as 11.
        int i2 = (i | 97) << 1;
        int i3 = -(((~i) & 97) | (i & -98));
        int i4 = (i2 & i3) + (i3 | i2);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkParameterNotNull(item, "");
        int i6 = (stepMirror + 24) - 1;
        stepCounter = i6 % 128;
        LOGGER.debug("Scorecard width: {}", Integer.valueOf(this.itemView.getWidth()));
        if (i6 % 2 == 0) {
            int i7 = 7 / 0;
        }
        // The layout width is read from the item view's LayoutParams, separately from the measured
        // width logged just above.
        int i8 = this.itemView.getLayoutParams().width;
        int i9 = stepCounter + 55;
        stepMirror = i9 % 128;
        LOGGER.debug("Scorecard width in layout: {}", Integer.valueOf(i8));
        if (i9 % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i10 = stepCounter;
        int i11 = (((i10 | 2) << 1) - (i10 ^ 2)) - 1;
        stepMirror = i11 % 128;
        if (i11 % 2 == 0) {
            this.binding.bind(item);
        } else {
            this.binding.bind(item);
            int i12 = 76 / 0;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
