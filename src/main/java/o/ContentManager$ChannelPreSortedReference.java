/*
 * Wraps ContentManager.isChannelPreSorted as a one-argument function bound to a ContentManager
 * receiver. invoke casts its argument to LocalID and delegates to isPreSorted, which null-checks
 * the id and passes it with the receiver to the static method. The Boolean that method returns
 * comes back unchanged. Two static counters are shared by every instance and rewritten mod 128 on
 * each call, and their parity picks which branch runs.
 */
package o;
import common.LocalID;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

/** Bound reference to {@code ContentManager.isChannelPreSorted}. */
final class ContentManager$ChannelPreSortedReference extends BoundMethodReference implements Function1 {
    private static int position = 1;
    private static int sorted = 0;

    /**
     * A null id is rejected before the receiver is cast. Both parity branches make the same
     * isChannelPreSorted call.
     */
    public final Boolean isPreSorted(LocalID localId) {
        int i = position + 5;
        sorted = i % 128;
        NullChecks.checkNotNullParameter(localId, "");
        ContentManager contentManager = (ContentManager) this.receiver;
        int i2 = position + 97;
        sorted = i2 % 128;
        Boolean result;
        // On a first invoke, position is 89, so i2 is 186 and even, and the else branch runs.
        if (i2 % 2 != 0) {
            result = ContentManager.isChannelPreSorted(contentManager, localId);
            // Fails with an ArithmeticException on this branch.
            int i3 = 95 / 0;
        } else {
            result = ContentManager.isChannelPreSorted(contentManager, localId);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = sorted + 89;
        position = i % 128;
        if (i % 2 == 0) {
            Boolean result = isPreSorted((LocalID) obj);
            // Fails with an ArithmeticException on this branch.
            int i2 = 7 / 0;
            return result;
        }
        return isPreSorted((LocalID) obj);
    }

    ContentManager$ChannelPreSortedReference(Object obj) {
        super(1, obj, ContentManager.class, "isChannelPreSorted", "isChannelPreSorted(Lcom/example/android/app/manager/support/LocalID;)Z", 0);
    }
}
