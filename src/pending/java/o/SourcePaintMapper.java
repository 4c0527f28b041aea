/*
 * Maps each request to a binder created from the held Source while stepping two static modulo-128
 * counters.
 */
package o;

public final class SourcePaintMapper implements ValueMapper {
    private static int sequence = 1;
    private static int lastSlot = 0;
    public final Source paint;

    public SourcePaintMapper(Source paint) {
        this.paint = paint;
    }

    @Override // o.ValueMapper
    public final Object apply(Object o) {
        // Rolling counters advanced on every call
        int next = sequence + 39;
        // Static, so shared by every instance: starting from sequence 1, lastSlot becomes 40, then
        // sequence becomes 3.
        lastSlot = next % 128;
        // The cast throws ClassCastException for any argument that is not a Request.
        Object result = Binding.Binders.create(this.paint, (Binding.Requests.Entry.Request) o);
        int after = lastSlot + 91;
        sequence = after % 128;
        return result;
    }
}
