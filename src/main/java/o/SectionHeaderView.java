package o;

/**
 * What CourseIndexSectionHeaderPresenter, FolderTilePresenter$SectionHeaderConsumer, HeaderConsumer call on SectionHeaderView; implementations give the behaviour.
 */
public interface SectionHeaderView {
    void setText(String stringValue);
}
