package common;

/**
 * The row view of a channel list that shows that generated content failed to load;
 * GenAiErrorPresenter binds it and calls none of its members.
 */
public interface GenAiErrorView {
}
