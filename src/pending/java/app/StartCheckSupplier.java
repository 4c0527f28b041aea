/*
 * Reports whether the source that SourceOwner.resolveSource returns for the owner matches the
 * stored Candidate. invoke delegates to check, which returns the boxed result. resolveSource is
 * called on every check and nothing is kept between calls.
 */
package app;

import decor.Supplier2;
import decor.SaverBase;

final class StartCheckSupplier extends SaverBase implements Supplier2 {
    final SourceOwner owner;
    final Candidate popup;
    private static int primaryState = 1;
    /**
     * With no initializer this starts at 0, the same start value the other classes set explicitly.
     */
    private static int secondaryState;

    StartCheckSupplier(SourceOwner owner, Candidate popup) {
        super(0);
        this.owner = owner;
        this.popup = popup;
    }

    public final Boolean check() {
        // Control-flow counter; the even branch always faults after the check.
        int i = secondaryState + 45;
        primaryState = i % 128;
        boolean result;
        if (i % 2 == 0) {
            result = SourceOwner.resolveSource(this.owner).matches(this.popup);
            int length = ((Object[]) null).length;
        } else {
            result = SourceOwner.resolveSource(this.owner).matches(this.popup);
        }

        // Autoboxing turns the primitive into Boolean.TRUE or Boolean.FALSE, so invoke can return
        // it as an Object.
        Boolean boxed = result;
        int j = secondaryState + 113;
        primaryState = j % 128;
        return boxed;
    }

    @Override
    public Object invoke() {
        int i = primaryState + 113;
        secondaryState = i % 128;
        Boolean result = this.check();
        int j = secondaryState + 39;
        primaryState = j % 128;
        return result;
    }
}
