/*
 * Produces a DecodedValue by decoding a raw source into the target type that the enclosing
 * SerializationHelper reports. invoke delegates to createValue, which fetches the decoder from the
 * helper, asks the stored provider for a source, reads the target type and decodes. Each call
 * provides and decodes anew, and the result is not stored.
 */
package o;

// The two counters are only shuffled around.
final class RawSourceValueSupplier extends SaverBase implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final SerializationHelper outer;
    final RawSourceProvider provider;

    @Override
    public Object invoke() {
        int i = primaryCounter;
        int i2 = i & 123;
        int i3 = -(-(i | 123));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        DecodedValue createValue = createValue();
        int i6 = secondaryCounter;
        int i7 = i6 ^ 87;
        int i8 = ((i6 & 87 | i7) << 1) - i7;
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return createValue;
    }

    public final DecodedValue createValue() {
        int i = secondaryCounter;
        int i1 = (i & 27) - ~(i | 27) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ValueDecoder decoder = SerializationHelper.accessValueDecoder(this.outer);
        // provide runs before the target type is looked up.
        RawSource source = this.provider.provide();
        SerializationHelper serializationHelper = this.outer;
        int i3 = secondaryCounter;
        int i4 = (i3 & 39) + (i3 | 39);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        TargetTypeInfo typeInfo = serializationHelper.getTargetTypeInfo();
        // The type is read from the helper at call time, not fixed in the constructor.
        DecodedValue value = decoder.decode(source, typeInfo.getTargetType());
        int i6 = secondaryCounter;
        int i7 = i6 & 9;
        int i8 = i7 + (i6 ^ 9 | i7);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return value;
    }

    /**
     * The helper and the provider are kept so that every call can use them.
     */
    RawSourceValueSupplier(SerializationHelper serializationHelper, RawSourceProvider by) {
        super(0);
        this.outer = serializationHelper;
        this.provider = by;
    }
}
