/*
 * Supplies a singleton zero-argument function that returns the warning text MoveDirectoryTask logs
 * when its destination is null.
 */
package o;

import decor.Supplier2;

final class MoveDestinationNullMessage extends ArityFunction implements Supplier2 {
    public static final MoveDestinationNullMessage INSTANCE = new MoveDestinationNullMessage();

    @Override
    public final Object invoke() {
        return getMessage();
    }

    MoveDestinationNullMessage() {
        super(0);
    }

    public final String getMessage() {
        return "Can't move data to a null directory";
    }
}
