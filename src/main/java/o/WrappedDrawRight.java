package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class WrappedDrawRight extends CopyableBase {
    /**
     * A null base is rejected before CopyableBase ever receives it.
     */
    public WrappedDrawRight(CopyableBase base) {
        super(checked(base));
    }

    // Runs the null check before the superclass constructor sees the argument
    private static CopyableBase checked(CopyableBase base) {
        Checks.checkNotNull(base, "");
        return base;
    }
}
