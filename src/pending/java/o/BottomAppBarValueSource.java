/*
 * Delivers values to a non-null subscriber: the subclass's emitTo runs first, then one value from
 * createValue is sent through onNext.
 */
package o;
import com.selvelio.android.app.ui.customizeSocialFeed.Subscriber;

public abstract class BottomAppBarValueSource<T> extends SourceObservable<T> {

    @Override
    public void subscribeActual(Subscriber<? super T> observer) {
        Preconditions.checkNotNull(observer, "");
        emitTo(observer);
        observer.onNext(createValue());
    }

    protected abstract T createValue();

    protected abstract void emitTo(Subscriber<? super T> observer);
}
