/*
 * Loads the locally stored channel types for CollectionCategorySync. invoke hands a SyncCallable
 * built from the outer sync to the session's task runner and returns its result as a list. The
 * static query path instead reads the category DAO directly and logs the lookup.
 */
package o;

import com.selvelio.android.app.db.CollectionCategoryDao;

import java.util.List;
import decor.Supplier2;
import decor.SaverBase;

final class CollectionCategorySync$LoadAction extends SaverBase
        implements Supplier2 {

    final CollectionCategorySync outer;

    @Override
    public Object invoke() {
        return this.queryChannels();
    }

    public final List<ChannelType> queryChannels() {
        final TaskRunner tr = this.outer.session().taskRunner();
        final SyncCallable sc = new SyncCallable(this.outer);
        return (List<ChannelType>) tr.call(sc);
    }

    private static final List queryExisting(CollectionCategorySync sync, CategoryDao cdao) {
        // Filters on AppUserID so only rows for the session's current user come back.
        List chanels = cdao.getHandle().newQuery().where(CollectionCategoryDao.Properties.AppUserID.eq(sync.session().getUserInfo().getUserId())).list();
        sync.session().getLogger().info("Querying existing Collection categories");
        return chanels;
    }

    CollectionCategorySync$LoadAction(CollectionCategorySync outer1) {
        super(0);
        this.outer = outer1;
    }

    public static List query(CollectionCategorySync sync, CategoryDao cdao) {
        List existing = queryExisting(sync, cdao);
        return existing;
    }
}
