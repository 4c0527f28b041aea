package o;

import java.util.List;

final class IdentityResolver extends NamedEventValue {

    /**
     * provider is not kept; only name is passed on.
     */
    IdentityResolver(LazyGridItemInfo provider, String name) {
        super(name);
    }

    // Always resolves to itself, whatever the layer or values given.
    @Override
    public final EventValue resolve(LayerInfo layerInfo, List<EventValue> lefts) {
        return this;
    }
}
