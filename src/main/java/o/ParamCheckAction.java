package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

/**
 * Serves as RumWriteReporter's default onSuccess and onError: it checks its HoverLogger argument
 * through Checks.checkParam and returns ResultHolder.UNIT.
 */
final class ParamCheckAction extends SaverBase implements Function1 {
    public static final ParamCheckAction INSTANCE = new ParamCheckAction();

    ParamCheckAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        check((HoverLogger) obj);
        return ResultHolder.UNIT;
    }

    public final void check(HoverLogger hoverLogger) {
        Checks.checkParam(hoverLogger, "");
    }
}
