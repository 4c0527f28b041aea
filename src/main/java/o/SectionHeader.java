package o;

/**
 * What FolderTilePresenter$SectionHeaderConsumer, HeaderConsumer, SectionsBinding call on SectionHeader; implementations give the behaviour.
 */
public interface SectionHeader {
    String getText();
}
