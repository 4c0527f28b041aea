/*
 * Registers a data migration whose work is handed to CollectionWriter. collect null-checks the
 * supplied flow function and invokes it with CollectionWriter.INSTANCE, which the flow then calls
 * with a user context and a database runner. createFling builds a new MigrationInfo from fixed
 * arguments on each call. Marker is a holder with no state that is created once in the static
 * initializer.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 1)
public final class CollectionDataMigration implements DataMigration {
    public static final Marker marker;
    private static final Logger logger;
    private static int sequenceA;
    private static int sequenceB;

    static {
        sequenceA = 1;
        marker = new Marker(null);
        logger = LoggerFactory.getLogger(CollectionDataMigration.class);
        int seed = sequenceB;
        int next = (seed ^ 47) + ((seed & 47) << 1);
        sequenceA = next % 128;
        int parity = next % 2;
        seed = sequenceA;
        next = ((seed | 73) << 1) - (seed ^ 73);
        sequenceB = next % 128;
        parity = next % 2;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * Public overload taking a ConstructorMarker, so the static initializer can reach the
         * private no-argument constructor by passing null.
         */
        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }

    @Override
    public MigrationInfo createFling() {
        // The arguments are fixed constants, and a new MigrationInfo is built on every call
        // instead of being cached.
        MigrationInfo fling = new MigrationInfo(7, 9, 0, 4, null);
        int seed = sequenceB;
        int sum = (seed + 5) - 1;
        int next = ~sum + ((sum & ~0) << 1);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            return fling;
        }
        Object absent = null;
        absent.hashCode();
        return fling;
    }

    @Override
    public void collect(Function1<? super BinaryFunction<? super UserContext, ? super DatabaseRunner, ResultHolder>, ResultHolder> flow) {
        int seed = sequenceB;
        int next = (seed & 55) + (seed | 55);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            // The flow must be non-null before it is invoked. Passing the writer singleton means
            // control reaches CollectionWriter.invoke whenever the flow applies it.
            NullChecks.checkParam(flow, "");
            flow.invoke(CollectionWriter.INSTANCE);
        } else {
            NullChecks.checkParam(flow, "");
            flow.invoke(CollectionWriter.INSTANCE);
            Object[] absent = null;
            int length = absent.length;
        }
        seed = sequenceB;
        next = ((seed + 52) - 0) - 1;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            return;
        }
        Object[] absent = null;
        int length = absent.length;
    }
}
