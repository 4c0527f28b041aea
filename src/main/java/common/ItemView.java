package common;

/** The view that shows the label of what a list presenter loaded (the tasks presenter's). */
public interface ItemView {
    void setLabel(String label);
}
