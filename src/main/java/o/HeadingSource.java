package o;

/** Loads the children under a heading. */
public interface HeadingSource {
    ChildrenResult loadChildren();
}
