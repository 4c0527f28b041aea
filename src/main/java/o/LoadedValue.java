package o;

/** A value that MarqueeSpacingCallable pass along; they call none of its members. */
public interface LoadedValue {
}
