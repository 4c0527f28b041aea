package o;

/**
 * Commons IO's path counters (files, directories and bytes counted in a walk) under the names the
 * code uses: {@code PathCounters.Counters} is its {@code Counters.PathCounters}, {@code create()}
 * its long counters.
 */
public final class PathCounters {
    private PathCounters() {
    }

    public interface Counters extends org.apache.commons.io.file.Counters.PathCounters {
    }

    public static Counters create() {
        return new LongCounters(org.apache.commons.io.file.Counters.longPathCounters());
    }

    private static final class LongCounters implements Counters {
        private final org.apache.commons.io.file.Counters.PathCounters counters;

        LongCounters(org.apache.commons.io.file.Counters.PathCounters counters) {
            this.counters = counters;
        }

        @Override
        public org.apache.commons.io.file.Counters.Counter getByteCounter() {
            return counters.getByteCounter();
        }

        @Override
        public org.apache.commons.io.file.Counters.Counter getDirectoryCounter() {
            return counters.getDirectoryCounter();
        }

        @Override
        public org.apache.commons.io.file.Counters.Counter getFileCounter() {
            return counters.getFileCounter();
        }
    }
}
