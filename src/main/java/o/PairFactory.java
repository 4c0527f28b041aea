/*
 * Builds a Pair from an Items and an AppUserManager fetched from two providers on each call, with
 * get() exposing createPair() through ValueSupplier and create() acting as a static constructor.
 * Every method also advances two static counters, cursor and state, shared by all instances. Each
 * new value is an earlier counter plus a constant, reduced mod 128. Its parity decides whether the
 * method returns normally or throws, so a call's outcome depends on the order of earlier calls.
 */
package o;

public final class PairFactory implements ValueSupplier {
    // Counters whose parity picks branches; some branches throw on purpose.
    private static int cursor;
    private static int state = 1;
    private final Provider<Items> itemsProvider;
    private final Provider<AppUserManager> userProvider;

    @Override
    public Object get() {
        // Both arms call createPair(), so the parity only decides whether the throw below runs;
        // from the initial state 1, 1+59=60 is even, so there is no throw.
        int zWatchReal = state;
        int mRapProd = zWatchReal + 59;
        int opeZWatchIma = mRapProd % 128;
        cursor = opeZWatchIma;
        boolean groupNickErrMod = opeZWatchIma%2 != 0;
        Object gRunf = groupNickErrMod ? createPair() : createPair();
        if (groupNickErrMod) {
            // throws ArithmeticException
            int zero = 48 / 0;
        }
        int rfPopStNfHtext = state;
        int rfPopMsgIcon = rfPopStNfHtext^109;
        int rfPopStNfHtextErr = (rfPopStNfHtext&109)<<1;
        // The xor and shifted-and terms sum back to state+109; after a first createPair() leaves
        // state at 9, 118 is even and the pair is returned.
        int rfPopStNfHtextTRef = ((rfPopMsgIcon|rfPopStNfHtextErr)<<1)-(rfPopMsgIcon^rfPopStNfHtextErr);
        int rfStNfTitleDialTe = rfPopStNfHtextTRef % 128;
        cursor = rfStNfTitleDialTe;
        boolean rdfServiceGn = rfPopStNfHtextTRef%2 == 0;

        if (rdfServiceGn) {
            return gRunf ;
        }
        ((Object[]) null).hashCode();
        return gRunf;
    }

    public PairFactory(Provider<Items> provider, Provider<AppUserManager> provider2) {

        this.itemsProvider = provider;
        this.userProvider = provider2;
    }

    public Pair createPair() {
        int i = cursor;
        // ((i|39)<<1)-(i^39) equals i+39; with cursor 60 it gives 99.
        int i2 = ((i | 39) << 1) - (i ^ 39);
        state = i2 % 128;
        Items obj = this.itemsProvider.get();
        int i3 = state;
        int i4 = ((i3 ^ 100) + ((i3 & 100) << 1)) + 0 - 1;
        cursor = i4 % 128;
        AppUserManager obj2 = this.userProvider.get();
        int i5 = cursor + 68 - 1;
        state = i5 % 128;
        Pair pair = newPair(obj, obj2);
        // i5 is cursor+67; on a first call 70+67=137 is odd, so the pair is returned and state
        // becomes 9.
        if (i5 % 2 == 0) {
            // throws ArithmeticException
            int zero = 82 / 0;
        }
        return pair;
    }

    public static PairFactory create(Provider<Items> provider, Provider<AppUserManager> provider2) {
        PairFactory factory = new PairFactory(provider, provider2);
        // Adds 45 to cursor; an even sum reaches the null dereference and throws
        // NullPointerException.
        int i = cursor + 47 - 1 - 1;
        state = i % 128;
        if (i % 2 != 0) {
            return factory;
        }
        ((Object) null).hashCode();
        return factory;
    }

    public static Pair newPair(Items items, AppUserManager appUserManager) {
        Pair pair = new Pair(items, appUserManager);
        int i = state;
        // Equals state+41; an odd sum throws ArithmeticException before the pair is returned.
        int i2 = ((i | 41) << 1) - (i ^ 41);
        cursor = i2 % 128;
        boolean z = i2 % 2 == 0;
        if (z) {
            return pair;
        }
        int charite = 36 / 0;
        return pair;

    }
}
