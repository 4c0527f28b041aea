package o;

/** A value that ClickSemanticsActionListener and KeyPressConsumer and others pass along; they call none of its members. */
public interface KeyPressListener {
}
