/*
 * Converts a list of ListItem objects into a DrillSession.ContentLoader.ListState.Items, and also
 * offers a static helper that runs a Function1 and casts its result to ResolvedValue. apply casts
 * its argument to List and hands it to createFactory, while resolve hands its arguments to
 * resolveImpl. One shared instance is built in the static initializer. The methods update two
 * static counters modulo 128, and these counters are shared across all calls.
 */
package o;
import common.ListItem;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class AppComponentMapper<T, R> implements ValueMapper {
    // Rolling counters that steer the parity branches below.
    private static int flowState = 0;
    private static int flowStep = 1;
    public static AppComponentMapper instance;

    AppComponentMapper() {
    }

    @Override
    public Object apply(Object obj) {
        int i = flowStep + 13;
        // Each call moves the counter forward; for example, with flowStep at 99, i is 112,
        // flowState becomes 112 and the even branch runs.
        flowState = i % 128;
        DrillSession.ContentLoader.ListState createFactory;
        if (i % 2 == 0) {
            List list = (List) obj;
            createFactory = createFactory(list);
        } else {
            createFactory = createFactory((List) obj);
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = flowState + 109;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return createFactory;
    }

    /**
     * Works only through the handler: it passes the payload to invokable.invoke and returns
     * whatever comes back.
     */
    private static final ResolvedValue resolveImpl(Function1 invokable, Object obj) {
        int i = flowStep + 81;
        flowState = i % 128;
        int i2 = i % 2;
        Checks.checkNotNull(invokable, "");
        // The returned object is cast to ResolvedValue below, so a handler that returns another
        // type fails there with ClassCastException.
        Object invoke = invokable.invoke(obj);
        int i3 = flowState + 61;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        ResolvedValue resolvedValue = (ResolvedValue) invoke;
        int i5 = flowStep + 97;
        flowState = i5 % 128;
        return resolvedValue;
    }

    /**
     * Public entry point that passes the handler and payload to resolveImpl unchanged.
     */
    public static ResolvedValue resolve(Function1 handler, Object eventPayload) {
        int i = flowState + 89;
        flowStep = i % 128;
        ResolvedValue resolved;
        if (i % 2 != 0) {
            resolved = resolveImpl(handler, eventPayload);
        } else {
            resolved = resolveImpl(handler, eventPayload);
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = flowStep + 111;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        return resolved;
    }

    /**
     * Wraps the list in an ItemSequence and maps each element through a MappingFunction built on
     * the shared LocalIdGetter, then wraps the mapped sequence in Items.
     */
    public final DrillSession.ContentLoader.ListState createFactory(List<? extends ListItem> list) {
        Checks.checkNotNull(list, "");
        ItemSequence sequence = ItemSequence.from((Iterable) list);
        LocalIdGetter localIdGetter = LocalIdGetter.INSTANCE;
        DrillSession.ContentLoader.ListState.Items items = new DrillSession.ContentLoader.ListState.Items(sequence.map(new MappingFunction(localIdGetter)));
        int i = flowStep + 121;
        flowState = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return items;
    }

    static {
        // Both parity branches below assign this same object to instance.
        AppComponentMapper appComponentMapper = new AppComponentMapper();
        int i = flowState + 17;
        flowStep = i % 128;
        if (i % 2 == 0) {
            instance = appComponentMapper;
            Object[] objArr = null;
            objArr.hashCode();
        } else {
            instance = appComponentMapper;
        }
        int i2 = flowState + 99;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 31 / 0;
        }
    }
}
