package app;

import com.google.gson.JsonNull;

/** Gson's JsonNull as a {@link JsonTree}: what {@code app.JsonStreamUtils.read} gives for an empty input. */
public final class NullNode extends JsonTree {
    public static final NullNode INSTANCE = new NullNode();

    private NullNode() {
        super(JsonNull.INSTANCE);
    }
}
