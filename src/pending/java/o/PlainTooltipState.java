/*
 * Turns caller-supplied value, error and completion callbacks into the SafeMapper and SafeSupplier
 * forms that Combiner, MappedFlow, StreamSource and ArchiveResult accept, then calls their combine
 * or resolve method and returns the checked Output. The three sentinel instances at the bottom
 * mark an argument as defaulted. The combine$default overloads substitute them when a mask bit is
 * set. The converters recognise them by identity and return shared ScaleDefaults objects instead
 * of wrapping.
 */
package o;
import common.StreamSource;
import shared.MappedFlow;

import decor.Supplier2;
import shared.MappedFlow;
import common.StreamSource;

public final class PlainTooltipState {
    /**
     * Bit 1 of mask defaults the error handler, bit 2 the completion supplier and bit 4 the value
     * handler; for example, mask 5 keeps only the supplier passed in. The final parameter is
     * ignored.
     */
    public static Output combine$default(Combiner combiner, Mapper mapper, Supplier2 supplier, Mapper mapper2, int mask, Object unused) {
        return combine(combiner, (mask & 1) != 0 ? THROWABLE_CHECKER : mapper, (mask & 2) != 0 ? UNIT_SUPPLIER : supplier, (mask & 4) != 0 ? ANY_CHECKER : mapper2);
    }

    public static final <T> Output combine(Combiner<T> combiner, Mapper<? super Throwable, ResultHolder> mapper, Supplier2<ResultHolder> supplier, Mapper<? super T, ResultHolder> mapper2) {
        Checks.checkParameter(combiner, "");
        Checks.checkParameter(mapper, "");
        Checks.checkParameter(supplier, "");
        Checks.checkParameter(mapper2, "");
        // The argument order differs from the parameter order: value handler first, then error
        // handler, then completion supplier.
        Output combine = combiner.combine(PlainTooltipState.toSafeMapper(mapper2), PlainTooltipState.toThrowableMapper(mapper), PlainTooltipState.toSafeSupplier(supplier));
        Checks.checkResult(combine, "");
        return combine;
    }

    /**
     * Only two mask bits are used here: 1 defaults the error handler and 2 the value handler, so
     * mask 3 replaces both.
     */
    public static Output combine$default(MappedFlow mappedFlow, Mapper errorHandler, Mapper completionHandler, int mask, Object unused) {
        return combine(mappedFlow, (mask & 1) != 0 ? THROWABLE_CHECKER : errorHandler, (mask & 2) != 0 ? ANY_CHECKER : completionHandler);
    }

    public static final <T> Output combine(MappedFlow<T> mappedFlow, Mapper<? super Throwable, ResultHolder> errorHandler, Mapper<? super T, ResultHolder> completionHandler) {
        Checks.checkParameter(mappedFlow, "");
        Checks.checkParameter(errorHandler, "");
        Checks.checkParameter(completionHandler, "");
        // MappedFlow.combine takes no completion supplier, so only the value and error handlers
        // are converted.
        Output combine = mappedFlow.combine(PlainTooltipState.toSafeMapper(completionHandler), PlainTooltipState.toThrowableMapper(errorHandler));
        Checks.checkResult(combine, "");
        return combine;
    }

    /**
     * Same mask layout as the Combiner overload: 1 error, 2 supplier, 4 value handler.
     */
    public static Output combine$default(StreamSource streamSource, Mapper mapper, Supplier2 supplier, Mapper mapper2, int mask, Object unused) {
        return combine(streamSource, (mask & 1) != 0 ? THROWABLE_CHECKER : mapper, (mask & 2) != 0 ? UNIT_SUPPLIER : supplier, (mask & 4) != 0 ? ANY_CHECKER : mapper2);
    }

    public static final <T> Output combine(StreamSource<T> streamSource, Mapper<? super Throwable, ResultHolder> mapper, Supplier2<ResultHolder> supplier, Mapper<? super T, ResultHolder> mapper2) {
        Checks.checkParameter(streamSource, "");
        Checks.checkParameter(mapper, "");
        Checks.checkParameter(supplier, "");
        Checks.checkParameter(mapper2, "");
        Output combine = streamSource.combine(PlainTooltipState.toSafeMapper(mapper2), PlainTooltipState.toThrowableMapper(mapper), PlainTooltipState.toSafeSupplier(supplier));
        Checks.checkResult(combine, "");
        return combine;
    }

    /**
     * Picks the narrowest resolve overload according to which arguments are still the sentinels.
     */
    public static final Output combine(ArchiveResult withLocation, Mapper<? super Throwable, ResultHolder> mapper, Supplier2<ResultHolder> supplier) {
        Checks.checkParameter(withLocation, "");
        Checks.checkParameter(mapper, "");
        Checks.checkParameter(supplier, "");
        // With both sentinels, the no-argument resolve() is used. With only the default error
        // handler, a custom supplier is wrapped directly in PlainTooltipPositionProvider.
        // Otherwise both are passed, and a default supplier there still becomes
        // ScaleDefaults.unitSupplier through toSafeSupplier.
        Output log3 = mapper == PlainTooltipState.THROWABLE_CHECKER && supplier == PlainTooltipState.UNIT_SUPPLIER ? withLocation.resolve() : mapper == PlainTooltipState.THROWABLE_CHECKER ? withLocation.resolve(new PlainTooltipPositionProvider(supplier)) : withLocation.resolve(PlainTooltipState.toSafeSupplier(supplier), new NestedScrollConsumer(mapper));
        Checks.checkResult(log3, "");
        return log3;
    }

    /**
     * The sentinel maps to the shared ScaleDefaults.anyMapper() result, null passes through with
     * only a cast, and any other handler gets a new NestedScrollConsumer on each call.
     */
    private static final <T> SafeMapper<T> toSafeMapper(Mapper<? super T, ResultHolder> receiver) {
        if (receiver == ANY_CHECKER) {
            SafeMapper safeMapper = (SafeMapper) ScaleDefaults.anyMapper();
            Checks.checkResult(safeMapper, "");
            return safeMapper;
        }
        // A null receiver comes back as null, so the target receives null rather than a wrapper.
        if (receiver == null) {
            return (SafeMapper) receiver;
        }
        return (SafeMapper) (new NestedScrollConsumer(receiver));
    }

    /**
     * Same three cases as toSafeMapper, but the default is read from the
     * ScaleDefaults.throwableMapper field rather than obtained from a method call.
     */
    private static final SafeMapper<Throwable> toThrowableMapper(Mapper<? super Throwable, ResultHolder> receiver) {
        if (receiver == THROWABLE_CHECKER) {
            SafeMapper safeMapper = (SafeMapper) ScaleDefaults.throwableMapper;
            Checks.checkResult(safeMapper, "");
            return safeMapper;
        }
        if (receiver == null) {
            return (SafeMapper) receiver;
        }
        return (SafeMapper) (new NestedScrollConsumer(receiver));
    }

    /**
     * Same pattern for completion callbacks: the sentinel maps to ScaleDefaults.unitSupplier, null
     * stays null, and other suppliers are wrapped in PlainTooltipPositionProvider.
     */
    private static final SafeSupplier toSafeSupplier(Supplier2<ResultHolder> receiver) {
        if (receiver == UNIT_SUPPLIER) {
            SafeSupplier safeSupplier = (SafeSupplier) ScaleDefaults.unitSupplier;
            Checks.checkResult(safeSupplier, "");
            return safeSupplier;
        }
        if (receiver == null) {
            return (SafeSupplier) receiver;
        }
        return (SafeSupplier) (new PlainTooltipPositionProvider(receiver));
    }

    /**
     * These are compared by reference only. A caller who explicitly passes, say,
     * PlainTooltipState$ParamChecker.INSTANCE gets the same default handling as one who sets the
     * mask bit.
     */
    private static final Mapper<Throwable, ResultHolder> THROWABLE_CHECKER = PlainTooltipState$ThrowableChecker.INSTANCE;
    private static final Mapper<Object, ResultHolder> ANY_CHECKER = PlainTooltipState$ParamChecker.INSTANCE;
    private static final Supplier2<ResultHolder> UNIT_SUPPLIER = PlainTooltipState$EmptySupplier.INSTANCE;
}
