/*
 * Turns each ExternalShareManager.ShareItem into a SingleSource of a share item. apply casts its
 * argument and defers to mapEntry, which picks one of two sources. A share whose status is ACTIVE,
 * or any share while the manager reports isCached, is loaded through loadShare and mapped with
 * SpringStateCreator. Any other share has its details fetched through the manager's ShareApi and
 * is mapped with FallbackSpringStateCreator instead.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import common.NullChecks;

import com.selvelio.api.client2.data.CollectionExternalShareStatus;
import common.NullChecks;

final class ServiceStatusMapper<T, R> implements ValueMapper {
    // Counters that drive the parity checks below.
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    /**
     * Manager queried for cache state and used to reach loadShare and its ShareApi.
     */
    final ExternalShareManager manager;

    ServiceStatusMapper(ExternalShareManager manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object obj) {
        int i = guardCounter + 9;
        guardSeed = i % 128;
        int i2 = i % 2;
        // A non-ShareItem argument throws ClassCastException here.
        SingleSource result = mapEntry((ExternalShareManager.ShareItem) obj);
        int i3 = guardSeed + 3;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final SingleSource<? extends ExternalShareManager.ShareItem> mapEntry(ExternalShareManager.ShareItem shareItem) {
        MappedSource write;
        int i = guardSeed + 65;
        guardCounter = i % 128;
        int i2 = i % 2;
        // Checks the item before getShare is called on it.
        NullChecks.checkParameter(shareItem, "");
        // An ACTIVE share goes straight to the load path; isCached is only asked when the share is
        // not ACTIVE.
        boolean useExisting = shareItem.getShare().getStatus() == CollectionExternalShareStatus.ACTIVE;
        if (!useExisting) {
            int i3 = guardSeed + 95;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            if (ExternalShareManager.isCached(this.manager)) {
                int i5 = guardSeed + 67;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                useExisting = true;
            }
        }
        if (useExisting) {
            // Both creators receive the original item, so the mapped result is built from it
            // together with what the source emits.
            MappedSource source = ExternalShareManager.loadShare(this.manager, shareItem.getShare());
            SpringStateCreator creator = new SpringStateCreator<>(shareItem);
            int i7 = guardSeed + 47;
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            write = source.map(creator);
            int i9 = guardCounter + 109;
            guardSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            ShareApi api = ExternalShareManager.getApi(this.manager);
            ShareDetails details = shareItem.getShare().getDetails();
            // Only the fetch path reads details, so the check applies just here; an ACTIVE or
            // cached share never needs them.
            NullChecks.checkValue(details, "");
            MappedSource source = api.fetch(details);
            FallbackSpringStateCreator creator = new FallbackSpringStateCreator<>(shareItem);
            int i7 = guardSeed + 39;
            guardCounter = i7 % 128;
            write = source.map(creator);
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i11 = guardSeed + 27;
        guardCounter = i11 % 128;
        int i12 = i11 % 2;
        return write;
    }
}
