/*
 * Wraps the getPageBlockInstanceID getter of PageBlockItem as a one-argument Kotlin function
 * returning a CloudID, reached through INSTANCE. The constructor hands the superclass the arity,
 * the owner class, the method name and the JVM descriptor of that getter. invoke casts its
 * argument to PageBlockItem and delegates to resolvePopup, which passes the argument to NullChecks
 * and then reads the getter. Both methods also step the static flowState and flowCounter pair.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PageBlockInstanceIdFunction extends MethodReferenceFunction implements Function1 {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final PageBlockInstanceIdFunction INSTANCE = new PageBlockInstanceIdFunction();

    static {
        int i = flowState;
        int i2 = (i ^ 0x3b) + ((i & 0x3b) << 1);
        flowCounter = i2 % 128;
        // Opaque predicate: an even counter dereferences null.
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    PageBlockInstanceIdFunction() {
        super(1, PageBlockItem.class, "getPageBlockInstanceID",
                "getPageBlockInstanceID()Lcom/selvelio/android/app/manager/support/CloudID;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowCounter;
        int i1 = i & 0x11;
        int i2 = -(-((i ^ 0x11) | i1));
        // i3 reduces to flowCounter + 0x11; from the initial 59 that gives 76, an even value, so
        // the first branch runs.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        CloudID read;
        if (i3 % 2 == 0) {
            read = resolvePopup((PageBlockItem) obj);
        } else {
            read = resolvePopup((PageBlockItem) obj);
            int i6 = 65 / 0;
        }
        int i6 = flowState;
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        flowCounter = i7 % 128;
        return read;
    }

    public final CloudID resolvePopup(PageBlockItem pageBlockItem) {
        int i2 = flowState;
        int i3 = i2 & 0x29;
        int i4 = -(-((i2 ^ 0x29) | i3));
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i % 128;
        NullChecks.checkParameterNotNull(pageBlockItem, "");
        CloudID read = pageBlockItem.getPageBlockInstanceID();
        // Continuing that trace, flowCounter is 117, and 117 + 67 = 184 leaves flowState at 56,
        // which is even, so the value returns directly.
        int i5 = flowCounter + 68 - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            return read;
        }
        try {
            int length = ((Object[]) null).length;
            return read;
        } catch (Throwable th) {
            throw th;
        }
    }
}
