package o;

/** A value that MarqueeSpacingCallable passes along; it calls none of its members. */
public interface LoadedValue {
}
