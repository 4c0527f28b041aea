/*
 * An RxJava Action that captures a ChannelSeeAllDomainModel and a long once, in its constructor,
 * and on run passes both to the static ChannelSeeAllDomainModel.runTask.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;

public final class AnimationVectorsKt implements io.reactivex.rxjava3.functions.Action {
    public final ChannelSeeAllDomainModel model;
    public final long value;
    // Counters whose parity selects the branches below.
    private static int inputFlag;
    private static int outputFlag = 1;

    public AnimationVectorsKt(ChannelSeeAllDomainModel model, long value) {
        this.model = model;
        this.value = value;
    }

    @Override
    public final void run() {
        int counter = inputFlag + 87;
        outputFlag = counter % 128;
        ChannelSeeAllDomainModel.runTask(this.model, this.value);
        counter = outputFlag + 125;
        inputFlag = counter % 128;
        if (counter % 2 == 0) {
            return;
        }

        // Always throws NullPointerException.
        int length = ((Object[]) null).length;
    }
}
