package o;

/**
 * The display settings whose entries {@code DisplayOptionsMenu} holds: that holder names the entry
 * type only, and no file calls a member of it.
 */
public interface DisplaySettings {

    /** One entry of the display settings. */
    interface Entry {
    }
}
