/*
 * Captures one record's eleven field values at construction and, when invoked with a binder
 * object, writes them to positions 0 through 10 of that object. invoke casts its single argument,
 * hands it to setMetadata, and returns a fixed SerializableUnit value. Typed fields are encoded
 * through adapters fetched from the RecordQueries instance on each call, while plain longs are
 * written as they are.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MetadataSetter extends StateData$Companion$Saver$1
        implements Function1 {

    /**
     * Owning query object; its record adapter is looked up again for every encoded field rather
     * than kept here.
     */
    final RecordQueries this$0;

    final int intKey;

    final RecordValue recordValue;

    final long firstLong;

    final int firstInt;

    final long secondLong;

    final RecordSettings.Option option;

    final int secondInt;

    final long longKey;

    final long thirdLong;

    final long fourthLong;

    final String text;

    MetadataSetter(RecordQueries queries, int intKey,
              RecordValue recordValue, long firstLong, int firstInt,
              long secondLong, RecordSettings.Option option,
              int secondInt, long longKey, long thirdLong, long fourthLong,
              String text) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this$0 = queries;
        this.intKey = intKey;
        this.recordValue = recordValue;
        this.firstLong = firstLong;
        this.firstInt = firstInt;
        this.secondLong = secondLong;
        this.option = option;
        this.secondInt = secondInt;
        this.longKey = longKey;
        this.thirdLong = thirdLong;
        this.fourthLong = fourthLong;
        this.text = text;
    }

    @Override
    public Object invoke(Object o) {
        // An argument of any other type fails here with ClassCastException before any position is
        // written.
        MediaMetadataCompat metadata = (MediaMetadataCompat) o;
        setMetadata(metadata);
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    // Binds the captured values to statement parameters 0 through 10, encoding typed values through the record adapters.
    public final void setMetadata(MediaMetadataCompat metadata) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(metadata, "");
        // intKey and longKey are boxed into their key wrappers before the adapter encodes them, so
        // position 0 receives the adapter's encoded form rather than the raw int.
        metadata.ServiceStartNotAllowedException(0, RecordQueries.getRecordAdapter(this$0).getIntKeyAdapter().ServiceStartNotAllowedException(IntKey.box(intKey)));
        metadata.ServiceStartNotAllowedException(1, RecordQueries.getRecordAdapter(this$0).getRecordValueAdapter().ServiceStartNotAllowedException(recordValue));
        metadata.ServiceStartNotAllowedException(2, firstLong);
        metadata.ServiceStartNotAllowedException(3, RecordQueries.getRecordAdapter(this$0).getFirstIntAdapter().ServiceStartNotAllowedException(firstInt));
        metadata.ServiceStartNotAllowedException(4, secondLong);
        metadata.ServiceStartNotAllowedException(5, RecordQueries.getRecordAdapter(this$0).getOptionAdapter().ServiceStartNotAllowedException(option));
        metadata.ServiceStartNotAllowedException(6, RecordQueries.getRecordAdapter(this$0).getSecondIntAdapter().ServiceStartNotAllowedException(secondInt));
        metadata.ServiceStartNotAllowedException(7, RecordQueries.getRecordAdapter(this$0).getLongKeyAdapter().ServiceStartNotAllowedException(LongKey.box(longKey)));
        metadata.ServiceStartNotAllowedException(8, thirdLong);
        metadata.ServiceStartNotAllowedException(9, fourthLong);
        // The only String value, written through a different binder method than positions 0 to 9.
        metadata.ImageDecoder$OnHeaderDecodedListener(10, text);
    }
}
