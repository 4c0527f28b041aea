/*
 * A Function that maps each input through SourceMapper, using the SourceHandler it was given.
 */
package o;

import java.util.function.Function;

public final class SourceMapFunction implements Function {
    public final SourceHandler source;

    @Override
    public final Object apply(Object obj) {
        return SourceMapper.map(this.source, obj);
    }

    public SourceMapFunction(SourceHandler source) {
        this.source = source;
    }
}
