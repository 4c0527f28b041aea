/*
 * Supplies a map by reading it from the held VerticalLayout through VerticalLayoutReader.read,
 * passing the request stub along and returning that map unchanged.
 */
package o;

import java.util.LinkedHashMap;

public final class MapProviderImpl
implements MapProvider {
    private static int sequenceA;
    private static int sequenceB = 1;
    public final VerticalLayout layout;

    public MapProviderImpl(VerticalLayout verticalLayout) {
        this.layout = verticalLayout;
    }

    @Override
    public final Object provideMap(ReadRequestStub readRequestStub) {
        int next = MapProviderImpl.sequenceA + 81;
        MapProviderImpl.sequenceB = next % 128;
        int parity = next % 2;
        LinkedHashMap<?, ?> map = VerticalLayoutReader.read(this.layout, readRequestStub);
        // Counter update; on even parity a deliberate fault is raised.
        int after = MapProviderImpl.sequenceA + 71;
        MapProviderImpl.sequenceB = after % 128;
        // sequenceA is never assigned and starts at 0, so after is always 71, which is odd; this
        // branch is skipped and the read map is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            return map;
        }
        return map;
    }
}
