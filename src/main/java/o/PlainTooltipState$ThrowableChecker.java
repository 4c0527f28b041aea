/*
 * Singleton error callback that passes the Throwable to Checks.checkParameter and returns
 * ResultHolder.INSTANCE; PlainTooltipState uses it as the default error handler.
 */
package o;

import decor.SaverBase;

final class PlainTooltipState$ThrowableChecker extends SaverBase implements Mapper {
    public static final PlainTooltipState$ThrowableChecker INSTANCE = new PlainTooltipState$ThrowableChecker();

    PlainTooltipState$ThrowableChecker() {
        super(1);
    }

    public final void checkError(Throwable error) {
        Checks.checkParameter(error, "");
    }

    @Override // o.Mapper
    public Object invoke(Object obj) {
        // The cast makes a non-Throwable argument fail with ClassCastException before the check
        // runs.
        checkError((Throwable) obj);
        return ResultHolder.INSTANCE;
    }
}
