package o;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A group of disposables that are disposed together: RxJava's CompositeDisposable under the name
 * the code uses. remove takes a member out without disposing it; clear disposes the members and
 * leaves the group open for new ones.
 */
public class DisposableGroup implements Disposable {
    private final CompositeDisposable members = new CompositeDisposable();

    /** Adds d; a group already disposed disposes d instead and returns false. */
    public boolean add(io.reactivex.rxjava3.disposables.Disposable d) {
        return members.add(d);
    }

    public boolean remove(io.reactivex.rxjava3.disposables.Disposable d) {
        return members.delete(d);
    }

    public void clear() {
        members.clear();
    }

    public int size() {
        return members.size();
    }

    @Override
    public void dispose() {
        members.dispose();
    }

    @Override
    public boolean isDisposed() {
        return members.isDisposed();
    }
}
