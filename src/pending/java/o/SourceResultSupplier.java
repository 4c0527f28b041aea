/*
 * Supplies on each get the Result that Repository.loadResult builds from the repository and source
 * fixed at construction. This class keeps no copy, so each get calls loadResult again.
 */
package o;
import decor.Supplier2;

public final class SourceResultSupplier implements Supplier2 {
    private static int sFlagA;
    private static int sFlagB = 1;
    public final Source popup;
    public final Repository view;

    public SourceResultSupplier(Repository repository, Source source) {
        try {
            this.view = repository;
            this.popup = source;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object get() {
        // The static counter is only updated here; it does not affect the result.
        int i = sFlagB;
        // i^27 plus twice i&27 equals i+27, so from sFlagB's initial 1 this stores 28.
        sFlagA = ((i ^ 27) + ((i & 27) << 1)) % 128;
        Result result = Repository.loadResult(this.view, this.popup);
        int i5 = sFlagB;
        sFlagA = ((i5 ^ 57) + ((i5 & 57) << 1)) % 128;
        return result;
    }
}
