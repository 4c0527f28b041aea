/*
 * Writes a fixed long value, converted to a Long by the slider's converter, into slot 0 of the
 * MetadataRecord that invoke receives, and then returns ResultHolder.INSTANCE. invoke casts its
 * argument and delegates to putValue. Both methods update the two static counters, which every
 * instance shares.
 */
package o;

final class DurationWriter extends ArityFunction implements ValueFunction {
    // Call counters; their parity picks the path taken.
    private static int counter = 1;
    private static int stateIndex = 0;
    final SliderModel rangeSlider;
    /**
     * Set once in the constructor, so every call converts and writes the same number.
     */
    final long value;

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i2 = i ^ 89;
        stateIndex = ((((i & 89) | i2) << 1) - ~(-i2) - 1) % 128;
        MetadataRecord metadataRecord = (MetadataRecord) obj;
        putValue(metadataRecord);
        Object obj2 = ResultHolder.INSTANCE;
        int i3 = stateIndex;
        int i4 = ((i3 | 101) & (~(i3 & 101))) - (~((i3 & 101) << 1)) - 1;
        counter = i4 % 128;
        if ((i4 % 2 == 0 ? ']' : 'N') != ']') {
            return obj2;
        }
        // throws ArithmeticException on this path
        int i5 = 72 / 0;
        return obj2;
    }

    public final void putValue(MetadataRecord metadataRecord) {
        stateIndex = (counter + 62 - 1) % 128;
        Keys.require(metadataRecord, "");
        // The converter is fetched from the holder for rangeSlider again on each call rather than
        // kept in a field.
        Converter<Value, Long> converter = SliderModel.holderOf(this.rangeSlider).converter();
        int i2 = counter + 116 - 1;
        stateIndex = i2 % 128;
        Long l = converter.convert(Value.of(this.value));
        // The slot index is always 0 here, whatever the counters hold.
        metadataRecord.put(0, l);
        if (i2 % 2 != 0) {
            // throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
    }

    DurationWriter(SliderModel sliderModel, long j) {
        super(1);
        this.rangeSlider = sliderModel;
        this.value = j;
    }
}
