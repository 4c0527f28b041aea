/*
 * Turns a FrameCallbackHolder.Callback into a stream of Factories chosen by the holder's current
 * state. apply casts its argument and passes it to toSource, which reads the captured holder's
 * state, frame menu and stream factory through static accessors, so the result reflects the holder
 * at the moment of each call.
 */
package o;
import common.StreamSource;

import kotlin.NoWhenBranchMatchedException;
import common.StreamSource;

final class CallbackSourceMapper<T, R> implements ValueMapper {

    final FrameCallbackHolder this$0;

    CallbackSourceMapper(FrameCallbackHolder holder) {
        this$0 = holder;
    }

    @Override
    public Object apply(Object obj) {
        return toSource((FrameCallbackHolder.Callback) obj);
    }

    public final StreamSource<? extends FrameCallbackHolder.Factories> toSource(FrameCallbackHolder.Callback callback) {
        Checks.checkNotNull(callback, "");
        // Only the Key.TAG callback is handled; any other value ends in
        // NoWhenBranchMatchedException.
        if (!Checks.areEqual(callback, FrameCallbackHolder.Callback.Key.TAG)) {
            throw new NoWhenBranchMatchedException();
        }
        State state = FrameCallbackHolder.getState(this$0);
        Stream stream;
        if (Checks.areEqual(state, State.Default.INSTANCE)) {
            Menu menu = FrameCallbackHolder.getFrame(this$0).getMenu();
            // Only a menu that exists but is not valid is reported; otherwise nothing is emitted.
            if (menu != null && !menu.isValid()) {
                stream = FrameCallbackHolder.getStreamFactory(this$0)
                        .streamOf(FrameCallbackHolder.Factories.Invalid.INSTANCE);
            } else {
                stream = Stream.empty();
            }
        } else if (state instanceof State.Loading) {
            // The Loading and Error states both start factory loading again through the holder.
            stream = FrameCallbackHolder.loadFactories(this$0);
        } else if (state instanceof State.Error) {
            stream = FrameCallbackHolder.loadFactories(this$0);
        } else {
            // Any state other than Default, Loading or Error is rejected here.
            throw new NoWhenBranchMatchedException();
        }
        return stream;
    }
}
