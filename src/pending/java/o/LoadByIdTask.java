/*
 * Wraps a repository and an Integer id as a Callable whose call returns the List from
 * Repository.loadById for that pair, so the lookup can be handed off and run later.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LoadByIdTask implements Callable {
    private static int sIndex;
    private static int sSeed = 1;
    public final Integer value;
    public final Repository view;

    /**
     * The catches only rethrow, so the repository and id are stored exactly as given.
     */
    public LoadByIdTask(Repository repository, Integer num) {
        RuntimeException e;
        try {
            this.view = repository;
            try {
                this.value = num;
            } catch (IllegalArgumentException e2) {
                e = e2;
                throw e;
            }
        } catch (IndexOutOfBoundsException e3) {
            e = e3;
            throw e;
        }
    }

    @Override
    public final Object call() {
        int i = sIndex;
        // (i&29)+(i|29) equals i+29; with sIndex at its initial 0 this is 29, which is odd, so the
        // final return is taken.
        int i2 = (i & 29) + (i | 29);
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // An even counter value makes the call fail after loading.
            List list = Repository.loadById(this.view, this.value);
            int i5 = 81 / 0;
            return list;
        }
        return Repository.loadById(this.view, this.value);
    }
}
