/*
 * Handles a LoadRequest by running, through SupplierTasks.run, a MetadataChangedSupplier bound to
 * this consumer's loader. handleRequest uses the request only for the parameter check.
 */
package o;

final class MetadataChangedConsumer<T> implements ValueConsumer {
    // Counters for the parity checks below; an odd or even value picks the branch.
    private static int flowIndex = 0;
    private static int flowCounter = 1;
    final ItemLoader loader;

    MetadataChangedConsumer(ItemLoader loader) {
        this.loader = loader;
    }

    /**
     * A new supplier is built for each request, so no supplier state carries over between
     * requests.
     */
    public final void handleRequest(LoadRequest request) {
        ParamChecks.checkParameter(request, "");
        MetadataChangedSupplier supplier = new MetadataChangedSupplier(loader);
        int i = flowCounter + 19;
        flowIndex = i % 128;
        SupplierTasks.run(supplier);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowIndex + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The cast to LoadRequest throws ClassCastException for any other type before handleRequest
     * runs.
     */
    @Override
    public void accept(Object obj) {
        flowIndex = (flowCounter + 23) % 128;
        handleRequest((LoadRequest) obj);
        flowIndex = (flowCounter + 103) % 128;
    }
}
