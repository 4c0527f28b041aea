package o;

/**
 * Whether an item's changes are saved: UNCHANGED, or NOT_SAVED (changed and not yet saved). The
 * entry filters and the shuffle step pick out the NOT_SAVED items; the survey's save status pairs
 * two of them.
 */
public enum SaveState {
    UNCHANGED,
    NOT_SAVED
}
