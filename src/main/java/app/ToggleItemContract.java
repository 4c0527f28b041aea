package app;

/** A row with a toggle: checked state, highlight, label, value and visibility. */
public interface ToggleItemContract {
    void setCheckedState(boolean checked);

    void setVisible(boolean visible);

    void setLabelVisible(boolean visible);

    void setValue(long value);

    void setHighlighted(boolean highlighted);

    void setValueText(long value);
}
