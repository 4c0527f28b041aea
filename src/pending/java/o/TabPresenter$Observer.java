/*
 * Receives the Boolean result of an RxJava Single on behalf of a TabPresenter. onSuccess unboxes
 * the value and passes it through apply to TabPresenter.applyState for the owning presenter.
 * onError passes the throwable to ArgumentChecks.checkNotNull, then logs it with TabPresenter's
 * logger, and does not call applyState.
 */
package o;
import decor.ArgumentChecks;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class TabPresenter$Observer extends DisposableSingleObserver {
    // Only steer the opaque branches in this class.
    private static int branchCounter;
    private static int stateCounter = 1;
    /**
     * Set once by the package-private constructor; every callback acts on this presenter.
     */
    final TabPresenter owner;

    TabPresenter$Observer(TabPresenter tabPresenter) {
        this.owner = tabPresenter;
    }

    @Override
    public void onSuccess(Object obj) {
        boolean z;
        int i = stateCounter;
        int i2 = i + 13;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast requires the Single to emit a Boolean; a value of any other type throws
            // ClassCastException before apply runs.
            z = ((Boolean) obj).booleanValue();
            apply(z);
            int i3 = 40 / 0;
        } else {
            z = ((Boolean) obj).booleanValue();
            apply(z);
        }
        int i4 = branchCounter + 7;
        stateCounter = i4 % 128;
    }

    /**
     * Public, so a flag can also be pushed to the owner directly, without a Single.
     */
    public void apply(boolean z) {
        int i = stateCounter + 47;
        branchCounter = i % 128;
        int i2 = 8;
        if (i % 2 != 0) {
            i2 = 14;
        }
        if (i2 != 8) {
            TabPresenter.applyState(this.owner, z);
            Object obj = null;
            obj.hashCode();
        } else {
            TabPresenter.applyState(this.owner, z);
        }
        int i3 = stateCounter + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    @Override
    public void onError(Throwable th) {
        int i = branchCounter + 43;
        stateCounter = i % 128;
        if ((i % 2 == 0 ? '@' : 12) != '@') {
            // Both branches log the same message. Because onError never calls applyState, the
            // presenter keeps whatever state it already had.
            ArgumentChecks.checkNotNull(th, "");
            TabPresenter.getLogger().error("Failed to compute content public visibility.", th);
        } else {
            ArgumentChecks.checkNotNull(th, "");
            TabPresenter.getLogger().error("Failed to compute content public visibility.", th);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateCounter + 39;
        branchCounter = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        if (!z) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
