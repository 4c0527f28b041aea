package common;

/**
 * The row view of a channel list that shows a loading placeholder while generated content is on
 * its way; GenAiLoadingPresenter binds it and calls none of its members.
 */
public interface LoadingItem {
}
