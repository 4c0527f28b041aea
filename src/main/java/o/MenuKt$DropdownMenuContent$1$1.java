package o;

/**
 * A test on one value.
 */
public interface MenuKt$DropdownMenuContent$1$1<T> {
    boolean ImageDecoder$OnHeaderDecodedListener(T value);
}
