/*
 * Captures an AvailabilityListener, an OperationId and ten further values at construction, then,
 * when invoked with a MediaMetadataCompat, writes them into its numbered slots. Values that need
 * conversion go through adapters fetched from the listener by AvailabilityListener.getAdapter, and
 * results typed as Object are cast to Long before being set; column1, column3, column7 and column8
 * are boxed with Long.valueOf, and column9 goes in as a String. invoke casts its argument and
 * delegates to bindMetadata, then returns SerializableUnit.AudioTrack$StreamEventCallback. Both
 * steps update the two static counters, kept within 0..127 by modulo 128.
 */
package o;

import decor.IntValue;
import kotlin.jvm.functions.Function1;

final class AvailabilityListenerMediaCallback extends StateData$Companion$Saver$1 implements Function1 {
    // Opaque counters; the parity of each update decides which branch is taken.
    private static int shadowCounter = 0;
    private static int counter = 1;
    /**
     * All fields are final and set once in the constructor, so every invocation binds from the
     * same captured values.
     */
    final AvailabilityListener listener;
    final OperationId operationId;
    final long column1;
    final int column2;
    final long column3;
    final OperationTypes.Kind kind;
    final int column5;
    final long column6;
    final long column7;
    final long column8;
    final String column9;
    final int column10;

    /**
     * Arguments are stored as given, with no validation of the object references.
     */
    AvailabilityListenerMediaCallback(AvailabilityListener availabilityListener, OperationId operationId, long column1, int column2, long column3, OperationTypes.Kind kind, int column5, long column6, long column7, long column8, String column9, int column10) {
        super(1);
        // counter starts at 1, so the first construction computes 94 and sets shadowCounter to 94.
        int entryState = counter + 93;
        shadowCounter = entryState % 128;
        if (entryState % 2 != 0) {
            int fault = 2 / 0;
        }
        int fieldState = shadowCounter + 101;
        counter = fieldState % 128;
        if (fieldState % 2 == 0) {
            Object[] values = null;
            int length = values.length;
        }
        this.listener = availabilityListener;
        this.operationId = operationId;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.kind = kind;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int base = counter;
            int entryState = (base & 21) + (base | 21);
            shadowCounter = entryState % 128;
            if (entryState % 2 != 0) {
                bindMetadata((MediaMetadataCompat) obj);
                SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
                int fault = 25 / 0;
                return result;
            }
            // An argument that is not a MediaMetadataCompat fails at this cast with
            // ClassCastException.
            bindMetadata((MediaMetadataCompat) obj);
            SerializableUnit result2 = SerializableUnit.AudioTrack$StreamEventCallback;
            int current = counter;
            // (current & 28) + (current | 28) - 1 equals current + 27.
            int exitState = (current & 28) + (current | 28) - 1;
            shadowCounter = exitState % 128;
            int exitParity = exitState % 2;
            return result2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Writes the eleven captured values in field order; operationId, column2, kind, column5,
     * column6 and column10 are converted through the listener's adapters before being set.
     */
    public final void bindMetadata(MediaMetadataCompat statement) {
        int checkState = counter + 59;
        shadowCounter = checkState % 128;
        // Both parity branches make the same call, so the statement is passed to
        // IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener either way.
        if (checkState % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
        }
        // The adapter result is cast to Long, so an adapter returning any other type throws
        // ClassCastException here.
        statement.ServiceStartNotAllowedException(0, (Long) AvailabilityListener.getAdapter(this.listener).operationIdAdapter().ServiceStartNotAllowedException(this.operationId));
        statement.ServiceStartNotAllowedException(1, Long.valueOf(this.column1));
        AvailabilityListener availabilityListener = this.listener;
        // getAdapter is called again for each column rather than held in a local, so every adapter
        // lookup goes through the listener.
        Object column2Value = AvailabilityListener.getAdapter(availabilityListener).column2Adapter().ServiceStartNotAllowedException(Integer.valueOf(this.column2));
        int column2Base = shadowCounter;
        // Reduces to shadowCounter + 53; for example 94 becomes 147, stored as 147 % 128 = 19.
        int column2State = ((column2Base | 53) << 1) - (column2Base ^ 53);
        counter = column2State % 128;
        int column2Parity = column2State % 2;
        statement.ServiceStartNotAllowedException(2, (Long) column2Value);
        statement.ServiceStartNotAllowedException(3, Long.valueOf(this.column3));
        AudioAttributesImplBaseParcelizer<OperationTypes.Kind, Long> kindAdapter = AvailabilityListener.getAdapter(this.listener).kindAdapter();
        int kindBase = shadowCounter;
        int kindState = (kindBase & 51) + (kindBase | 51);
        counter = kindState % 128;
        int kindParity = kindState % 2;
        // kindAdapter is typed to produce Long, so unlike the neighbouring adapter results no cast
        // is needed.
        statement.ServiceStartNotAllowedException(4, kindAdapter.ServiceStartNotAllowedException(this.kind));
        AudioAttributesImplBaseParcelizer<Integer, Long> column5Adapter = AvailabilityListener.getAdapter(this.listener).column5Adapter();
        Integer column5Value = Integer.valueOf(this.column5);
        int column5State = shadowCounter + 101;
        counter = column5State % 128;
        int column6Index;
        if (column5State % 2 == 0) {
            statement.ServiceStartNotAllowedException(5, column5Adapter.ServiceStartNotAllowedException(column5Value));
            column6Index = 39;
        } else {
            statement.ServiceStartNotAllowedException(5, column5Adapter.ServiceStartNotAllowedException(column5Value));
            column6Index = 6;
        }
        // column6 is wrapped with LongValue.box, and column10 below with IntValue.box, before
        // going to their adapters.
        Object longValue = AvailabilityListener.getAdapter(this.listener).longValueAdapter().ServiceStartNotAllowedException(LongValue.box(this.column6));
        int longValueBase = counter;
        int longValueState = (longValueBase & 43) + (longValueBase | 43);
        shadowCounter = longValueState % 128;
        int longValueParity = longValueState % 2;
        statement.ServiceStartNotAllowedException(column6Index, (Long) longValue);
        statement.ServiceStartNotAllowedException(7, Long.valueOf(this.column7));
        statement.ServiceStartNotAllowedException(8, Long.valueOf(this.column8));
        int stringBase = counter;
        int stringState = (stringBase & 55) + (stringBase | 55);
        shadowCounter = stringState % 128;
        int stringParity = stringState % 2;
        // column9 is the only String value and uses the separate
        // ImageDecoder$OnHeaderDecodedListener setter, with no adapter.
        statement.ImageDecoder$OnHeaderDecodedListener(9, this.column9);
        Object intValue = AvailabilityListener.getAdapter(this.listener).intValueAdapter().ServiceStartNotAllowedException(IntValue.box(this.column10));
        int intValueBase = counter;
        // Equals intValueBase + 13 before the modulo.
        int intValueState = (intValueBase & 14) + (intValueBase | 14) - 1;
        shadowCounter = intValueState % 128;
        int intValueParity = intValueState % 2;
        statement.ServiceStartNotAllowedException(10, (Long) intValue);
        int endBase = shadowCounter;
        // This last update leaves counter at shadowCounter + 19 modulo 128 for the next call.
        int endState = (endBase & 19) + (endBase | 19);
        counter = endState % 128;
        int endParity = endState % 2;
    }
}
