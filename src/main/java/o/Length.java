package o;

/** A value that AnimDataFactory and BrowserActionsFallbackMenuDialog and others pass along; they call none of its members. */
public interface Length {
}
