package o;

/**
 * A two-argument function object that holds a session, a long timestamp and a boolean flag, and
 * runs sendEvent on its two cast arguments when invoked. sendEvent first builds an event value
 * from timestamp and flag and hands it to a consumer taken from the session, whatever the flag's
 * value. Only when flag is set and a three-step query on the second argument yields false does it
 * call getOpacity and pass a new getResources.InputReader to another session object. The static
 * counter and state are shared by every instance and are rewritten from each other throughout.
 */
final class newSession$OutputConsumer$AudioTrack$StreamEventCallback extends ArityFunction implements BinaryFunction {
    /**
     * Each update to counter or state takes the other field plus a small constant and reduces it %
     * 128, so both stay within 0..127.
     */
    private static int counter = 1;
    private static int state;
    final  /* synthetic */ long timestamp;
    final  /* synthetic */ boolean flag;
    final  /* synthetic */ newSession session;

    @Override
    public /* synthetic */ Object invoke(final Object o, final Object o2) {
        try {
            final int counter = newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter;
            final int n = (counter ^ 0x29 | (counter & 0x29)) << 1;
            final int n2 = ~-(~counter & 0x29 | (counter & 0xFFFFFFD6));
            final int n3 = n - n2 - 1;
            newSession$OutputConsumer$AudioTrack$StreamEventCallback.state = n3 % 128;
            final int n4 = n3 % 2;
            // A ClassCastException from either cast reaches the catch below and is rethrown
            // unchanged.
            this.sendEvent((newSession.read.InputReader)o, (newSession.read.OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException)o2);
            final SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
            final int n5 = newSession$OutputConsumer$AudioTrack$StreamEventCallback.state;
            // Equals state + 0x43, so a state of 42 makes counter 109.
            final int n6 = (n5 & 0x43) + (n5 | 0x43);
            newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter = n6 % 128;
            if (n6 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The same SerializableUnit constant is returned on every successful call.
            return result;
        }
        catch (final ClassCastException ex) {
            throw ex;
        }
    }

    public final void sendEvent(final newSession.read.InputReader inputReader, final newSession.read.OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        // Adds 97 to counter before the % 128.
        final int n = newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter + 98 - 1;
        state = n % 128;
        final int n0 = n % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(inputReader, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(foregroundServiceStartNotAllowedException, "");
        final newSession session = this.session;
        // The event is built from timestamp and flag, passed through two static wrappers, and then
        // accepted by the consumer from onConnectionFailed(session).
        newSession.onConnectionFailed(session).accept(newSession.asInterface.OutputConsumer.ForegroundServiceStartNotAllowedException(newSession.asInterface.OutputConsumer.AppComponentFactory(new getActivityResizeBehavior.OutputConsumer.ForegroundServiceStartNotAllowedException(this.timestamp, this.flag))));
        final int state2 = state;
        final int n3 = state2 & 0x33;
        final int n4 = -(-(state2 ^ 0x33 | n3));
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter = n5 % 128;
        final int n6 = n5 % 2;
        final int state3 = state;
        final int n7 = (state3 & ~7 | ~state3 & 7) + ((state3 & 7) << 1);
        newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter = n7 % 128;
        final boolean flag = this.flag;
        if (n7 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        if (flag) {
            // This branch runs only when the last call in the chain on the second argument returns
            // false.
            if (!foregroundServiceStartNotAllowedException.AppComponentFactory().AudioTrack$StreamEventCallback().AppComponentFactory()) {
                getOpacity.ServiceStartNotAllowedException(newSession$OutputConsumer$AudioTrack$StreamEventCallback$5.ServiceStartNotAllowedException);
                // This hand-off happens only after the getOpacity call on the line above.
                newSession.AudioAttributesImplApi21Parcelizer(this.session).ForegroundServiceStartNotAllowedException(new getResources.InputReader());
                final int counter4 = newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter;
                final int n8 = counter4 & ~0x55 | ~counter4 & 0x55;
                final int n9 = (counter4 & 0x55) << 1;
                // Sums to counter + 0x55.
                final int n10 = (n8 & n9) + (n9 | n8);
                state = n10 % 128;
                if (n10 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
        }
        final int state4 = state;
        // Reduces to state + 0x3D: twice (state | 0x3D), minus ((state ^ 0x3D) - 1), minus 1.
        final int n11 = ((state4 | 0x3D) << 1) - ~-(~state4 & 0x3D | state4 & ~0x3D) - 1;
        newSession$OutputConsumer$AudioTrack$StreamEventCallback.counter = n11 % 128;
        final int n12 = n11 % 2;
    }

    newSession$OutputConsumer$AudioTrack$StreamEventCallback(final newSession session, final long timestamp, final boolean flag) {
        // The arity of 2 matches the two-argument invoke.
        super(2);
        this.session = session;
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
