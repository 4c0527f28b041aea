package o;

import java.util.List;

/**
 * An event value known by a name; each kind says what it resolves to in a layer.
 */
public abstract class NamedEventValue implements EventValue {
    public final String name;

    protected NamedEventValue(String name) {
        this.name = name;
    }

    public abstract EventValue resolve(LayerInfo layerInfo, List<EventValue> lefts);
}
