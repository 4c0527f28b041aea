package toggle;

/**
 * Something that ToggleGroup switches on and off, itself included.
 */
public interface Toggleable {
    void setEnabled(boolean enabled);
}
