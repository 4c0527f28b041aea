package o;

import java.util.NavigableSet;

/**
 * A raw NavigableSet, so elements are plain Objects here.
 */
public interface NavigableSetView extends NavigableSet, CollectionView {
}
