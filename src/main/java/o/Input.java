package o;

/**
 * An input that the mappers ({@code InputMapper}, {@code CheckedInputMapper}, ...) hand on as the
 * {@link Seekable} it is.
 */
public interface Input extends Seekable {
}
