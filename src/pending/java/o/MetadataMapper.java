/*
 * Reads the slider source's current value on each call, converts it to a Long with the slider's
 * converter, and writes it into a MetadataRecord at slot 0 or 1. invoke casts its argument,
 * delegates to putValue and returns ResultHolder.INSTANCE. The static counters, which all
 * instances share, decide the slot.
 */
package o;

final class MetadataMapper extends ArityFunction implements ValueFunction {
    final SliderModel slider;
    final SliderModel.Source source;
    // Call counters; their parity picks the path taken.
    private static int stateIndex = 1;
    private static int counter = 0;

    @Override
    public Object invoke(Object obj) {
        int i = ((stateIndex + 108) - 0) - 1;
        counter = i % 128;
        putValue((MetadataRecord) obj);
        Object obj2 = ResultHolder.INSTANCE;
        int i3 = stateIndex;
        // Because (a & b) + (a | b) equals a + b, this is stateIndex plus 55.
        int i4 = (i3 & 55) + (i3 | 55);
        counter = i4 % 128;
        return obj2;
    }

    public final void putValue(MetadataRecord metadataRecord) {
        int i2 = stateIndex + 25;
        counter = i2 % 128;
        Keys.require(metadataRecord, "");
        Converter<Value, Long> converter = SliderModel.holderOf(this.slider).converter();
        // An odd stateIndex gives slot 0 and an even one gives slot 1. With the starting value of
        // 1, i2 is 26, which is even, so the first call writes slot 0.
        int i = i2 % 2 == 0 ? 0 : 1;
        // The source is read when the call is made, not at construction, so each call writes its
        // latest value.
        Long l = converter.convert(Value.of(this.source.getValue()));
        int i3 = stateIndex;
        counter = ((i3 ^ 50) + ((i3 & 50) << 1) - 1) % 128;
        metadataRecord.put(i, l);
        int i4 = ((counter + 35) - 1) - 1;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            // throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
    }

    MetadataMapper(SliderModel sliderModel, SliderModel.Source source) {
        super(1);
        this.slider = sliderModel;
        this.source = source;
    }
}
