/*
 * Captures a command sender and a state action. When invoked as a no-argument function, it sends
 * that action through CommandActions using ScreenController's logger, then returns
 * ResultHolder.INSTANCE. sendAction does the work, and invoke only calls it and supplies the
 * shared result.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;
import decor.Supplier2;
import common.NullChecks;

final class ActionSendingListener extends ArityFunction implements Supplier2 {
    // Counters whose parity guards the null dereferences below; the odd paths never run in normal use.
    private static int tick = 1;
    private static int index;
    final ScreenController.Output.Commands.Sender sender;
    final ScreenController.State.Action action;

    ActionSendingListener(ScreenController.Output.Commands.Sender commandSender, ScreenController.State.Action stateAction) {
        super(0);
        try {
            this.sender = commandSender;
            this.action = stateAction;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final void sendAction() {
        int i = tick + 11;
        index = i % 128;
        int i2 = i % 2;
        ScreenController.Output.Commands.Sender commandSender = this.sender;
        ScreenController.State.Action stateAction = this.action;
        Logger logger = ScreenController.getLogger();
        int i3 = index + 85;
        tick = i3 % 128;
        int i4 = i3 % 2;
        // The logger goes through NullChecks.checkValue before the send, so whatever that check
        // does happens before any command is issued.
        NullChecks.checkValue(logger, "");
        int i5 = index + 43;
        tick = i5 % 128;
        int i6 = i5 % 2;
        // The sender, action and logger come from this listener, while the two null arguments and
        // 8 are fixed here for every call.
        CommandActions.sendWithDefaults(commandSender, stateAction, logger, null, 8, null);
        int i7 = index + 61;
        tick = i7 % 128;
        if (i7 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public Object invoke() {
        int i = tick + 35;
        index = i % 128;
        if (i % 2 != 0) {
            sendAction();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            Object obj = null;
            obj.hashCode();
            return resultHolder;
        }
        sendAction();
        return ResultHolder.INSTANCE;
    }
}
