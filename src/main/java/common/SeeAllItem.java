package common;

/** A row of the channel see-all list; no file reads a member of it. */
public interface SeeAllItem {
}
