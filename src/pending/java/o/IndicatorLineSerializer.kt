/*
 * Serializes a Byte as a primitive value under a descriptor built once. It passes straight through
 * to the decoder's decodeByte and the encoder's encodeByte.
 */
package o

public object IndicatorLineSerializer : ValueSerializer<Byte> {
    private val descriptor: ValueDescriptor = PrimitiveValueDescriptor("kotlin.Byte", ValueKind.ByteKind);

    public override fun deserialize(d: ValueDecoder): Byte {
        ParameterChecks.checkNotNullParameter(d, "");
        return d.decodeByte();
    }

    public override fun getDescriptor(): ValueDescriptor {
        return descriptor;
    }

    public override fun serialize(encoder: ValueEncoder, obj: Byte) {
        ParameterChecks.checkNotNullParameter(encoder, "");
        encoder.encodeByte(obj);
    }
}
