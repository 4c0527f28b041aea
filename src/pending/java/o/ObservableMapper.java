/*
 * Kotlin function reference bound to an AppResources receiver. It turns an Observable of
 * ContentItem into a Source of ContentId by passing both to AppResources.convert.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ObservableMapper extends Reference implements Function1 {
    @Override
    public Object invoke(Object o) {
        return this.convert((Observable) o);
    }

    ObservableMapper(Object receiver) {
        super(1, receiver, AppResources.class, "convertToContentID", "convertToContentID(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/ObservableSource;", 0);
    }

    public final Source<ContentId> convert(Observable<ContentItem> observable) {
        Checks.requireNonNull(observable, "");
        // If the bound receiver is not an AppResources, this cast throws ClassCastException.
        AppResources appResources = (AppResources) this.receiver;
        return AppResources.convert(appResources, observable);
    }
}
