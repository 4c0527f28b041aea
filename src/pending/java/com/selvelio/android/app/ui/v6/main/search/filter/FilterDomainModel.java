/*
 * Lifecycle-aware domain model for the search filter screen, built by injection from a user
 * manager, a filter provider and a filter state holder. getFilterFlow takes the provider's options
 * stream and the state holder's stream. It maps the state stream to its key set with KeyExtractor
 * and passes both streams to MappedSource.combine, where CriteriaCombiner builds a FilterCriteria.
 * isShareVisible asks the user manager about two share targets and reports whether either one is
 * shared. The static initializer sets initFlag and creates the class logger.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.DefaultLifecycleObserver;

import o.DefaultConstructorMarker;
import o.FilterCriteria;
import o.FilterProvider;
import o.FilterStateHolder;
import o.Inject;
import o.MappedSource;
import o.AppUserManager;
import o.Preconditions;
import o.ShareTarget;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class FilterDomainModel implements DefaultLifecycleObserver {

    public static final Marker MARKER = new Marker(null);
    // Branch-state counters; on some parities a method faults on purpose.
    private static int secondaryState;
    private static int primaryState = 1;
    public static int initFlag;
    private static Logger logger;
    /**
     * Supplies the available options grouped by key and is read in getFilterFlow.
     */
    private final FilterProvider filterProvider;
    /**
     * Holds the selected options, and its state stream supplies the selected keys.
     */
    private final FilterStateHolder filterState;
    /**
     * Answers the share-target queries made in isShareVisible.
     */
    private final AppUserManager userManager;

    // Companion holder.
    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * All three dependencies must be non-null. They are stored as given and, being final, are
     * never replaced.
     */
    @Inject
    public FilterDomainModel(AppUserManager userManager, FilterProvider filterProvider, FilterStateHolder filterState) {
        Preconditions.checkParameter(userManager, "");
        Preconditions.checkParameter(filterProvider, "");
        Preconditions.checkParameter(filterState, "");
        this.userManager = userManager;
        this.filterProvider = filterProvider;
        this.filterState = filterState;
    }

    public final MappedSource<FilterCriteria> getFilterFlow() {
        int i = secondaryState;
        int i1 = i ^ 121;
        int i2 = (i & 121) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        // The filters stream becomes the combiner's first argument and must emit the sorted map of
        // options. The state stream goes second, after mapping.
        MappedSource flowXdf_v6_filters_plain = this.filterProvider.getFilters();
        MappedSource flowXdf_v6_state_plain = this.filterState.getState();
        int i5 = secondaryState;
        int i6 = ((i5 ^ 108) + ((i5 & 108) << 1)) - 1;
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        // The key extractor runs on the state stream before combining, so the combiner receives a
        // (SortedMap, Set) pair in the order its apply casts them.
        MappedSource source = MappedSource.combine(flowXdf_v6_filters_plain, flowXdf_v6_state_plain.map(FilterDomainModel$KeyExtractor.INSTANCE), FilterDomainModel$CriteriaCombiner.INSTANCE);
        int i8 = primaryState;
        int i9 = (i8 ^ 31) + ((i8 & 31) << 1);
        secondaryState = i9 % 128;
        if (i9 % 2 != 0) {
            // The combined source is checked for null before it is returned to the caller.
            Preconditions.checkResult(source, "");
            int i10 = 89 / 0;
        } else {
            Preconditions.checkResult(source, "");
        }
        return source;
    }

    public final boolean isShareVisible() {
        boolean zIsShared = false;
        int i = primaryState;
        int i2 = ((i ^ 30) + ((i & 30) << 1)) - 1;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // External sharing is checked first, and the own-external target is queried only when that
        // first check returns false.
        boolean zIsShared2 = this.userManager.isShared(ShareTarget.EXTERNAL_SHARE);
        if (!zIsShared2) {
            int i4 = secondaryState;
            int i5 = (i4 ^ 117) + ((i4 & 117) << 1);
            primaryState = i5 % 128;
            int i6 = i5 % 2;
            if (this.userManager.isShared(ShareTarget.OWN_EXTERNAL_SHARE)) {
                int i7 = secondaryState;
                int i8 = ((i7 | 99) << 1) - (i7 ^ 99);
                primaryState = i8 % 128;
                int i9 = i8 % 2;
                zIsShared2 = true;
            } else {
                int i7 = primaryState;
                int i8 = (i7 & 11) + (i7 | 11);
                secondaryState = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // zIsShared starts false and is set to true only here. For example, EXTERNAL_SHARE false
        // with OWN_EXTERNAL_SHARE true returns true, and both false returns false.
        if (zIsShared2) {
            int i10 = primaryState;
            int i11 = (i10 & 47) + (i10 | 47);
            secondaryState = i11 % 128;
            int i12 = i11 % 2;
            zIsShared = true;
        }
        int i8 = (secondaryState + 86) - 1;
        primaryState = i8 % 128;
        if ((i8 % 2 == 0 ? 'O' : 'V') == 'V') {
            return zIsShared;
        }
        Object obj = null;
        obj.hashCode();
        return zIsShared;
    }

    static {
        int i = primaryState;
        int i2 = ((i | 33) << 1) - (i ^ 33);
        secondaryState = i2 % 128;
        initFlag = 8;
        // The logger is created once, when the class loads, and is shared by every instance.
        logger = LoggerFactory.getLogger(FilterDomainModel.class);
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
