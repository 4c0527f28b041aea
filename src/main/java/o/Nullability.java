package o;

/**
 * A value that CalendarEntry, SearchResultProperty hold or pass on (as nullability); they call
 * none of its members.
 */
public class Nullability {
}
