package o;

/**
 * One entry of a stats navigation list: its label, its time, and whether it is the selected one.
 */
public interface NavItem {
    boolean isSelected();

    long getTime();

    String getLabel();
}
