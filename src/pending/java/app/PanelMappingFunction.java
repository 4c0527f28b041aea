/*
 * Answers a ReadRequest with the Mapping that Mappings.lookup finds for it in the held
 * MappingTable, writing the static state counter before and after the lookup.
 */
package app;

import o.Mapping;
import o.ReadRequest;
import o.ReadFunction;

public final class PanelMappingFunction implements ReadFunction {
    private static int index = 0;
    private static int state = 1;
    public final MappingTable res;

    public PanelMappingFunction(final MappingTable res) {
        this.res = res;
    }

    @Override
    public final Object apply(final ReadRequest request) {
        final int index = PanelMappingFunction.index;
        final int low = index & 0x53;
        final int high = index | 0x53;
        // With index 0, low is 0 and high is 83, so state becomes 0 + 83 = 83.
        PanelMappingFunction.state = ((low & high) + (high | low)) % 128;
        final Mapping mapping = Mappings.lookup(this.res, request);
        final int index2 = PanelMappingFunction.index;
        // With index 0 this is 106 - 53 = 53.
        PanelMappingFunction.state = (((index2 | 0x35) << 1) - (index2 ^ 0x35)) % 128;
        return mapping;
    }
}
