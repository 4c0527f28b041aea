package o;

/**
 * The unit a duration is counted in (Kotlin's DurationUnit), with the two units that
 * DatePickerPreviewProvider names.
 */
public enum SuggestionChipDefaults {
    SECONDS,
    MILLISECONDS
}
