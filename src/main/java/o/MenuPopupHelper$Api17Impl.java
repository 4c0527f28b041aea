package o;

/**
 * An id value (a Long, such as milliseconds from GMT) by which collections and lists are looked
 * up; equal when the values are.
 */
public final class MenuPopupHelper$Api17Impl {
    private final Long value;

    private MenuPopupHelper$Api17Impl(Long value) {
        this.value = value;
    }

    public static MenuPopupHelper$Api17Impl of(Long value) {
        return new MenuPopupHelper$Api17Impl(value);
    }

    public static MenuPopupHelper$Api17Impl ImageDecoder$OnHeaderDecodedListener(Long value) {
        return value == null ? null : new MenuPopupHelper$Api17Impl(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuPopupHelper$Api17Impl
                && java.util.Objects.equals(((MenuPopupHelper$Api17Impl) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MenuPopupHelper$Api17Impl(value=" + value + ")";
    }
}
