package common;

import o.SectionHeader;

/**
 * A heading of the course, shown in the course index above the contents that follow it; the
 * section header's presenter (CourseIndexSectionHeaderPresenter) shows its text.
 */
public final class SectionHeaderItem implements CourseIndexItem, SectionHeader {
    private final String text;

    public SectionHeaderItem(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
