/*
 * Supplies a singleton zero-argument function that returns the warning text MoveDirectoryTask logs
 * when its source is null.
 */
package o;

import decor.Supplier2;

final class MoveSourceNullMessage extends ArityFunction implements Supplier2 {
    public static final MoveSourceNullMessage INSTANCE = new MoveSourceNullMessage();

    @Override
    public final Object invoke() {
        return getMessage();
    }

    MoveSourceNullMessage() {
        super(0);
    }

    public final String getMessage() {
        return "Can't move data from a null directory";
    }
}
