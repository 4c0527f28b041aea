/*
 * Maps a ListenerHost to the Kotlin class of its runtime type, as a one-argument function object.
 * invoke casts its argument and hands it to resolveLayout. resolveLayout passes the host to
 * Checks.check, then asks ReflectionFactory.classOf for the class of host.getClass(). One shared
 * INSTANCE is built in the static block, and both methods update the shared counter fields around
 * this work.
 */
package o;
import shared.ListenerHost;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class MediaItemFactory extends ArityFunction implements Function1 {

    // Scrambled counters; some of their parities deliberately end in a runtime exception.
    private static int counter = 1;

    /**
     * The single instance, created once in the static block below; nothing else in this class
     * constructs one.
     */
    public static final MediaItemFactory INSTANCE;

    private static int savedCounter;

    static {
        INSTANCE = new MediaItemFactory();
        int i1 = counter;
        int i2 = i1 & 37;
        int i3 = -(-((i1 ^ 37) | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object o1) {
        int i = counter;
        int i1 = i & 123;
        int i2 = i1 - ~((i ^ 123) | i1) - 1;
        savedCounter = i2 % 128;
        // Casting to ListenerHost throws ClassCastException for any other argument type; the
        // KClass returned is exactly what resolveLayout produced.
        KClass result = resolveLayout((ListenerHost) o1);
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
        int i4 = counter;
        int i5 = i4 ^ 43;
        int i6 = -(-((i4 & 43) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        savedCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    public final KClass<? extends ListenerHost> resolveLayout(ListenerHost host) {
        int i = savedCounter;
        int i1 = (i & 62) + (i | 62) + 0 - 1;
        counter = i1 % 128;
        Checks.check(host, "");
        // The class comes from the runtime object, so a subclass of ListenerHost yields that
        // subclass's KClass rather than ListenerHost itself.
        KClass result = ReflectionFactory.classOf(host.getClass());
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = counter;
        int i3 = i2 & 121;
        int i4 = (i2 | 121) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    MediaItemFactory() {
        // Passes 1 to the ArityFunction constructor, matching the single parameter that invoke
        // takes.
        super(1);
    }
}
