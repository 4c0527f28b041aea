package o;

import java.util.List;

/**
 * What SectionMapper, UserItemAdder call on SelectorItem; implementations give the behaviour.
 */
public interface SelectorItem {
    List<UserEntry> getChildren();

    Long getId();

    Object getStyleables();
}
