/*
 * Applies a computed category diff to local storage. run submits a SyncTask holding the add and
 * remove lists to the session's task runner under a summary label. invoke wraps run so the action
 * can be executed as a supplier, and returns ResultHolder.instance. The static start path writes
 * through a CategoryWriter's DAO instead of the task runner.
 */
package o;

import java.util.Iterator;
import java.util.List;
import decor.Supplier2;
import decor.SaverBase;

final class CollectionCategorySync$SyncAction extends SaverBase
        implements Supplier2 {
    final CollectionCategorySync outer;
    final List<ChannelType> toAdd;
    final List<ChannelType> toRemove;

    public final void run() {
        final TaskRunner state = this.outer.session().taskRunner();
        final String summary = "Synchronizing Ch_Categories";
        final SyncTask task = new SyncTask(this.toAdd, this.toRemove);
        state.execute(summary, task);
    }

    CollectionCategorySync$SyncAction(CollectionCategorySync outer1,
            List<ChannelType> toAdd1, List<ChannelType> toRemove1) {
        super(0);
        this.outer = outer1;
        this.toAdd = toAdd1;
        this.toRemove = toRemove1;
    }

    /**
     * Every addition is processed before any removal, so an entry present in both lists is added
     * and then removed. An empty list simply skips its loop.
     */
    private static final void sync(final List<? extends ChannelType> chtlist, List<? extends ChannelType> chtdel,
                                   final CategoryWriter writer) {
        final CategoryDao dao = writer.getDao();
        Iterator iterator = chtlist.iterator();

        while (iterator.hasNext()) {
            final ChannelType ct = (ChannelType) iterator.next();
            final BinderHandle handle = dao.getHandle();
            handle.add(ct);
        }

        iterator = chtdel.iterator();

        while (iterator.hasNext()) {
            ChannelType it = (ChannelType) iterator.next();
            dao.getHandle().remove(it);
        }
    }

    public static void start(List toAdd, List toRemove, CategoryWriter writer) {
        sync(toAdd, toRemove, writer);
    }

    @Override
    public Object invoke() {
        this.run();
        return ResultHolder.instance;
    }
}
