/*
 * Takes a value as a ResultHolder and responds by sending the default signal to the SignalSink
 * that the static ScaleHandlerFactory accessor returns for the held factory. accept only casts its
 * argument and delegates to handle, and both methods advance two shared static counters.
 */
package o;

final class BarListenerConsumer<T> implements ValueConsumer {
    // Counters changed on every call; their parity picks the branch taken.
    private static int stateA;
    private static int stateB = 1;

    final ScaleHandlerFactory factory;

    public final void handle(ResultHolder result) {
        int k = stateA;
        int k1 = k & 51;
        // Since (k & 51) + ((k ^ 51) | (k & 51)) equals k + 51, starting from stateA = 0 this
        // stores 51 in stateB.
        int k2 = k1 + (k ^ 51 | k1);
        stateB = k2 % 128;
        SignalSink sink;
        if (!(k2 % 2 == 0)) {
            sink = ScaleHandlerFactory.getSignalSink(this.factory);
        } else {
            sink = ScaleHandlerFactory.getSignalSink(this.factory);
            Object[] obj = null;
            int length = obj.length;
        }
        int i2 = stateB;
        int i3 = i2 & 111;
        int i4 = -(-(i2 ^ 111 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // The signal sent is DEFAULT, whatever the result holds.
        Signals.Signal signal = Signals.Signal.DEFAULT;
        sink.accept(signal);
        int i7 = stateB;
        int i8 = (i7 & 71) + (i7 | 71);
        int i9 = i8 % 128;
        stateA = i9;
        int i10 = i8 % 2;
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        int i2 = stateA;
        int i3 = (i2 ^ 39 | i2 & 39) << 1;
        int i4 = -(~i2 & 39 | i2 & ~39);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateB = i6;
        if ((i6 % 2 != 0 ? '2' : '!') != '!') {
            // An argument that is not a ResultHolder throws ClassCastException at this cast.
            handle((ResultHolder) obj);
        } else {
            handle((ResultHolder) obj);
            Object[] obj2 = null;
            int length = obj2.length;
        }
    }

    BarListenerConsumer(ScaleHandlerFactory scaleHandlerFactory) {
        this.factory = scaleHandlerFactory;
    }
}
