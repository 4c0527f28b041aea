/*
 * Implements StateProvider with fixed values: createState assembles a fresh ScrollMotionState from
 * constants, empty strings, nulls and empty maps, while getData and putData only pass their
 * arguments to NullChecks and keep nothing between calls.
 */
package o;

import common.NullChecks;

import java.util.Map;
import common.NullChecks;

/**
 * Supplies a default state and ignores stored data.
 */
public final class ScrollMotionStateFactory implements StateProvider {

    @Override
    public ScrollMotionState createState() {
        // Each call constructs new nested state objects, so callers never share them through this
        // factory.
        Region mode = Region.US1;
        MouseWheelScrollState mouseWheelDragState = new MouseWheelScrollState(0L, 0L, 0L, 0L);
        PointerScrollState pointerScrollState = new PointerScrollState(true);
        // The location scope gets the NETWORK_OTHER type and null for all six remaining arguments.
        NoOpScrollScope scrollLocationManager = new NoOpScrollScope(
            NoOpScrollScope.NetworkType.NETWORK_OTHER, null, null, null, null, null, null
        );
        DeviceInfo extWidthWheelScroll = new DeviceInfo(
            "", "", "", DeviceType2.OTHER, "", "", "", "", ""
        );
        PointerScrollListener pointerScrollListener = new PointerScrollListener(
            null, null, null, EmptyMapFactory.emptyMap()
        );
        PermissionStatus focusState = PermissionStatus.NOT_GRANTED;
        Map<String, Object> scrollMetadata = EmptyMapFactory.emptyMap();

        // Argument order matters: the Region first, then seven empty strings, then the nested
        // state objects, the permission status and the metadata map.
        return new ScrollMotionState(mode, "", "", "", "", "", "", "",
            mouseWheelDragState, pointerScrollState, scrollLocationManager,
            extWidthWheelScroll, pointerScrollListener, focusState, scrollMetadata);
    }

    @Override
    public Map<String, Object> getData(String legacyScrollType) {
        // Only the key goes to NullChecks; any key that passes yields an empty map.
        NullChecks.checkNotNull(legacyScrollType, "");
        return EmptyMapFactory.emptyMap();
    }

    @Override
    public void putData(String scrollAction, Map<String, ?> eventParams) {
        // Both arguments go to NullChecks and are then discarded, so no later getData call sees
        // them.
        NullChecks.checkNotNull(scrollAction, "");
        NullChecks.checkNotNull(eventParams, "");
    }
}
