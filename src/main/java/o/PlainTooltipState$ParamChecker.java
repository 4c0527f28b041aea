/*
 * Singleton one-argument callback that only passes its argument to Checks.checkParameter and
 * returns ResultHolder.INSTANCE; PlainTooltipState treats this instance as the default value
 * handler.
 */
package o;

import decor.SaverBase;

final class PlainTooltipState$ParamChecker extends SaverBase implements Mapper {
    public static final PlainTooltipState$ParamChecker INSTANCE = new PlainTooltipState$ParamChecker();

    PlainTooltipState$ParamChecker() {
        super(1);
    }

    public final void checkValue(Object t) {
        Checks.checkParameter(t, "");
    }

    @Override // o.Mapper
    public Object invoke(Object obj) {
        checkValue(obj);
        return ResultHolder.INSTANCE;
    }
}
