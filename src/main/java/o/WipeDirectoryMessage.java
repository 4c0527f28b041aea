package o;

import decor.Supplier2;

/**
 * Supplies the warning text that is logged when WipeDirectoryTask has no directory.
 */
final class WipeDirectoryMessage extends ArityFunction implements Supplier2 {
    public static final WipeDirectoryMessage INSTANCE = new WipeDirectoryMessage();

    @Override
    public final Object invoke() {
        return getMessage();
    }

    WipeDirectoryMessage() {
        super(0);
    }

    public final String getMessage() {
        return "Can't wipe data from a null directory";
    }
}
