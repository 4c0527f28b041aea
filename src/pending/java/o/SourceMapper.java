/*
 * For each CrmMapping, maps every item of the loader's selection stream to a state source, using
 * an OptionalSourceMapper built from that mapping and the same loader.
 */
package o;
import common.StreamSource;

final class SourceMapper<T, R> implements ValueMapper {
    final CrmStateLoader this$0;

    @Override // app.ValueMapper
    public Object apply(Object obj) {
        return toSource((CrmMapping) obj);
    }

    public final StreamSource<? extends CrmStateLoader.State> toSource(CrmMapping mapping) {
        SelectionStream selectionStream = CrmStateLoader.getSelectionStream(this.this$0);
        // A new mapper is built for each mapping, so each resulting stream carries its own
        // mapping.
        OptionalSourceMapper optionalSourceMapper = new OptionalSourceMapper<>(mapping, this.this$0);
        return selectionStream.mapEach(optionalSourceMapper);
    }

    SourceMapper(CrmStateLoader _internal) {
        this.this$0 = _internal;
    }
}
