package o;

import kotlin.jvm.functions.Function1;

final class HostModelListenerMapper extends ArityFunction implements Function1 {
    final ValueHolder<Feature.Host.Output> inputHolder;
    final ValueHolder<Feature.Child.Event> factoryHolder;

    @Override
    public Object invoke(Object p1) {
        return mapListener((Feature.Host.Models.Model) p1);
    }

    // Publishes the item key when the item is ready and visible, then builds the result with the default parts.
    public final UpdateResult mapListener(Feature.Host.Models.Model model) {
        // Publishing is skipped only when the primary flag is set without the secondary flag.
        if (!model.getSettings().hasPrimaryFlag() || model.getSettings().hasSecondaryFlag()) {
            boolean ready = model.getContent().getItem().getStatus() instanceof Status.Ready;
            if (!model.getContent().getItem().isHidden() && ready) {
                inputHolder.setValue(new Feature.Host.Output.ItemOutput(model.getContent().getItem().getKey()));
            }
        }
        // The model action is returned whether or not an output was published.
        return UpdateResult.of(new ModelAction(factoryHolder, model)).with(Feature.Companion.defaults());
    }

    private static final void sendPopup(ValueHolder holder, Feature.Host.Models.Model model) {
        // The action runs before the popup event reaches the holder.
        Actions.run(HostModelListenerMapper$Action.INSTANCE);
        holder.setValue(new Feature.Child.Event.PopupEvent(model.getSettings().getPopup()));
    }

    HostModelListenerMapper(ValueHolder<Feature.Host.Output> valueHolder, ValueHolder<Feature.Child.Event> valueHolder2) {
        // Arity 1 matches invoke, which takes one model argument.
        super(1);
        this.inputHolder = valueHolder;
        this.factoryHolder = valueHolder2;
    }

    public static void emitPopup(ValueHolder holder, Feature.Host.Models.Model model) {
        sendPopup(holder, model);
    }
}
