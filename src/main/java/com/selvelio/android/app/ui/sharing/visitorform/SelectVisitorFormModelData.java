package com.selvelio.android.app.ui.sharing.visitorform;

import java.util.Objects;

/**
 * One visitor attribute of the form: its id and title, whether it is selected (asked of the
 * visitor) and whether it is checked (the visitor must fill it in). Selecting or unselecting a
 * form clears its checked flag (SelectVisitorFormPresenter$SelectionToggle).
 */
public final class SelectVisitorFormModelData {

    private final long id;
    private final String title;
    private final boolean selected;
    private final boolean checked;

    public SelectVisitorFormModelData(long id, String title, boolean selected, boolean checked) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.checked = checked;
    }

    /**
     * A copy of data with the given values, except that each value whose bit is set in mask
     * (1 id, 2 title, 4 selected, 8 checked) is kept from data.
     */
    public static SelectVisitorFormModelData copyWith(SelectVisitorFormModelData data, long id, String title,
            boolean selected, boolean checked, int mask, Object unused) {
        return new SelectVisitorFormModelData(
                (mask & 1) != 0 ? data.id : id,
                (mask & 2) != 0 ? data.title : title,
                (mask & 4) != 0 ? data.selected : selected,
                (mask & 8) != 0 ? data.checked : checked);
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSelected() {
        return selected;
    }

    /** Whether the form is asked of the visitor (o.VisitorFormPredicate keeps such forms). */
    public boolean spatializerStateChanged() {
        return selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectVisitorFormModelData)) {
            return false;
        }
        SelectVisitorFormModelData that = (SelectVisitorFormModelData) other;
        return id == that.id && checked == that.checked && selected == that.selected && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, selected, checked);
    }

    @Override
    public String toString() {
        return "SelectVisitorFormModelData(id=" + id + ", title=" + title + ", selected=" + selected + ", checked=" + checked + ")";
    }
}
