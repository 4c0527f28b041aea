package common;

/** An item of the course index's list: a section header (SectionHeaderItem) or a content tile (ContentTileItem). */
public interface CourseIndexItem {
}
