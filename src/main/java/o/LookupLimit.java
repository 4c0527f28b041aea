package o;

/** A value that PanelLookupFunction pass along; they call none of its members. */
public interface LookupLimit {
}
