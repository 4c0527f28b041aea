package o;

/**
 * What a tree node holds: it tells the tree adapter which item view type shows it.
 */
public interface TreeNodeContent {
    int getViewType();
}
