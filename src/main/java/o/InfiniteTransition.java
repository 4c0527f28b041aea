package o;

/** A value that FolderSeeAllPresenter pass along; they call none of its members. */
public interface InfiniteTransition {
}
