/*
 * Wraps a method reference to Mapping.getCloudID as a one-argument function. invoke casts its
 * argument to Mapping and hands it to apply, which null-checks it and returns the cloud ID as a
 * Popup. One shared INSTANCE is built at class load, and each call moves the static indexC/indexD
 * counters, which the modulo keeps within 0–127.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ChannelFrameFactory extends MethodReferenceBase implements Function1 {
    private static int indexC = 0;
    private static int indexD = 1;
    public static final ChannelFrameFactory INSTANCE;

    static {
        ChannelFrameFactory channelFrameFactory = new ChannelFrameFactory();
        INSTANCE = channelFrameFactory;
        // (indexD & 59) + (indexD | 59) equals indexD + 59. With indexD at 1 this gives 60, so
        // indexC becomes 60 and the even value skips the branch below.
        int i = (indexD & 59) + (indexD | 59);
        indexC = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final Popup apply(Mapping mapping) {
        int i = (indexC + 26) - 1;
        indexD = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameter(mapping, "");
        Popup cloudId = mapping.getCloudID();
        int i3 = ((indexC | 85) << 1) - (indexC ^ 85);
        indexD = i3 % 128;
        if (i3 % 2 != 0) {
            return cloudId;
        }
        int i4 = 0 / 0;
        return cloudId;
    }

    ChannelFrameFactory() {
        // Declares the target as a one-argument reference to getCloudID on Mapping.
        super(1, Mapping.class, "getCloudID", "getCloudID()Lcom/selvelio/android/app/manager/support/CloudID;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int i = indexD;
        int i2 = (i ^ 113) + ((i & 113) << 1);
        indexC = i2 % 128;
        if (i2 % 2 != 0) {
            Popup popup = apply((Mapping) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return popup;
        }
        Mapping mapping = (Mapping) obj;
        return apply(mapping);
    }
}
