/*
 * Adapts a RootModel.Reducer to Combiner: apply hands its state and input to combine, which
 * reduces them with the stored binder.
 */
package o;

final class BinderCombiner implements Combiner {
    final RootModel.Reducer binder;

    public final RootModel.Reducer.StreamEventCallback combine(RootModel.Reducer.StreamEventCallback state, RootModel.Reducer.SeekableInputReader data) {
        ParamChecks.checkNotNull(state, "");
        ParamChecks.checkNotNull(data, "");
        return RootModel.Reducer.reduce(this.binder, state, data);
    }

    @Override
    public Object apply(Object state, Object input) {
        // Arguments of other types throw ClassCastException here, before combine checks for null.
        return combine((RootModel.Reducer.StreamEventCallback) state, (RootModel.Reducer.SeekableInputReader) input);
    }

    BinderCombiner(RootModel.Reducer binder2) {
        this.binder = binder2;
    }
}
