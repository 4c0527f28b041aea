package o;

/**
 * The base of Entry: it holds the values that Entry is built from (two entry values, a number, a
 * flag, the extras and a mode).
 */
public class BaseEntry {
    private final EntryValue first;
    private final long number;
    private final boolean flag;
    private final EntryValue second;
    private final EntryExtras extras;
    private final String mode;

    public BaseEntry(EntryValue first, long number, boolean flag, EntryValue second, EntryExtras extras, String mode) {
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.second = second;
        this.extras = extras;
        this.mode = mode;
    }
}
