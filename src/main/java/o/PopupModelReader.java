/*
 * A single shared Kotlin one-argument function that takes a Mapping and returns its popup model;
 * invoke casts its argument and delegates to popupFor.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class PopupModelReader extends SaverBase implements Function1 {
    private static int counterB = 0;
    public static final PopupModelReader INSTANCE;
    private static int counterA;

    static {
        counterA = 1;
        INSTANCE = new PopupModelReader();
        int newI = counterB + 91;
        counterA = newI % 128;
        // counterB is 0 here, so newI is 91, which is odd, and the null call is skipped.
        if (newI % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final PopupModel popupFor(Mapping repo) {
        int i = counterB + 111;
        counterA = i % 128;
        // Called with repo before getPopup is read.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repo, "");
        PopupModel value = repo.getPopup();
        int newI = counterB + 87;
        counterA = newI % 128;
        return value;
    }

    PopupModelReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int i = counterA + 33;
        counterB = i % 128;
        // An argument that is not a Mapping fails this cast with ClassCastException.
        Mapping repo = (Mapping) p1;
        PopupModel popup = popupFor(repo);
        int i2 = counterA + 69;
        counterB = i2 % 128;
        return popup;
    }
}
