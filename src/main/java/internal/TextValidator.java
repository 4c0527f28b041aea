package internal;

/** Checks on text typed into a form. */
public final class TextValidator {
    private TextValidator() {
    }

    /** True when text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
