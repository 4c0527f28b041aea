/*
 * Supplies CardViewImpl objects built from parameters pulled from an injected provider: get
 * delegates to createCardView, which fetches fresh CardViewParams on each call and passes them to
 * the static wrapCardView. Each method also rewrites the static counters sState and sIndex from
 * the value another call left, so the order of calls decides which branch is taken.
 */
package o;

public final class CardViewProvider implements ValueSupplier {
    private final Provider<CardViewParams> provider;
    private static int sState = 1;
    private static int sIndex = 0;

    public CardViewProvider(Provider<CardViewParams> provider) {
        this.provider = provider;
    }

    public static CardViewProvider create(Provider<CardViewParams> provider) {
        CardViewProvider c = new CardViewProvider(provider);
        int i$0 = sState;
        // These two steps equal sState + 60 - 1, since (a & b) + (a | b) is a + b and (a | -1) is
        // -1; from the initial sState of 1, sIndex becomes 60.
        int i$1 = (i$0 & 60) + (i$0 | 60);
        int i$ = (i$1 & ~0) + (i$1 | 0xffffffff);
        sIndex = i$ % 128;
        int i$2 = i$ % 2;
        return c;
    }

    public CardViewImpl createCardView() {
        int i$0 = sState;
        // From the initial sState of 1, this stores 8 in sIndex, which wrapCardView reads next.
        int i$ = i$0 + 7;
        sIndex = i$ % 128;
        int i$1 = i$ % 2;
        CardViewParams params = this.provider.get();
        CardViewImpl wrapCardView = wrapCardView(params);
        int i2 = sState;
        // Equals sState + 15, where wrapCardView has just set sState; the chain 8, then 59, then
        // 74 is even, so the call returns past the branch.
        int i$2 = (i2 & 15) + (i2 | 15);
        sIndex = i$2 % 128;
        if (i$2 % 2 != 0) {
            // Deliberately throws NullPointerException.
            Object obj = null;
            obj.hashCode();
            return wrapCardView;
        }
        return wrapCardView;
    }

    public static CardViewImpl wrapCardView(CardViewParams params) {
        CardViewImpl cardViewImpl = new CardViewImpl(params);
        int i$ = sIndex;
        // These lines reduce to sIndex + 51, so an even sIndex gives an odd result and a plain
        // return, as createCardView leaves it when sState is odd.
        int i$1 = i$ & 51;
        int i$2 = ((i$ ^ 51) | i$1) << 1;
        int i$3 = -((i$ | 51) & ~i$1);
        int i$4 = (i$2 & i$3) + (i$3 | i$2);
        sState = i$4 % 128;
        if (i$4 % 2 == 0) {
            // Deliberately throws NullPointerException.
            Object obj = null;
            obj.hashCode();
            return cardViewImpl;
        }
        return cardViewImpl;
    }

    @Override
    public Object get() {
        int i$ = sState;
        int i$1 = i$ ^ 15;
        int i$2 = ((i$ & 15) | i$1) << 1;
        int i$3 = -i$1;
        int i$4 = ((i$2 | i$3) << 1) - (i$2 ^ i$3);
        sIndex = i$4 % 128;
        int i$5 = i$4 % 2;
        CardViewImpl cardView = createCardView();
        int i$6 = sState;
        int i$7 = i$6 & 29;
        int i$8 = i$7 - ~(-(-((i$6 ^ 29) | i$7))) - 1;
        sIndex = i$8 % 128;
        int i$9 = i$8 % 2;
        return cardView;
    }
}
