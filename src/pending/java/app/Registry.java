/*
 * Builds item flows and item lookups for requests. load and watch wrap a Task or Scope holding
 * this registry and the request in a MappedFlow mapped through Defaults.presses(). collect reads a
 * list straight from the source, and the static helpers hand off to wrap, findItem, readAll,
 * loadTask, mapOf, findItemFor and transact. Every method adds a fixed constant to one static
 * counter and stores the sum modulo 128 in the other, and most do so again after delegating, so
 * all instances and threads advance the same pair of counters in whatever order calls arrive.
 */
package app;
import o.ClassMarker;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import o.ActionBarHolder;
import o.Holder;
import shared.MappedFlow;
import o.Request;
import o.Task;

@ClassMarker
@StabilityInferred(parameters = 0)
public final class Registry {
    public static final int VERSION;
    // Two counters mixed on every call; whether the result is odd or even picks
    // between equivalent branches, some of which fail on purpose.
    private static int mixState;
    /**
     * Only ever written as a sum modulo 128 taken from mixState; Java's % keeps the sign, so a
     * negative sum would leave a negative value here.
     */
    private static int mixCounter;
    public static final Holder INSTANCE;
    private static final Logger LOG;
    private final ActionBarHolder holder;
    private final Source source;

    public final MappedFlow<List<Item>> load(Request request, long j) {
        Checks.check(request, "");
        Task task = new Task(this, request, j);
        int state = mixState;
        // mixed is state XOR 0x45 and shifted is twice their shared bits, so i works out to state
        // + 69; from a state of 10, i is 79 and mixCounter becomes 79.
        int mixed = state & ~0x45 | ~state & 0x45;
        int shifted = -(-((state & 0x45) << 1));
        int i = (mixed & shifted) + (shifted | mixed);
        mixCounter = i % 128;
        MappedFlow map;
        if (i % 2 == 0) {
            // Both branches build the same mapped flow from the Task; only the parity of i decides
            // which path runs.
            map = MappedFlow.of(task).map(Defaults.presses());
            Checks.verify(map, "");
            try {
                int qty = 11 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            MappedFlow of = MappedFlow.of(task);
            MappedPresses presses = Defaults.presses();
            map = of.map(presses);
            Checks.verify(map, "");
        }
        int match = mixState;
        int mixed2 = match & ~0x3f | ~match & 0x3f;
        int shifted2 = (match & 0x3f) << 1;
        // The XOR plus doubled AND is plain addition, so count is state + 63; a state of 70 gives
        // 133, stored as 5.
        int count = (mixed2 ^ shifted2) + ((shifted2 & mixed2) << 1);
        mixCounter = count % 128;
        int flag = count % 2;
        return map;
    }

    private static final List collect(Registry registry, Request request) {
        int state = mixCounter;
        // Again an addition in disguise: i is mixCounter + 11, so 117 wraps to 128 and mixState
        // becomes 0.
        int i = (state ^ 0xb) + ((state & 0xb) << 1);
        mixState = i % 128;
        if (i % 2 == 0) {
            Checks.check(registry, "");
            Checks.check(request, "");
        } else {
            Checks.check(registry, "");
            Checks.check(request, "");
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = mixCounter + 51;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        // The list comes from the source of the registry passed in, not from any shared store.
        List<Item> items = registry.source.fetch(request);
        int state3 = mixState;
        // Because -~x equals x + 1, this reduces to the AND plus the OR of state3 and 0x1b, which
        // is state3 + 27.
        int i4 = (state3 & 0x1b) - ~(state3 | 0x1b) - 1;
        mixCounter = i4 % 128;
        int i5 = i4 % 2;
        return items;
    }

    public final MappedFlow<List<Item>> watch(Request request) {
        Checks.check(request, "");
        Scope scope = new Scope(this, request);
        int state = mixState;
        int mixed = state & ~0x4d | ~state & 0x4d;
        int shifted = -(-((state & 0x4d) << 1));
        // Twice the OR minus the XOR equals the sum, so i is state + 77.
        int i = ((mixed | shifted) << 1) - (shifted ^ mixed);
        mixCounter = i % 128;
        int i2 = i % 2;
        MappedFlow of = MappedFlow.of(scope);
        MappedPresses presses = Defaults.presses();
        MappedFlow map = of.map(presses);
        int match = mixCounter;
        // The AND plus the OR of two values is their sum, so count is mixCounter + 55; its parity
        // picks the branch below.
        int count = (match & 0x37) + (match | 0x37);
        mixState = count % 128;
        if (count % 2 != 0) {
            Checks.verify(map, "");
            try {
                int bound = 18 / 0;
            } catch (Throwable th) {
                throw th;
            }
            return map;
        }
        Checks.verify(map, "");
        return map;
    }

    public static Optional find(Registry registry) {
        int state = mixState;
        int match = state & 0x6b;
        // shifted is twice (state OR 0x6b) and negated is minus (state XOR 0x6b), so i below comes
        // to state + 107.
        int shifted = (state ^ 0x6b | match) << 1;
        int negated = -((state | 0x6b) & ~match);
        int i = (shifted & negated) + (negated | shifted);
        mixCounter = i % 128;
        int flag = i % 2;
        Optional wrap = wrap(registry);
        int state2 = mixCounter;
        int match2 = state2 & 0x7d;
        int mixed2 = state2 ^ 0x7d | match2;
        // mixed2 is state2 OR 0x7d, so i2 is the AND plus the OR, that is state2 + 125; an even
        // sum returns wrap at once.
        int i2 = (match2 ^ mixed2) + ((mixed2 & match2) << 1);
        mixState = i2 % 128;
        if (i2 % 2 == 0) {
            return wrap;
        }
        try {
            int length = ((Object[]) null).length;
            return wrap;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static Item resolve(Request request, Key key) {
        int match = mixCounter;
        // i is mixCounter + 95, so an odd mixCounter yields an even i and the lower branch.
        int i = (match & 0x5f) + (match | 0x5f);
        mixState = i % 128;
        Item findItem;
        if (i % 2 != 0) {
            findItem = findItem(request, key);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            findItem = findItem(request, key);
        }
        int state2 = mixState;
        int mixed = state2 ^ 0x73;
        // Twice (state2 OR 0x73) minus their XOR gives state2 + 115.
        int i2 = ((state2 & 0x73 | mixed) << 1) - mixed;
        mixCounter = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return findItem;
            } catch (Throwable th) {
                throw th;
            }
        }
        return findItem;
    }

    public static List entries(Registry registry) {
        int state = mixCounter;
        // i is state + 43; the result list is the same from either branch.
        int i = ((state | 0x2b) << 1) - (state ^ 0x2b);
        mixState = i % 128;
        List list;
        if (i % 2 != 0) {
            list = readAll(registry);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            list = readAll(registry);
        }
        int state2 = mixState;
        int match = state2 & 0xb;
        // The AND plus the OR again sums the values, giving state2 + 11.
        int i2 = match + (state2 ^ 0xb | match);
        mixCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public static List loadAll(Registry registry, Request request, long j) {
        int match = mixState;
        // Twice the OR minus the XOR is match + 10, less one, so i is match + 9; an odd i returns
        // the task list straight away.
        int i = ((match | 0xa) << 1) - (match ^ 0xa) - 0 - 1;
        mixCounter = i % 128;
        if (i % 2 != 0) {
            return loadTask(registry, request, j);
        }
        List loadTask = loadTask(registry, request, j);
        try {
            int quotient = 66 / 0;
            return loadTask;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static Map mapFor(Registry registry, Set set) {
        int state = mixCounter;
        // i is state + 23, but the second step reads mixCounter again rather than the mixState
        // just written, adding 93 to it.
        int i = ((state | 0x17) << 1) - (state ^ 0x17);
        mixState = i % 128;
        int quotient = i % 2;
        Map mapOf = mapOf(registry, set);
        int state2 = mixCounter;
        int i2 = state2 + 94 - 1;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        return mapOf;
    }

    public static Item lookup(Registry registry, Request request) {
        int state = mixCounter;
        // i is mixCounter + 115; from 13 that is 128, stored as 0.
        int i = state + 116 - 0 - 1;
        mixState = i % 128;
        int flag = i % 2;
        Item findItem = findItemFor(registry, request);
        int state2 = mixState;
        int mixed = state2 ^ 0x4b;
        int shifted = (state2 & 0x4b | mixed) << 1;
        int negated = -mixed;
        // shifted is twice (state2 OR 0x4b) and negated is minus their XOR, so i2 comes to state2
        // + 75; an odd i2 returns findItem directly.
        int i2 = (shifted & negated) + (shifted | negated);
        mixCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return findItem;
        }
        try {
            int matches = 57 / 0;
            return findItem;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static List events(Registry registry) {
        int state = mixState;
        int match = state & 0x7d;
        int mixed = -(-(state ^ 0x7d | match));
        // mixed is state OR 0x7d, which contains match, so i is their sum, state + 125.
        int i = (match & mixed) + (mixed | match);
        mixCounter = i % 128;
        int quotient = i % 2;
        List transact = transact(registry);
        int state2 = mixCounter;
        int match2 = state2 & 0x77;
        int mixed2 = state2 ^ 0x77 | match2;
        // match2 lies within mixed2, so twice their OR minus their XOR is state2 + 119; an even i2
        // returns the transact list directly.
        int i2 = ((match2 | mixed2) << 1) - (mixed2 ^ match2);
        mixState = i2 % 128;
        if (i2 % 2 == 0) {
            return transact;
        }
        try {
            int count = 28 / 0;
            return transact;
        } catch (Throwable th) {
            throw th;
        }
    }
}
