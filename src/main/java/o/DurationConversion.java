package o;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Kotlin's {@code Int.toDuration(DurationUnit)} under the name {@code DatePickerPreviewProvider}
 * calls: the durations of its preview states, as the Duration's raw long.
 */
public final class DurationConversion {
    private DurationConversion() {
    }

    public static long AppComponentFactory(int value, SuggestionChipDefaults unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
