package o;

/**
 * The base that TimePicker24HourSuffix extends; the code asks nothing else of it.
 */
public class getSuggestionsAvailable_adMyvUU {
}
