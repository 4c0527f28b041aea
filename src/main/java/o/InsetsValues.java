package o;

import java.io.Closeable;

/** What FixedDpInsets holds and closes with itself. */
public interface InsetsValues extends Closeable {
}
