package o;

/** A value that FolderSeeAllPresenter passes along; it calls none of its members. */
public interface InfiniteTransition {
}
