package o;

/**
 * A screen's view state in package o (the states that ViewStateMapper builds, and that
 * SortedViewModel keeps and ViewStateConsumer and ViewStateSaver log). The users that compile
 * only hold or log it, so it declares no member and no kind of its own yet; ViewStateMapper's
 * Tasks, Basic, Recommendations and Details wait on the types their fields hold.
 */
public abstract class ViewState {
}
