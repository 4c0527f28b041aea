/*
 * Exposes getCloudID of an Experimental as a one-argument function. invoke casts its argument to
 * Experimental, and cloudIdOf passes that object to IntrinsicChecks with an empty label before
 * returning its CloudID. The constructor gives the superclass the class, name and JVM descriptor
 * of getCloudID, the same member cloudIdOf calls. Both static counters are shared across calls and
 * the static initializer, and each step stores the other counter plus a constant, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DropDownListView$Api21Impl$AudioTrack$StreamEventCallback extends setDisplayedMonth implements Function1 {
    // Call counters; their parity selects which branch runs.
    private static int stepCounter = 1;
    public static final DropDownListView$Api21Impl$AudioTrack$StreamEventCallback INSTANCE;
    private static int roundCounter;

    public final CloudID cloudIdOf(Experimental experimental) {
        try {
            try {
                // Plain addition here: a roundCounter of 82 gives 105, which sets stepCounter and
                // the parity test below.
                int i = roundCounter + 23;
                stepCounter = i % 128;
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(experimental, "");
                CloudID cloudId = experimental.getCloudID();
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i2 = roundCounter;
                // (i2 & 99) + (i2 | 99) equals i2 + 99; a roundCounter of 82 stores 181 % 128 =
                // 53.
                stepCounter = ((i2 & 99) + (i2 | 99)) % 128;
                return cloudId;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = stepCounter;
            // Equals i + 81: with stepCounter at 1 after loading, i2 is 82, which is even.
            int i2 = (i & 81) + (i | 81);
            roundCounter = i2 % 128;
            CloudID cloudId = cloudIdOf((Experimental) obj);
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            try {
                int i3 = stepCounter;
                // Adds 59 to the stepCounter left by cloudIdOf; 53 gives 112.
                roundCounter = ((i3 & 59) + (i3 | 59)) % 128;
                return cloudId;
            } catch (Exception e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }

    DropDownListView$Api21Impl$AudioTrack$StreamEventCallback() {
        super(1, Experimental.class, "getCloudID", "getCloudID()Lcom/selvelio/android/app/manager/support/CloudID;", 0);
    }

    static {
        DropDownListView$Api21Impl$AudioTrack$StreamEventCallback instance = new DropDownListView$Api21Impl$AudioTrack$StreamEventCallback();
        try {
            INSTANCE = instance;
            int i = stepCounter;
            // On class load stepCounter is already 1, so roundCounter becomes (1 + 121) % 128 =
            // 122.
            roundCounter = ((i ^ 121) + ((i & 121) << 1)) % 128;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
