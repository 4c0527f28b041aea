/*
 * Maps each RootModel.OutputConsumer to a ListItem by position. resolve compares a running counter
 * with the index of the callback's state: on a match it converts the callback output's receiver,
 * otherwise it asks the binder's item factory for a default item keyed by the consumer's key.
 */
package o;
import common.ListItem;
import kotlin.jvm.functions.Function1;

final class OutputMapper extends ArityFunction implements Function1 {
    /**
     * Holds the running position; because it is a mutable box passed in, the count persists across
     * resolve calls.
     */
    final DatePickerCompat.IntBox owner;
    final RootModel.InputReader.StreamEventCallback callback;
    final RootModel.Reducer binder;

    @Override
    public Object invoke(Object token) {
        return resolve((RootModel.OutputConsumer) token);
    }

    OutputMapper(DatePickerCompat.IntBox $owner, RootModel.InputReader.StreamEventCallback $callback, RootModel.Reducer $binder2) {
        super(1);
        this.owner = $owner;
        this.callback = $callback;
        this.binder = $binder2;
    }

    // Takes the receiver's item while the running index matches the current state, otherwise builds a default item; the index advances either way.
    public final ListItem resolve(RootModel.OutputConsumer $this$forEachByOrNull) {
        ListItem item = this.owner.value == ((RootModel.OnSpatializerStateChangedListener.ForegroundServiceStartNotAllowedException) ((RootModel.InputReader.StreamEventCallback.OnHeaderDecodedListener) this.callback).getState()).getIndex() ? ((RootModel.InputReader.StreamEventCallback.OnHeaderDecodedListener) this.callback).getOutput().getReceiver().toItem() : ItemFactory.createWithDefaults(RootModel.Reducer.itemFactoryOf(this.binder), $this$forEachByOrNull.getKey(), null, null, true, 6, null);
        this.owner.value++;
        return item;
    }
}
