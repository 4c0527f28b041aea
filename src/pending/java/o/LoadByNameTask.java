/*
 * Wraps a repository and a name as a Callable whose call returns the List from
 * Repository.loadByName; the name is stored and passed on unchanged.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LoadByNameTask implements Callable {
    private static int sIndex;
    private static int sSeed = 1;
    public final String name;
    public final Repository view;

    /**
     * The catches only rethrow, so the two fields are assigned as given.
     */
    public LoadByNameTask(Repository repository, String str) {
        RuntimeException e;
        try {
            this.view = repository;
            try {
                this.name = str;
            } catch (ArrayStoreException e2) {
                e = e2;
                throw e;
            }
        } catch (UnsupportedOperationException e3) {
            e = e3;
            throw e;
        }
    }

    @Override
    public final Object call() {
        // The static counter is only updated here; it does not affect the result.
        int i = sSeed + 89;
        sIndex = i % 128;
        List list = Repository.loadByName(this.view, this.name);
        int i2 = sSeed;
        // (i2&81)+(i2|81) equals i2+81; with sSeed at its initial 1 this stores 82.
        sIndex = ((i2 & 81) + (i2 | 81)) % 128;
        return list;
    }
}
