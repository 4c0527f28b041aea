/*
 * Click handler that opens a channel item through the presenter's navigation controller. invoke
 * casts its argument to ChannelItem, runs process and returns the shared ResultHolder instance. An
 * item that carries its own target is opened directly. Otherwise a launch is built from the item's
 * ref, id and mode, paired with the target of the presenter's current holder.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import o.ArityFunction;
import o.ChannelHolder;
import o.ChannelItem;
import o.ChannelRef;
import o.ChannelTarget;
import kotlin.jvm.functions.Function1;
import o.ResultHolder;

final class ChannelSeeAllPresenter$Items$OpenAction extends ArityFunction implements Function1 {
    /**
     * The presenter's navigator and current holder are read on each click, so the result follows
     * the presenter's state at that moment.
     */
    final ChannelSeeAllPresenter owner;

    ChannelSeeAllPresenter$Items$OpenAction(ChannelSeeAllPresenter channelSeeAllPresenter) {
        super(1);
        this.owner = channelSeeAllPresenter;
    }

    @Override
    public Object invoke(Object item) {
        process((ChannelItem) item);
        return ResultHolder.INSTANCE;
    }

    public final void process(ChannelItem item) {
        ChannelTarget target = item.getTarget();
        if (target == null) {
            GlobalNavigationController navigator = ChannelSeeAllPresenter.navigator(this.owner);
            ChannelRef ref = item.getRef();
            long id = item.getId();
            // Without a target of its own, the item falls back to the current holder's target
            ChannelHolder currentHolder = ChannelSeeAllPresenter.currentHolder(this.owner);
            // Stays null when the presenter has no current holder, and launch then receives a null
            // target.
            ChannelTarget holderTarget = null;
            if (currentHolder != null) {
                holderTarget = currentHolder.getTarget();
            }
            VirtualRecordingMode mode = item.getMode();
            // mask 4: the third argument takes its default value
            GlobalNavigationController.launch$default(navigator, ref, id, null, holderTarget, mode, 4, null);
            return;
        }
        // Items with their own target skip ref, id and mode entirely and open that target with
        // null as the second argument.
        GlobalNavigationController controller = ChannelSeeAllPresenter.navigator(this.owner);
        ChannelTarget target2 = item.getTarget();
        controller.open(target2, null);
    }
}
