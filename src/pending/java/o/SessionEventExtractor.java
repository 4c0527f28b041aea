/*
 * Pulls the media item out of a session event, exposed as a shared one-argument function so it can
 * be passed wherever a Function1 is expected. invoke casts its argument to the event type and
 * delegates to extract, which hands the event to IntrinsicChecks and returns event.getMedia().
 */
package o;

import kotlin.jvm.functions.Function1;

// The counter updates and null dereferences in this class are obfuscation padding.
final class SessionEventExtractor extends StateData$Companion$Saver$1 implements Function1 {
    private static int stateA = 0;
    /**
     * Single shared instance created in the static initializer; callers use it rather than
     * constructing new extractors.
     */
    public static final SessionEventExtractor INSTANCE;
    private static int stateB = 1;

    static {
        INSTANCE = new SessionEventExtractor();
        int i = stateA;
        int i2 = (i & 47) + (i | 47);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Media.ServiceStartNotAllowedException extract(Session.Stream.OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException event) {
        Media.ServiceStartNotAllowedException media;
        int i = stateB;
        int i2 = (i ^ 105) + ((i & 105) << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            media = event.getMedia();
            int i3 = 89 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            // The media comes back exactly as the event returns it, and invoke passes it on as a
            // plain Object.
            media = event.getMedia();
        }
        int i4 = stateB;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return media;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i2 = (i ^ 91) + ((i & 91) << 1);
        stateB = i2 % 128;
        // Casting to the event type first means an argument of the wrong type fails with
        // ClassCastException rather than reaching extract.
        Media.ServiceStartNotAllowedException media = extract((Session.Stream.OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException) obj);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = stateA;
        int i4 = (i3 & 93) + (i3 | 93);
        stateB = i4 % 128;
        return media;
    }

    SessionEventExtractor() {
        super(1);
    }
}
