/*
 * Binds a ReadHost, a SubMenuBuilder and an index so that a later ReadRequest can be answered by
 * IndexReader.read with all four values.
 */
package o;

public final class IndexReadFunction implements ReadRequestFunction
{
    // Call counters kept in step on every call.
    private static int counter = 1;
    private static int shadowCounter;
    public final SubMenuBuilder builder;
    public final int index;
    public final ReadHost impl;
    
    public IndexReadFunction(final ReadHost impl, final SubMenuBuilder builder, final int index) {
        this.impl = impl;
        this.builder = builder;
        this.index = index;
    }
    
    @Override
    public final Object apply(final ReadRequest readRequest) {
        IndexReadFunction.shadowCounter = (IndexReadFunction.counter + 105) % 128;
        final Integer result = IndexReader.read(this.impl, this.builder, this.index, readRequest);
        // counter is only read here and stays at 1, so shadowCounter is 18 after every apply.
        IndexReadFunction.shadowCounter = (IndexReadFunction.counter + 17) % 128;
        return result;
    }
}
