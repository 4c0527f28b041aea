package o;

/** A value that PanelLookupFunction passes along; it calls none of its members. */
public interface LookupLimit {
}
