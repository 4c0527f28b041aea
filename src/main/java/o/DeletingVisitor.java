package o;

import java.nio.file.LinkOption;
import org.apache.commons.io.file.DeletingPathVisitor;
import org.apache.commons.io.file.StandardDeleteOption;

/**
 * Commons IO's DeletingPathVisitor under the name the code uses: deletes what it walks and counts
 * it in the code's PathCounters; DeleteOptions.OVERRIDE_READ_ONLY goes on as Commons IO's own.
 */
public class DeletingVisitor extends DeletingPathVisitor {
    public DeletingVisitor(PathCounters.Counters counters, LinkOption[] linkOptions, DeleteOption... deleteOptions) {
        super(counters, linkOptions, libraryOptions(deleteOptions));
    }

    public PathCounters.Counters getCounters() {
        return (PathCounters.Counters) getPathCounters();
    }

    private static org.apache.commons.io.file.DeleteOption[] libraryOptions(DeleteOption[] deleteOptions) {
        if (deleteOptions != null) {
            for (DeleteOption deleteOption : deleteOptions) {
                if (deleteOption == DeleteOptions.OVERRIDE_READ_ONLY) {
                    return new org.apache.commons.io.file.DeleteOption[] {StandardDeleteOption.OVERRIDE_READ_ONLY};
                }
            }
        }
        return new org.apache.commons.io.file.DeleteOption[0];
    }
}
