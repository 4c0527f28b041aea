/*
 * Builds a SearchDomainModel from eight injected providers. get() calls createModel(), which takes
 * one value from each provider in constructor order and hands them to the static createModel.
 * Along the way every method rewrites the static sCounter and sState, which all instances share.
 * Parity checks on those values can throw, sometimes after providers have already been queried.
 * create() is the static factory, and it also advances the counters.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel;

public final class SearchModelSupplier implements ValueSupplier {
    private static int sCounter = 0;
    private static int sState = 1;
    /**
     * afterProvider and after1Provider both supply SearchPreferences, so swapping them still
     * compiles; only argument position keeps them apart.
     */
    private final SliderDefaults$Thumb$2<SearchRepository> internalProvider;
    private final SliderDefaults$Thumb$2<SearchPreferences> afterProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider;
    private final SliderDefaults$Thumb$2<SearchPreferences> after1Provider;
    private final SliderDefaults$Thumb$2<SearchTracker> viewProvider;
    private final SliderDefaults$Thumb$2<SearchResultMapper> shapeProvider;
    private final SliderDefaults$Thumb$2<SearchHistory> itemsProvider;
    private final SliderDefaults$Thumb$2<SearchScheduler> dataProvider;

    public SearchModelSupplier(SliderDefaults$Thumb$2<SearchRepository> internalProvider, SliderDefaults$Thumb$2<SearchPreferences> afterProvider, SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider, SliderDefaults$Thumb$2<SearchPreferences> after1Provider, SliderDefaults$Thumb$2<SearchTracker> viewProvider, SliderDefaults$Thumb$2<SearchResultMapper> shapeProvider, SliderDefaults$Thumb$2<SearchHistory> itemsProvider, SliderDefaults$Thumb$2<SearchScheduler> dataProvider) {
        // The empty finally blocks add no behaviour. The fields are assigned in parameter order,
        // and none is checked for null.
        try {
            this.internalProvider = internalProvider;
            try {
                this.afterProvider = afterProvider;
                try {
                    this.appUserManagerProvider = appUserManagerProvider;
                    try {
                        this.after1Provider = after1Provider;
                        try {
                            this.viewProvider = viewProvider;
                            try {
                                this.shapeProvider = shapeProvider;
                                try {
                                    this.itemsProvider = itemsProvider;
                                    try {
                                        this.dataProvider = dataProvider;
                                    } finally {
                                    }
                                } finally {
                                }
                            } finally {
                            }
                        } finally {
                        }
                    } finally {
                    }
                } finally {
                }
            } finally {
            }
        } finally {
        }
    }

    @Override 
    public Object get() {
        // After create() on fresh counters, sState is 11, so next is 34, which is even, and no
        // exception follows.
        int next = sState + 23;
        sCounter = next % 128;
        SearchDomainModel model = createModel();
        // Counter bookkeeping; an odd value ends in an ArithmeticException.
        if (next % 2 != 0) {
            // This runs after createModel has finished, so a model is built and then dropped.
            int trap = 79 / 0;
        }
        // (a&49)+(a|49) equals a+49. Continuing the trace, sState 111 gives sCounter 160 % 128 =
        // 32.
        sCounter = ((sState & 49) + (sState | 49)) % 128;
        return model;
    }

    public SearchDomainModel createModel() {
        // Continuing from sCounter 34, sState becomes 41. check is then 41+94-1 = 134, which is
        // even, so the null trap is skipped, and sCounter becomes 6.
        sState = (sCounter + 7) % 128;
        SearchRepository internal = this.internalProvider.AudioTrack$StreamEventCallback();
        int check = (sState ^ 94) + ((sState & 94) << 1) - 1;
        sCounter = check % 128;
        SearchPreferences after = this.afterProvider.AudioTrack$StreamEventCallback();
        AppUserManager appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
        // Counter bookkeeping; an odd value ends in a NullPointerException.
        if (check % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // (a^109)+((a&109)<<1) equals a+109, so sState 41 gives 150 % 128 = 22.
        sCounter = ((sState ^ 109) + ((sState & 109) << 1)) % 128;
        SearchPreferences after1 = this.after1Provider.AudioTrack$StreamEventCallback();
        // (a&61)+(a|61) equals a+61. With sCounter 22, mark is 83, which is odd, so the division
        // trap is skipped, and sState becomes 83.
        int mark = (sCounter & 61) + (sCounter | 61);
        sState = mark % 128;
        SearchTracker view = this.viewProvider.AudioTrack$StreamEventCallback();
        SearchResultMapper shape = this.shapeProvider.AudioTrack$StreamEventCallback();
        // Counter bookkeeping; an even value ends in an ArithmeticException.
        if (mark % 2 == 0) {
            int trap = 85 / 0;
        }
        SearchHistory items = this.itemsProvider.AudioTrack$StreamEventCallback();
        sState = ((sCounter & 69) + (sCounter | 69)) % 128;
        // dataProvider is queried last, inside the argument list, after itemsProvider. In the
        // trace, sState is 91 on entry, and the static method leaves sCounter at 4.
        SearchDomainModel model = createModel(internal, after, appUserManager, after1, view, shape, items, this.dataProvider.AudioTrack$StreamEventCallback());
        // This equals sCounter+107, taken modulo 128, so sCounter 4 gives sState 111.
        sState = ((sCounter ^ 107) + ((sCounter & 107) << 1)) % 128;
        return model;
    }

    public static SearchModelSupplier create(SliderDefaults$Thumb$2<SearchRepository> internalProvider, SliderDefaults$Thumb$2<SearchPreferences> afterProvider, SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider, SliderDefaults$Thumb$2<SearchPreferences> after1Provider, SliderDefaults$Thumb$2<SearchTracker> viewProvider, SliderDefaults$Thumb$2<SearchResultMapper> shapeProvider, SliderDefaults$Thumb$2<SearchHistory> itemsProvider, SliderDefaults$Thumb$2<SearchScheduler> dataProvider) {
        SearchModelSupplier supplier = new SearchModelSupplier(internalProvider, afterProvider, appUserManagerProvider, after1Provider, viewProvider, shapeProvider, itemsProvider, dataProvider);
        // ((c|12)<<1)-(c^12) equals c+12, so the whole expression is sCounter+11 modulo 128; fresh
        // counters give sState 11.
        sState = ((((sCounter | 12) << 1) - (sCounter ^ 12)) - 1) % 128;
        return supplier;
    }

    public static SearchDomainModel createModel(SearchRepository internal, SearchPreferences after, AppUserManager appUserManager, SearchPreferences after1, SearchTracker view, SearchResultMapper shape, SearchHistory items, SearchScheduler data) {
        // The eight dependencies go to the SearchDomainModel constructor in the same order as this
        // method's parameters.
        SearchDomainModel model = new SearchDomainModel(internal, after, appUserManager, after1, view, shape, items, data);
        // (a&42)+(a|42)-1 equals a+41, so sState 91 gives 132 % 128 = 4.
        sCounter = (((sState & 42) + (sState | 42)) - 1) % 128;
        return model;
    }
}
