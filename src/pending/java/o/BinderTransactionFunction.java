/*
 * Turns a factory value into emissions on three sinks, choosing the work by the value's runtime
 * subtype, and hands back the same value. apply casts its argument and delegates to asFactory,
 * which tests the subtypes in a fixed order and stops at the first match. The static helpers run a
 * Function1 and cast its result to ResultHolder. The two static counters belong to the class, so
 * every instance and every static helper updates the same pair.
 */
package o;

import o.AppRootView.BinderStub;
import kotlin.jvm.functions.Function1;

final class BinderTransactionFunction<T, R> implements ValueMapper {
    // Rolling counters; their parity decides whether the null dereferences below are reached
    private static int sequence = 0;
    private static int state = 1;

    /**
     * Target of most branches; the Callback branch also passes it to both the write and the read
     * action, so values from the registrar arrive on this same sink.
     */
    final ValueSink<AppRootView.Reader.Key> sink;
    final AppRootView.BinderStub binder;
    final ValueSink<AppRootView.BinderStub.Tag> tagSink;
    final ValueSink<AppRootView.Parcelizer.Callback<AppRootView.BinderStub.Reader>> callbackSink;

    BinderTransactionFunction(ValueSink<AppRootView.Reader.Key> sink,
                              AppRootView.BinderStub binder,
                              ValueSink<AppRootView.BinderStub.Tag> tagSink,
                              ValueSink<AppRootView.Parcelizer.Callback<AppRootView.BinderStub.Reader>> callbackSink) {
        this.sink = sink;
        this.binder = binder;
        this.tagSink = tagSink;
        this.callbackSink = callbackSink;
    }

    @Override
    public Object apply(Object arg) {
        // Every update takes its sum modulo 128, which keeps both counters within 0..127; starting
        // from state 1, this step stores 76 in sequence.
        int next = state + 75; sequence = next % 128;
        // An argument that is not a Factory fails with ClassCastException here, before asFactory
        // runs.
        BinderStub.Factory factory = (BinderStub.Factory) arg;
        factory = asFactory(factory);
        next = state + 119; sequence = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.equals(null);
        }
        return factory;
    }

    public final AppRootView.BinderStub.Factory asFactory(AppRootView.BinderStub.Factory arg) {
        int next = state + 121; sequence = next % 128;
        Checks.check(arg, "");
        if (next % 2 != 0) {
            Object obj = null;
            obj.equals(null);
        }
        // The instanceof tests run in order, and the SYNTHETIC marker is compared with
        // Checks.areEqual only after all four subtype tests have failed.
        if (arg instanceof BinderStub.Factory.Listener) {
            next = sequence + 15; state = next % 128;
            BinderStub.Factory.Listener listener = (BinderStub.Factory.Listener) arg;
            // A Listener puts two values on sink in this order: a holder around inner(), then a
            // ValueCallback around tag().
            sink.accept(new ExtraCallback.Wrapper.Holder(listener.inner()));
            AppRootView.Callbacks.Factory.ValueCallback tagCallback = new AppRootView.Callbacks.Factory.ValueCallback(listener.tag());
            next = sequence + 77; state = next % 128;
            sink.accept(tagCallback);
            next = sequence + 23; state = next % 128;
        } else if (arg instanceof BinderStub.Factory.Callback) {
            BinderStub.Factory.Callback callback = (BinderStub.Factory.Callback) arg;
            Registrar r = callback.registrar();
            // The write and read actions wrap the same sink and are attached to the registrar
            // before the wrapper's unwrapped value is pushed.
            BinderWriteAction action = new BinderWriteAction(sink);
            Additions additions = new Additions(action);
            BinderReadAction reader = new BinderReadAction(sink);
            Node node = new Node(reader);
            next = sequence + 111; state = next % 128;
            r.attach(additions, node);
            AppRootView.Callbacks.Factory.ValueCallback wrapperCallback = new AppRootView.Callbacks.Factory.ValueCallback(callback.wrapper().unwrap());
            next = state + 79; sequence = next % 128;
            sink.accept(wrapperCallback);
            if (next % 2 != 0) {
                Object obj = null;
                obj.equals(null);
            }
        } else if (arg instanceof BinderStub.Factory.Wrapper) {
            next = state + 105; sequence = next % 128;
            // Nothing goes on sink from this method here; the binder, its resolved handle, the
            // payload and all three sinks are handed to BinderStub.create instead.
            BinderStub r = binder;
            BinderStub.Handle handle = BinderStub.resolve(r);
            if (next % 2 != 0) {
                Object obj = null;
                obj.equals(null);
            }
            Stub.Payload payload = ((BinderStub.Factory.Wrapper) arg).wrapped();
            next = sequence + 57; state = next % 128;
            next = state + 89; sequence = next % 128;
            next = state + 81; sequence = next % 128;
            BinderStub.create(r, handle, payload, tagSink, sink, callbackSink);
            next = sequence + 99; state = next % 128;
        } else if (arg instanceof BinderStub.Factory.Proxy) {
            // A Proxy puts one holder, built around its wrapped value, on sink.
            ExtraCallback.Wrapper.Holder holder = new ExtraCallback.Wrapper.Holder(((BinderStub.Factory.Proxy) arg).wrapped());
            next = state + 43; sequence = next % 128;
            sink.accept(holder);
            next = sequence + 111; state = next % 128;
        } else if (Checks.areEqual(arg, AppRootView.Connection.Marker.SYNTHETIC)) {
            // The marker puts Kind.INNER on sink and then a new Listener on callbackSink.
            sink.accept(AppRootView.Reader.Key.Kind.INNER);
            AppRootView.Parcelizer.Callback.Listener<AppRootView.BinderStub.Reader> listener = new AppRootView.Parcelizer.Callback.Listener<>();
            next = sequence + 95; state = next % 128;
            callbackSink.accept(listener);
            next = state + 33; sequence = next % 128;
        } else {
            // A Connection.Factory, and any value that matches no earlier test, leaves all three
            // sinks untouched.
            if (arg instanceof AppRootView.Connection.Factory) {
                // nothing is emitted for a connection factory
            }
            next = sequence + 121; state = next % 128;
        }
        next = state + 23; sequence = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.equals(null);
        }
        // The input itself is returned, so apply returns the object it was given.
        return arg;
    }

    /**
     * Checks thunk, invokes it once and casts the result; a non-null result of another type throws
     * ClassCastException, while a null result passes the cast.
     */
    private static final ResultHolder invokeAndCast(Function1 thunk, Object arg) {
        int next = sequence + 83; state = next % 128;
        Checks.check(thunk, "");
        Object value = thunk.invoke(arg);
        next = sequence + 75; state = next % 128;
        ResultHolder cast = (ResultHolder) value;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
        }
        next = sequence + 41; state = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
        }
        return cast;
    }

    /**
     * Same contract as invokeAndCast: one invocation, then a cast to ResultHolder.
     */
    private static final ResultHolder invokeAndCastAlt(Function1 thunk, Object arg) {
        int next = sequence + 47; state = next % 128;
        Checks.check(thunk, "");
        ResultHolder result = (ResultHolder) thunk.invoke(arg);
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
        }
        next = state + 89; sequence = next % 128;
        return result;
    }

    public static ResultHolder resolveResult(Function1 thunk, Object arg) {
        int next = sequence + 47; state = next % 128;
        ResultHolder invokeAndCastResult = invokeAndCast(thunk, arg);
        if (next % 2 == 0) {
            Object obj = null; obj.equals(null);
        }
        return invokeAndCastResult;
    }

    /**
     * Catches nothing: exceptions from the thunk or from the cast reach the caller unchanged.
     */
    public static ResultHolder invokeSafe(Function1 thunk, Object arg) {
        int next = sequence + 97; state = next % 128;
        ResultHolder result = invokeAndCastAlt(thunk, arg);
        next = state + 61; sequence = next % 128;
        return result;
    }
}
