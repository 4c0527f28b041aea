/*
 * Runnable that defers FlagDispatcher.dispatch on the stored target and flag, passing true as
 * third argument.
 */
package o;

final class FlagDispatchTask implements Runnable {
    private final FlagDispatcher target;
    private final Boolean flag;

    FlagDispatchTask(FlagDispatcher target, Boolean flag) {
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        FlagDispatcher.dispatch(target, flag, true);
    }

}
