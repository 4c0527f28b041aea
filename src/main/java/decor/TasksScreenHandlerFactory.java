/*
 * Builds a TasksRoot from four javax.inject providers. get delegates to getHandler, which pulls
 * one instance from each provider in a fixed order: data source, bodies, delegate, container. It
 * hands them to the static provideHandler, which calls the tasks screen module and returns the
 * result only after ConsumerSupportKt.checkNotNull. Apart from the constructor, each method
 * rewrites one or both shared static counters, and the remainder of those values by 2 decides
 * which branch runs in get and getHandler.
 */
package decor;

import com.selvelio.android.app.setup.TasksScreenModule;
import o.ConsumerSupportKt;
import o.Bodies;
import o.TaskPanel;
import o.TaskRootHost;
import o.TaskShape;
import o.TasksRoot;
import javax.inject.Provider;

public final class TasksScreenHandlerFactory implements Supplier2 {
    // Rolling counters; the parity of their updates picks the branch taken below.
    private static int counter = 1;
    private static int mirrorCounter = 0;
    private final Provider<TaskPanel> dataSourceProvider;
    private final Provider<Bodies> bodiesProvider;
    private final Provider<TaskRootHost> delegateProvider;
    private final Provider<TaskShape> containerProvider;

    public TasksScreenHandlerFactory(Provider<TaskPanel> provider, Provider<Bodies> provider2, Provider<TaskRootHost> provider3, Provider<TaskShape> provider4) {
        this.dataSourceProvider = provider;
        this.bodiesProvider = provider2;
        this.delegateProvider = provider3;
        this.containerProvider = provider4;
    }

    @Override
    public Object get() {
        // If nothing has touched the counters since class load, mirrorCounter is 0 and this step
        // sets counter to 81. getHandler then leaves mirrorCounter at 12, and 12 + 67 = 79 is odd,
        // so the handler is returned from inside the if.
        int i = mirrorCounter;
        int i2 = i ^ 81;
        int i3 = -(-((i & 81) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        TasksRoot handler = getHandler();
        int i6 = mirrorCounter;
        int i7 = ((i6 | 68) << 1) - (i6 ^ 68);
        int i8 = ~i7 + ((i7 & ~0) << 1);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            return handler;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return handler;
    }

    /**
     * The counter update after provideHandler reads the counter value that provideHandler itself
     * wrote, so that call's position between the updates matters for the next branch.
     */
    public TasksRoot getHandler() {
        int i = mirrorCounter;
        int i2 = ((((i ^ 119) | (i & 119)) << 1) - ~(-((~i & 119) | (i & ~119)))) - 1;
        counter = i2 % 128;
        TaskPanel dataSource;
        Provider<Bodies> provider;
        // Both branches fetch the same data source. From mirrorCounter 0 the sum is 0 + 119 = 119,
        // which is odd, so the else branch runs.
        if (i2 % 2 == 0) {
            dataSource = this.dataSourceProvider.get();
            provider = this.bodiesProvider;
            Object[] objArr = null;
            objArr.hashCode();
        } else {
            dataSource = this.dataSourceProvider.get();
            provider = this.bodiesProvider;
        }
        int i3 = counter;
        int i4 = i3 + 16 - 1;
        mirrorCounter = i4 % 128;
        int i5 = i4 % 2;
        Bodies bodies = provider.get();
        TaskRootHost delegate = this.delegateProvider.get();
        int i6 = mirrorCounter;
        int i7 = (i6 & 98) + (i6 | 98);
        int i8 = (i7 & ~0) + (i7 | (-1));
        counter = i8 % 128;
        TasksRoot handler;
        // In the trace from class load, mirrorCounter is 6 at this point, and 6 + 98 - 1 = 103 is
        // odd, so this first branch is taken.
        if (i8 % 2 != 0) {
            handler = provideHandler(dataSource, bodies, delegate, this.containerProvider.get());
        } else {
            handler = provideHandler(dataSource, bodies, delegate, this.containerProvider.get());
            int i9 = 81 / 0;
        }
        int i10 = counter;
        int i11 = (i10 & ~75) | (~i10 & 75);
        int i12 = (i10 & 75) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        mirrorCounter = i13 % 128;
        int i14 = i13 % 2;
        return handler;
    }

    /**
     * The counters change only after construction, so the returned factory does not depend on
     * their values.
     */
    public static TasksScreenHandlerFactory create(Provider<TaskPanel> provider, Provider<Bodies> provider2, Provider<TaskRootHost> provider3, Provider<TaskShape> provider4) {
        TasksScreenHandlerFactory tasksScreenHandlerFactory = new TasksScreenHandlerFactory(provider, provider2, provider3, provider4);
        int i = mirrorCounter;
        int i2 = i + 55 - 1;
        int i3 = (i2 & ~0) + (i2 | (-1));
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tasksScreenHandlerFactory;
    }

    /**
     * The four arguments go straight to the module method, and its result is returned only after
     * passing checkNotNull.
     */
    public static TasksRoot provideHandler(TaskPanel dataSource, Bodies bodies, TaskRootHost delegate, TaskShape container) {
        int i = counter;
        int i2 = (i & 47) + (i | 47);
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        TasksRoot handler = TasksScreenModule.provideTasksScreenHandler(dataSource, bodies, delegate, container);
        TasksRoot checked = ConsumerSupportKt.checkNotNull(handler);
        int i4 = mirrorCounter;
        int i5 = ((i4 | 44) << 1) - (i4 ^ 44) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return checked;
    }
}
