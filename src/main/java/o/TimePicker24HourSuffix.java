/*
 * Subclass of getSuggestionsAvailable_adMyvUU that adds only an explicit public no-argument
 * constructor.
 */
package o;

class TimePicker24HourSuffix extends getSuggestionsAvailable_adMyvUU {

    public TimePicker24HourSuffix() {
    }
}
