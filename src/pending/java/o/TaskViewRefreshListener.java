/*
 * Writes a TaskViewRepository's pending changes to the database. invoke, the Function1 entry,
 * calls save, which wraps the repository in a TaskViewSaveAction and runs it inside a transaction
 * from the repository's store. The static apply takes a transaction context and passes the
 * repository's added, updated and removed lists to the connection's EntityDao, so it only writes
 * something after a refresh has filled those lists.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;
import shared.EntityDao;

// Writes the added, updated and removed task views in one transaction.
final class TaskViewRefreshListener extends SaverBase implements Function1 {
    private static int flowState = 1;
    private static int flowMark;
    /**
     * Supplies both the store that opens the transaction and the three change lists; set once by
     * the constructor.
     */
    final TaskViewRepository repository;

    @Override
    public Object invoke() {
        int i = flowState + 31;
        flowMark = i % 128;
        save();
        // The Function1 result carries no data, so callers receive the shared VoidResult instance.
        VoidResult result = VoidResult.INSTANCE;
        int i1 = flowState + 51;
        flowMark = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void save() {
        BaseRepository base = repository;
        Database database = base.getStore();
        TaskViewRepository owner = repository;
        TaskViewSaveAction action = new TaskViewSaveAction(owner);
        int i = flowState + 103;
        flowMark = i % 128;
        // The string only labels the transaction; run() is called at once on what transaction
        // returns.
        database.transaction("Insert/Update/Delete Assignment Task Views", action).run();
        if (i % 2 != 0) {
            int i1 = 48 / 0;
        }
        int i2 = flowState + 15;
        flowMark = i2 % 128;
    }

    private static final void applyChanges(TaskViewRepository repository, TransactionContext context) {
        int i = flowState + 55;
        flowMark = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The DAO comes from the passed context's connection, not from the repository's store.
        EntityDao dao = context.getConnection().getEntityDao();
        int i1 = flowMark + 97;
        flowState = i1 % 128;
        // Writes go in the order insert, update, delete, and each list is passed whole even when
        // empty.
        dao.insert(TaskViewRepository.getAdded(repository));
        List list = TaskViewRepository.getUpdated(repository);
        int i2 = flowMark + 89;
        flowState = i2 % 128;
        dao.update(list);
        List list1 = TaskViewRepository.getRemoved(repository);
        int i3 = flowState + 31;
        flowMark = i3 % 128;
        dao.delete(list1);
        int i4 = flowMark + 63;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    TaskViewRefreshListener(TaskViewRepository repository) {
        super(0);
        this.repository = repository;
    }

    public static void apply(TaskViewRepository repository, TransactionContext context) {
        int i = flowMark + 17;
        flowState = i % 128;
        applyChanges(repository, context);
        int i1 = flowMark + 99;
        flowState = i1 % 128;
    }
}
