/*
 * Handles a BinderWrapper on behalf of a MediaBrowserHolder, as a one-argument function object.
 * invoke casts its argument and delegates to resolveBinder, which branches on the wrapper. For a
 * Delegate, the wrapped value is pushed into a fresh sink from the holder's helper. The method
 * then subscribes to the transformer stream, mapped through CallbackMapper and narrowed to
 * Delegate values, and returns whatever subscribe returns. A wrapper that instead matches the
 * DELEGATE tag pushes Units.get() into a sink and returns ResultHolder.INSTANCE. Any other wrapper
 * throws NoWhenBranchMatchedException. The holder and the transformer are fixed at construction.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

final class MediaItemInvoker extends ArityFunction implements Function1 {

    // Scrambled counters; some of their parities deliberately end in a runtime exception.
    private static int counter = 1;

    private static int savedCounter;

    /**
     * Supplies the sink helper on every call and is the argument to each DrawableStateResolver
     * that resolveBinder creates.
     */
    final MediaBrowserHolder holder;

    /**
     * Read on every Delegate call, which maps and filters it anew, so nothing derived from it is
     * kept between calls.
     */
    final Transformer<ListenerHost.Callback> transformer;

    @Override
    public Object invoke(Object o1) {
        int i = counter + 61;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            Object result = resolveBinder((BinderWrapper) o1);
            ((Object) null).hashCode();
            return result;
        }
        return resolveBinder((BinderWrapper) o1);
    }

    public final Object resolveBinder(BinderWrapper binder) {
        int i = counter;
        int i1 = (i & 41) + (i | 41);
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.check(binder, "");
        Object result;
        // The instanceof test comes first; anything that fails it must match the DELEGATE tag or
        // the method throws, so no third kind of wrapper gets through.
        if (binder instanceof BinderWrapper.Delegate) {
            int i3 = counter;
            int i4 = (i3 & 105) + (i3 | 105);
            savedCounter = i4 % 128;
            // A new sink is requested from the holder's helper on each call rather than kept in a
            // field.
            MediaSink sink = MediaBrowserHolder.helperOf(this.holder).createSink();
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i5 = savedCounter;
            int i6 = (i5 | 117) << 1;
            int i7 = -((~i5 & 117) | (i5 & ~117));
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            // The wrapped value reaches the sink before the subscription below is set up.
            sink.accept(((BinderWrapper.Delegate) binder).getValue());
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i9 = counter;
            int i10 = (i9 & 126) + (i9 | 126) - 0 - 1;
            savedCounter = i10 % 128;
            // Callbacks are mapped with CallbackMapper first, then ofType keeps only
            // BinderWrapper.Delegate elements, so the subscriber sees Delegate values only.
            Transformer mapped = this.transformer.map(CallbackMapper.INSTANCE);
            if (i10 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            Transformer filtered = mapped.ofType(ReflectionFactory.classOf(BinderWrapper.Delegate.class));
            MediaItemHelper helper = MediaItemHelper.INSTANCE;
            DrawableStateResolver resolver = new DrawableStateResolver(this.holder);
            int i11 = savedCounter;
            int i12 = (i11 & 97) + (i11 | 97);
            counter = i12 % 128;
            int i13 = i12 % 2;
            // MediaItemHelper.INSTANCE and a resolver bound to this holder go to subscribe, and
            // its return value becomes the method's result.
            result = filtered.subscribe(helper, resolver);
            int i14 = savedCounter;
            int i15 = i14 & 41;
            int i16 = i15 + ((i14 ^ 41) | i15);
            counter = i16 % 128;
            int i17 = i16 % 2;
        } else {
            // Tag matching is the fallback once the instanceof test has failed; a wrapper fitting
            // neither case ends in NoWhenBranchMatchedException.
            if (!Checks.matches(binder, BinderWrapper.Tags.DELEGATE)) {
                throw new NoWhenBranchMatchedException();
            }
            int i3 = counter + 59 - 1;
            int i4 = ~i3 + ((i3 & ~0) << 1);
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            MediaSink sink = MediaBrowserHolder.helperOf(this.holder).createSink();
            int i6 = savedCounter;
            int i7 = (i6 ^ 62) + ((i6 & 62) << 1) - 0 - 1;
            counter = i7 % 128;
            // Here the sink receives Units.get() instead of a wrapped value, and the fixed
            // ResultHolder.INSTANCE is returned instead of a subscription.
            sink.accept(Units.get());
            result = ResultHolder.INSTANCE;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i8 = counter;
            int i9 = i8 & 81;
            int i10 = (((i8 ^ 81) | i9) << 1) - ((i8 | 81) & ~i9);
            savedCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int i18 = counter;
        int i19 = (i18 ^ 42) + ((i18 & 42) << 1);
        int i20 = ~i19 + ((i19 & ~0) << 1);
        savedCounter = i20 % 128;
        if (i20 % 2 != 0) {
            int i21 = 70 / 0;
            return result;
        }
        return result;
    }

    MediaItemInvoker(MediaBrowserHolder mediaBrowserHolder, Transformer<ListenerHost.Callback> transformer) {
        // Passes 1 to the ArityFunction constructor, matching invoke's single parameter.
        super(1);
        this.holder = mediaBrowserHolder;
        this.transformer = transformer;
    }
}
