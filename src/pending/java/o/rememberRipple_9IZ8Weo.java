/*
 * Abstract base that stores a subtype and returns it from ServiceStartNotAllowedException.
 * toString builds its text through SelectionMode$Vertical with a single "subType" entry.
 */
package o;

public abstract class rememberRipple_9IZ8Weo<SRC, DST> implements CommonRippleIndicationInstance<SRC, DST> {
    private final CommonRippleIndicationInstance.OnHeaderDecodedListener subType;

    @Override
    public final CommonRippleIndicationInstance.OnHeaderDecodedListener ServiceStartNotAllowedException() {
        return this.subType;
    }

    public rememberRipple_9IZ8Weo(CommonRippleIndicationInstance.OnHeaderDecodedListener subType) {
        // Stores whatever the helper returns for the argument and the label "SubType", not the raw
        // argument itself.
        this.subType = SelectionHandle_8fL75_g.AudioTrack$StreamEventCallback(subType, "SubType");
    }

    @Override
    public String toString() {
        return new SelectionMode$Vertical(this).ForegroundServiceStartNotAllowedException("subType", this.subType).AppComponentFactory();
    }
}
