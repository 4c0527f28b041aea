package o;

/**
 * A value that the app hands between its parts (DatePickerPreviewProvider); they call no member on it, so it
 * declares none.
 */
public interface getDatePickerScrollToShowLaterYears_adMyvUU<T> {
}
