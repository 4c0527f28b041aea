/*
 * Folds each incoming SessionStore.Event into the current SessionStore.State as an RxJava
 * BiFunction. combine first gets the new state from SessionStore.reduce. For Effect events it then
 * notifies the session listener and action handler and dispatches the action. It finally builds a
 * Transformer over the old-to-new transition that keeps Ready states, maps them, keeps
 * Running.Tracked results, extracts their events and observes them with a MediaButtonCallback. The
 * private static counter and toggle only choose between branches.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class MediaButtonHandler<T1, T2, R> implements BiFunction {
    // Rolling counters whose parity decides the branches below.
    private static int counter;
    private static int toggle = 1;
    final SessionStore session;

    MediaButtonHandler(SessionStore session) {
        this.session = session;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i = counter;
        int i2 = (i & 39) + (i | 39);
        toggle = i2 % 128;
        if ((i2 % 2 == 0 ? 'U' : 31) != 31) {
            SessionStore.State newState = combine((SessionStore.State) obj, (SessionStore.Event) obj2);
            ((Object) null).hashCode();
            return newState;
        }
        return combine((SessionStore.State) obj, (SessionStore.Event) obj2);
    }

    public final SessionStore.State combine(SessionStore.State state, SessionStore.Event event) {
        int i = toggle;
        int i2 = i & 31;
        // (i & 31) + ((i ^ 31) | (i & 31)) reduces to toggle + 31; with toggle 1, counter becomes
        // 32.
        int i3 = i2 + ((i ^ 31) | i2);
        counter = i3 % 128;
        if ((i3 % 2 != 0 ? 15 : 7) != 15) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
            int length = ((Object[]) null).length;
        }
        int i5 = toggle;
        int i6 = (i5 + 55 - 1) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event);
        // The reducer runs before any effect handling, so the listener, handler and dispatcher
        // below act after the resulting state is computed.
        SessionStore.State newState = SessionStore.reduce(this.session, state, event);
        if (event instanceof SessionStore.Event.Effect) {
            int i8 = counter;
            int i9 = ((i8 | 41) << 1) - (i8 ^ 41);
            toggle = i9 % 128;
            int i10 = i9 % 2;
            SessionStore.Event.Effect effect = (SessionStore.Event.Effect) event;
            // A null payload skips only onPayload; the action is still reported, handled and
            // dispatched.
            if ((effect.getPayload() != null ? 'c' : '5') != '5') {
                int i11 = toggle;
                int i12 = ((i11 | 17) << 1) - (i11 ^ 17);
                counter = i12 % 128;
                if ((i12 % 2 != 0 ? '/' : 20) != 20) {
                    SessionStore.getListener(this.session).onPayload(effect.getPayload());
                    int i13 = 39 / 0;
                } else {
                    SessionStore.getListener(this.session).onPayload(effect.getPayload());
                }
                int i14 = toggle;
                int i15 = (i14 & 95) + (i14 | 95);
                counter = i15 % 128;
                boolean z = i15 % 2 != 0;
            }
            // The listener's onAction runs first, then the action handler, then the dispatcher, so
            // reordering changes which of them sees the action first.
            SessionStore.getListener(this.session).onAction(effect.getAction());
            int i16 = toggle;
            int i17 = (i16 ^ 105) + ((i16 & 105) << 1);
            counter = i17 % 128;
            if (i17 % 2 == 0) {
                SessionStore.getActionHandler(this.session).handle(effect.getAction());
            } else {
                SessionStore.getActionHandler(this.session).handle(effect.getAction());
                ((Object) null).hashCode();
            }
            int i18 = counter;
            int i19 = i18 & 9;
            int i20 = i19 + ((i18 ^ 9) | i19);
            toggle = i20 % 128;
            int i21 = i20 % 2;
            SessionStore.getDispatcher(this.session).dispatch(((SessionStore.Event.Effect) event).getAction());
            int i22 = toggle + 43;
            counter = i22 % 128;
            int i23 = i22 % 2;
        }
        // The transition is built from the states before and after this event, so each call sets
        // up a fresh observation with its own MediaButtonCallback.
        Transformer transition = Transformer.Companion.of(state, newState);
        int i24 = toggle;
        int i25 = (i24 & 62) + (i24 | 62) - 1;
        counter = i25 % 128;
        Transformer readyStates;
        if (i25 % 2 != 0) {
            readyStates = transition.ofType(KotlinReflection.AudioTrack$StreamEventCallback(SessionStore.State.Ready.class));
            ((Object) null).hashCode();
        } else {
            readyStates = transition.ofType(KotlinReflection.AudioTrack$StreamEventCallback(SessionStore.State.Ready.class));
        }
        int i26 = toggle + 7;
        counter = i26 % 128;
        int i27 = i26 % 2;
        // Ready states are mapped by ReadyStateMapper, and only results that are Running.Tracked
        // pass the next filter before SessionEventExtractor picks out their events.
        Transformer mapped = readyStates.map(ReadyStateMapper.INSTANCE);
        int i28 = counter;
        int i29 = (i28 & 94) + (i28 | 94) - 1;
        toggle = i29 % 128;
        Transformer trackedStates;
        if (i29 % 2 == 0) {
            trackedStates = mapped.ofType(KotlinReflection.AudioTrack$StreamEventCallback(SessionStore.State.Running.Tracked.class));
            int length = ((Object[]) null).length;
        } else {
            trackedStates = mapped.ofType(KotlinReflection.AudioTrack$StreamEventCallback(SessionStore.State.Running.Tracked.class));
        }
        Transformer selected = trackedStates.map(SessionEventExtractor.INSTANCE);
        OffsetReader offsetReader = OffsetReader.INSTANCE;
        MediaButtonCallback callback = new MediaButtonCallback(this.session);
        int i30 = toggle;
        int i31 = (i30 & 23) + (i30 | 23);
        counter = i31 % 128;
        int i32 = i31 % 2;
        // Observes with OffsetReader and the callback, whose handleChange sends each ValueChange
        // to the session listener's onValueChanged.
        selected.observe(offsetReader, callback);
        int i33 = toggle;
        int i34 = (i33 & 35) + (i33 | 35);
        counter = i34 % 128;
        int i35 = i34 % 2;
        // The reduced state is returned whether or not an effect ran or the observation emits
        // anything.
        return newState;
    }
}
