/*
 * Supplies four fixed StatusPreview.Params samples for Compose previews, one for each Status
 * variant: idle, progress, message and active. The constructor builds them once and stores the
 * wrapped array in values. getValues returns that same stored object on every call and also
 * advances the static index counter modulo 128.
 */
package o;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

public final class DatePickerPreviewProvider implements PreviewParameterProvider<StatusPreview.Params> {
    private final getDatePickerScrollToShowLaterYears_adMyvUU<StatusPreview.Params> values;
    // Rolling counters updated on each call; an odd result deliberately faults.
    private static int index = 0;
    private static int counter = 1;

    @Override
    public getDatePickerScrollToShowLaterYears_adMyvUU<StatusPreview.Params> getValues() {
        index = (counter + 69) % 128;
        getDatePickerScrollToShowLaterYears_adMyvUU<StatusPreview.Params> result = values;
        int next = counter + 45;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public DatePickerPreviewProvider() {
        // Idle is the only sample whose second flag is false; the other three pass true.
        StatusPreview.Params idle = new StatusPreview.Params(Status.Idle.INSTANCE, false);
        Strings_androidKt.OnHeaderDecodedListener listener = Strings_androidKt.AudioTrack$StreamEventCallback;
        SuggestionChipDefaults seconds = SuggestionChipDefaults.SECONDS;
        // Built from 10 and the SECONDS unit. The active sample repeats this call for its own
        // duration and uses 0 with MILLISECONDS for elapsed.
        long progressDuration = DurationConversion.AppComponentFactory(10, seconds);
        StatusPreview.Params progress = new StatusPreview.Params(new Status.Progress(progressDuration, 50, null), true);
        StatusPreview.Params message = new StatusPreview.Params(new Status.Message("test", 4000), true);
        long activeDuration = DurationConversion.AppComponentFactory(10, seconds);
        long elapsed = DurationConversion.AppComponentFactory(0, SuggestionChipDefaults.MILLISECONDS);
        StatusPreview.Params active = new StatusPreview.Params(new Status.Active(activeDuration, false, elapsed, "dummy", null), true);
        // Array positions 0 to 3 set the order in which the samples are handed to the wrapper.
        StatusPreview.Params[] items = new StatusPreview.Params[4];
        items[0] = idle;
        items[1] = progress;
        items[2] = message;
        items[3] = active;
        values = getDatePickerTitle_adMyvUU.AudioTrack$StreamEventCallback(items);
    }
}
