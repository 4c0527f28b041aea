/*
 * Each call to get passes the stored source and options to MappingSource.createMapping and returns
 * the ValueMapping it builds.
 */
package o;

public final class MappingProvider implements Named {
    public final MappingSource delta;
    public final MappingOptions impl;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object get() {
        int i = stateA;
        // This reduces to stateA + 47, and the later update sets stateA to stateB + 51, so
        // starting from 0 the counters become 47 and 98.
        int i2 = ((i ^ 47) - (~(-(-((i & 47) << 1)))) - 1) % 128;
        stateB = i2;
        int i3 = i2 % 2;
        MappingSource mappingSource = this.delta;
        MappingOptions mappingOptions = this.impl;
        ValueMapping mapping = MappingSource.createMapping(mappingSource, mappingOptions);
        int i4 = stateB;
        int i5 = i4 & 51;
        stateA = (((i4 ^ 51 | i5) << 1) - (i5 ^ (i4 | 51))) % 128;
        return mapping;
    }

    public MappingProvider(MappingSource mappingSource, MappingOptions mappingOptions) {
        this.delta = mappingSource;
        this.impl = mappingOptions;
    }
}
