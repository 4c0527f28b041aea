/*
 * Maps each Mapping to a shared asynchronous result flow, cached per key in the controller's
 * concurrent map. apply delegates to createSource, which builds a MappedFlow around a MappingTask
 * on the io scheduler and maps its flattened output through a ResultHolder for the mapping's key.
 * putIfAbsent lets every caller for the same key receive the one cached flow. dispose removes a
 * key's entry so the next request builds a new flow. The static counters are shared by all
 * instances.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.concurrent.ConcurrentHashMap;
import shared.MappedFlow;

final class BarMappingFunction<T, R> implements Function {
    // Counters advanced on every call; some parities deliberately throw.
    private static int sequence = 1;
    private static int tick;
    /**
     * Supplies the cache that createSource fills and release empties.
     */
    final BarController controller;

    BarMappingFunction(BarController controller) {
        this.controller = controller;
    }

    /**
     * After this, createSource for the same key installs and starts a new flow.
     */
    public static void dispose(BarController controller, Key key) {
        tick = (sequence + 25) % 128;
        release(controller, key);
        sequence = (tick + 105) % 128;
    }

    /**
     * Runs BarController.checkMapping and returns the same mapping object.
     */
    public static Mapping mapAndCheck(BarController controller, Mapping mapping) {
        tick = (sequence + 117) % 128;
        final Mapping checked = checkMapping(controller, mapping);
        final int next = tick + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            int o = 7 / 0;
        }
        return checked;
    }

    @Override
    public Object apply(Object mapping) {
        sequence = (tick + 75) % 128;
        final SingleSource<? extends Mapping> result = createSource((Mapping) mapping);
        sequence = (tick + 97) % 128;
        return result;
    }

    public final SingleSource<? extends Mapping> createSource(Mapping mapping) {
        Checks.require(mapping, "");
        final Key key = mapping.key();
        MappedFlow source = MappedFlow.of(new MappingTask(this.controller, mapping));
        final MappedFlow flatten = source.subscribe(Schedulers.io())
                .flatten();
        final ResultHolder holder = new ResultHolder(this.controller, key);
        tick = (sequence + 85) % 128;
        MappedFlow output = flatten.map(holder);
        Checks.verify(output, "");

        final ConcurrentHashMap cache = BarController.cache(this.controller);
        final int next = tick + 43;
        sequence = next % 128;
        // putIfAbsent is atomic, so when two threads race on one key, only one output is stored
        // and the other caller gets the stored flow instead of its own.
        final MappedFlow existing = (MappedFlow) cache.putIfAbsent(key, output);
        if (next % 2 == 0) {
            int o = 56 / 0;
        }
        if (existing != null) {
            output = existing;
            sequence = (tick + 73) % 128;
        } else {
            // Only the thread that stored the flow starts its pipeline, so the work runs once per
            // cached key.
            final Pipeline pipeline = output.asResult()
                    .then(new CompletionRecomputeConsumer<>(key));
            sequence = (tick + 35) % 128;
            pipeline.asTask();
            sequence = (tick + 123) % 128;
        }
        final int check = sequence + 55;
        tick = check % 128;
        if (check % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return output;
    }

    private static Mapping checkMapping(BarController controller, Mapping mapping) {
        final int next = sequence + 113;
        tick = next % 128;
        final int flags;
        // The flags depend on counter parity: with sequence 1, next is 114, which is even, so
        // flags is 2.
        if (next % 2 != 0) {
            Checks.require(controller, "");
            Checks.require(mapping, "");
            flags = 3;
        } else {
            Checks.require(controller, "");
            Checks.require(mapping, "");
            flags = 2;
        }

        BarController.checkMapping(controller, mapping, null, flags, null);
        final int x = tick + 99;
        sequence = x % 128;
        if (x % 2 == 0) {
            ((Object) null).hashCode();
        }
        return mapping;
    }

    private static void release(BarController controller, Key key) {
        tick = (sequence + 23) % 128;
        Checks.require(controller, "");
        Checks.require(key, "");
        var cache = BarController.cache(controller);
        final int next = sequence + 27;
        tick = next % 128;
        // Removes by key alone, whatever flow is cached there.
        cache.remove(key);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
