/*
 * Captures a PanelLoader and a PanelSession so that invoking it with ReadOptions returns the
 * AssignmentTaskStatus that PanelLoader.load gives for them. The static counter and index fields
 * are shared by all instances, and each call stores a value derived from counter in index.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import kotlin.jvm.functions.Function1;

/**
 * Loads the {@link AssignmentTaskStatus} for the stored loader and session through {@link PanelLoader}.
 */
public final class PanelWrapper implements Function1 {
    private static int counter = 1;
    private static int index;
    public final PanelLoader loader;
    public final PanelSession session;

    public PanelWrapper(PanelLoader loader, PanelSession session) {
        this.loader = loader;
        this.session = session;
    }

    @Override // Function1
    public final Object invoke(ReadOptions p1) {
        int i2 = counter;
        // Starting from counter's initial 1, i3 = (1 ^ 43) + ((1 & 43) << 1) = 42 + 2 = 44, so
        // index gets 44 and the even value selects the direct return below.
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        int i4 = i3 % 128;
        index = i4;
        if ((i3 % 2 != 0 ? 'E' : (char) 21) == 21) {
            return PanelLoader.load(this.loader, this.session, p1);
        }
        try {
            AssignmentTaskStatus result = PanelLoader.load(this.loader, this.session, p1);
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
