/*
 * Singleton consumer that casts incoming objects to ViewState, rejects null and logs each one at
 * debug level through the presenter's logger; accept hands off to emitState.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class ViewStateConsumer<T> implements DropdownMenuContent {
    // Counters that only steer the obfuscated control flow.
    private static int primaryCount = 1;
    public static final ViewStateConsumer INSTANCE = new ViewStateConsumer();
    private static int secondaryCount;

    static {
        // secondaryCount is still 0 here, so primaryCount starts at 45.
        int i = secondaryCount + 45;
        primaryCount = i % 128;
        if (i % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    public final void emitState(ViewState viewState) {
        int i = primaryCount;
        // This sum equals i + 3; primaryCount stays 45, giving 48, which is even, so the first
        // branch logs and returns.
        int i2 = ((i & (-4)) | ((~i) & 3)) + ((i & 3) << 1);
        secondaryCount = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNull(viewState, "");
            Logger logger = StatePresenter.getLogger();
            logger.debug("Emitting view state: {}", viewState);
            return;
        }
        NullChecks.checkNotNull(viewState, "");
        StatePresenter.getLogger().debug("Emitting view state: {}", viewState);
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override
    public void accept(Object obj) {
        // With primaryCount at 45, i is 120, so the call goes through the last emitState line.
        int i = primaryCount + 75;
        secondaryCount = i % 128;
        if (i % 2 != 0) {
            emitState((ViewState) obj);
            int i2 = 41 / 0;
            return;
        }
        emitState((ViewState) obj);
    }
}
