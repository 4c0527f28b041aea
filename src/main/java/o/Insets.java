package o;

/** A value that ShadowPaddingFactory and Touch pass along; they call none of its members. */
public interface Insets {
}
