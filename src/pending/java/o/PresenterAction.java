/*
 * An Rx consumer that casts each emitted item to ActionRequest and forwards it, with the stored
 * state, to the static InstructionPanelPresenter.onActionRequest.
 */
package o;

import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;

public final class PresenterAction implements io.reactivex.rxjava3.functions.Consumer {
    public final StateHolder state;
    public final InstructionPanelPresenter presenter;
    // Scrambled counters; their parity picks branches that fault.
    private static int index;
    private static int counter = 1;

    @Override
    public final void accept(Object t) {
        int i = counter;
        int i1 = (i & 0x5F) + (i | 0x5F);
        index = i1 % 128;
        // An item that is not an ActionRequest makes this cast throw ClassCastException before the
        // presenter is reached.
        ActionRequest actionRequest = (ActionRequest) t;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = index;
        int i3 = i2 & ~0x2F | ~i2 & 0x2F;
        int i4 = (i2 & 0x2F) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        // The presenter method is static, so the presenter and state captured at construction are
        // passed in explicitly on each call.
        InstructionPanelPresenter.onActionRequest(this.presenter, this.state, actionRequest);
        if (i5 % 2 == 0) {
            int i6 = 97 / 0;
        }
    }

    /**
     * The parameters come in presenter-then-state order, which differs from the field declaration
     * order.
     */
    public PresenterAction(InstructionPanelPresenter instructionPanelPresenter, StateHolder stateHolder) {
        this.presenter = instructionPanelPresenter;
        this.state = stateHolder;
    }
}
