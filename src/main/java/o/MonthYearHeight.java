package o;

/**
 * A value that IntentSupplier hold or pass on (as height); they call none of its members.
 */
public class MonthYearHeight {
}
