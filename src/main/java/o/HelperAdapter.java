/*
 * An abstract BaseBlock that asks a Helper whether it is terminal and which actions, possibly
 * none, it offers.
 */
package o;

import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;

public abstract class HelperAdapter extends BaseBlock {

    @Nullable
    public abstract Function1[] getActions(Helper helper);

    public HelperAdapter(int i) {
        super(i);
    }

    public abstract boolean isTerminal(Helper helper);
}
