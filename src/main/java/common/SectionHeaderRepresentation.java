package common;

import o.SectionHeaderView;

/** A section header row of the course index, as CourseIndexSectionHeaderPresenter binds it. */
public interface SectionHeaderRepresentation extends SectionHeaderView {
}
