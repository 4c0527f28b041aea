/*
 * Adapts PopupBanner's convertToContentID to a one-argument Kotlin function bound to one banner
 * instance. invoke casts its argument to ObservableValues and calls convert, which passes the
 * upstream through IntrinsicChecks and then delegates through the banner's
 * access$convertToContentID accessor. The result is a MappedInteractionSource of popups. The
 * superclass receives the arity, receiver, owner class, method name and JVM signature that
 * describe the wrapped method.
 */
package app;

import o.ResultHolder;

import o.MappedInteractionSource;
import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;
import o.IntrinsicChecks;
import o.ObservableValues;
import o.Popup;
import io.reactivex.rxjava3.core.ObservableSource;

final class PopupBanner$Converter extends setDisplayedMonth implements Function1 {
    // Control-flow counters used to pick branches.
    private static int flowCounter = 1;
    private static int flowState;

    public final MappedInteractionSource<Popup> convert(ObservableValues<ResultHolder> upstream) {
        int next = (flowCounter + 44) - 1;
        flowState = next % 128;
        int parity = next % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(upstream, "");
        // this.receiver is the object given to the constructor; the cast assumes the converter was
        // built with a PopupBanner and throws ClassCastException otherwise.
        MappedInteractionSource<Popup> source = PopupBanner.access$convertToContentID((PopupBanner) this.receiver, upstream);
        next = (flowCounter + 8) - 1;
        flowState = next % 128;
        parity = next % 2;
        return source;
    }

    @Override
    public Object invoke(Object value) {
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        // invoke is the untyped entry point, so an argument that is not a
        // ObservableValues fails the cast here.
        MappedInteractionSource<Popup> source = convert((ObservableValues) value);
        int state = flowState;
        next = (state & 57) + (state | 57);
        flowCounter = next % 128;
        parity = next % 2;
        return source;
    }

    PopupBanner$Converter(Object receiver) {
        // Arity 1 matches invoke's single argument, and the receiver passed here is the banner
        // that convert later casts and calls.
        super(1, receiver, PopupBanner.class, "convertToContentID", "convertToContentID(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/ObservableSource;", 0);
    }
}
