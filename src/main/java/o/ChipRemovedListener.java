package o;

/**
 * Holds the listener type through which a chip group reports removed chips.
 */
public class ChipRemovedListener {

    /** Told the id of each chip that the user removes. */
    public interface OnChipRemovedListener {
        void onChipRemoved(long id);
    }
}
