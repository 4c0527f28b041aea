/*
 * Update task that, while the app state reports an update in progress, takes an
 * InformationDownloader from the injected provider, asks it to update tags stamped with the
 * current time, and returns the downloader's answer. Otherwise update returns false without
 * touching the provider. The static index and state fields are shared by all instances and stepped
 * on every pass and once at class load.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class FitWindowsLinearLayout extends UpdateTask {
    private static final Logger logger = LoggerFactory.getLogger(FitWindowsLinearLayout.class);
    public static final int LIMIT = 8;
    /**
     * get is called only on the updating branch of update, on each such pass, not at construction.
     */
    private final InstanceProvider<InformationDownloader> provider;
    private static int index = 1;
    private static int state;
    public static final Marker factory = new Marker(null);

    // Counter bookkeeping; an odd sum dereferences null and throws.
    static {
        int i = state;
        // The form (x ^ k) + ((x & k) << 1) equals x + k, so with state 0 index becomes 23, then
        // state becomes (23 + 119) % 128 = 14; 142 is even, so class loading completes.
        int i1 = (i ^ 23) + ((i & 23) << 1);
        index = i1 % 128;
        int i2 = index;
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * Ignores its ConstructorMarker argument and delegates to the private constructor; the
         * shared factory instance is built this way with null.
         */
        public Marker(ConstructorMarker marker) {
            this();
        }
    }

    @Injectable
    public FitWindowsLinearLayout(FitWindowsFrameLayout appState, InstanceProvider<InformationDownloader> informationDownloader) {
        // Java requires the super call first, so both non-null checks run after appState has
        // already been handed to the superclass together with null and 2.
        super(appState, null, 2, null);
        NullChecks.checkNotNull(appState, "");
        NullChecks.checkNotNull(informationDownloader, "");
        this.provider = informationDownloader;
    }

    @Override // o.UpdateTask
    protected boolean update() {
        int i = index;
        int i1 = (i & 118) + (i | 118) - 1;
        state = i1 % 128;
        boolean updated = false;
        // The superclass's app state picks the branch; when it is not updating, only the counters
        // move and updated stays false.
        if (!(getAppState().isUpdating())) {
            int i2 = index;
            int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
            state = i3 % 128;
        } else {
            int i4 = state;
            int i5 = (i4 ^ 47) + ((i4 & 47) << 1);
            index = i5 % 128;
            logger.debug("Content is Updating - updating Tags");
            InformationDownloader downloader = this.provider.get();
            // An even count dereferences null and throws.
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            // The timestamp is taken at call time in milliseconds since the epoch, and the
            // downloader's boolean becomes the return value.
            updated = downloader.updateTags(System.currentTimeMillis());
            int i7 = state;
            int i8 = (i7 & 97) + (i7 | 97);
            index = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = index;
        int i11 = (i10 & 35) + (i10 | 35);
        state = i11 % 128;
        return updated;
    }
}
