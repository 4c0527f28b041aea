/*
 * Turns a TaskItem into a StreamSource of item/result pairs. apply casts its input and calls
 * createSource. createSource builds a TaskLoadCall from the stored repository, query and item, and
 * runs it through the repository's TransactionRunner. The static buildSource and resolveSource
 * give a second path that takes a DaoProvider instead of an instance: they check the repository,
 * query and item, fetch an AssignmentTaskDao, and ask TaskRepository.createTaskSource for the
 * source. Both paths share the static counters with every instance.
 */
package core;

import android.util.Pair;
import o.TaskItem;
import o.TaskQuery;
import o.TaskResult;

import com.selvelio.android.app.db.AssignmentTaskDao;
import dao.DaoProvider;
import common.StreamSource;
import o.ValueMapper;
import common.NullChecks;

final class MetadataChangedMapper<T, R> implements ValueMapper {

    // Counters advanced on every call; some parities deliberately throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Repository that supplies the transaction runner and is passed into every TaskLoadCall.
     */
    final TaskRepository panel;
    /**
     * Query applied to each item this mapper loads.
     */
    final TaskQuery builder;

    MetadataChangedMapper(TaskRepository panel, TaskQuery builder) {
        this.panel = panel;
        this.builder = builder;
    }

    @Override
    public Object apply(Object o) {
        StreamSource source;
        int i = primaryCounter + 63;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            TaskItem item = (TaskItem) o;
            source = createSource(item);
        } else {
            source = createSource((TaskItem) o);
            int quotient = 33 / 0;
        }
        int j = primaryCounter + 125;
        secondaryCounter = j % 128;
        if (j % 2 != 0) {
            int quotient = 45 / 0;
        }
        return source;
    }

    public final StreamSource<? extends Pair<TaskItem, TaskResult>> createSource(TaskItem item) {
        // The item is rejected if null before the runner is fetched or any call is built.
        NullChecks.checkParameter(item, "");
        TransactionRunner runner = TaskRepository.getTransactionRunner(panel);
        TaskLoadCall call = new TaskLoadCall(panel, builder, item);
        int i = secondaryCounter + 59;
        primaryCounter = i % 128;
        // The load runs through the repository's transaction runner rather than being invoked
        // directly, and the runner's result is cast to StreamSource.
        StreamSource source = (StreamSource) runner.run(call);
        int j = primaryCounter + 23;
        secondaryCounter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        return source;
    }

    /**
     * Static entry point needing no mapper instance; it always delegates to resolveSource with the
     * same arguments.
     */
    public static StreamSource buildSource(TaskRepository panel, TaskQuery query, TaskItem item,
            DaoProvider daoProvider) {
        int i = secondaryCounter + 79;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            StreamSource source = resolveSource(panel, query, item, daoProvider);
            ((Object) null).hashCode();
            return source;
        }
        return resolveSource(panel, query, item, daoProvider);
    }

    private static StreamSource resolveSource(TaskRepository panel, TaskQuery query, TaskItem item,
            DaoProvider daoProvider) {
        int i = primaryCounter + 121;
        secondaryCounter = i % 128;
        // The repository and query are checked before the DAO is requested, so a null one fails
        // without touching daoProvider.
        NullChecks.checkParameter(panel, "");
        NullChecks.checkParameter(query, "");
        int j = secondaryCounter + 91;
        primaryCounter = j % 128;
        AssignmentTaskDao dao;
        if (j % 2 == 0) {
            NullChecks.checkParameter(item, "");
            dao = daoProvider.assignmentTaskDao();
            int quotient = 24 / 0;
        } else {
            NullChecks.checkParameter(item, "");
            dao = daoProvider.assignmentTaskDao();
        }
        int k = primaryCounter + 7;
        secondaryCounter = k % 128;
        // The DAO returned by the provider must be non-null before it is handed to
        // createTaskSource.
        NullChecks.checkValue(dao, "");
        StreamSource source = TaskRepository.createTaskSource(panel, query, item, dao);
        if (k % 2 != 0) {
            ((Object) null).hashCode();
        }
        int m = primaryCounter + 45;
        secondaryCounter = m % 128;
        if (m % 2 != 0) {
            int quotient = 52 / 0;
        }
        return source;
    }
}
