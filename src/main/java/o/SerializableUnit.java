package o;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The one value of a job that hands back nothing: the role of Kotlin's Unit, which is final.
 */
public final class SerializableUnit {
    public static final SerializableUnit AudioTrack$StreamEventCallback = new SerializableUnit();
    public static final SerializableUnit INSTANCE = AudioTrack$StreamEventCallback;

    private SerializableUnit() {
    }

    /**
     * Written as Kotlin's Unit is (the params of a request that takes none); kotlinx.serialization's
     * class lookup finds it through INSTANCE, as it finds a Kotlin object's.
     */
    public KSerializer serializer() {
        KSerializer<Unit> unit = BuiltinSerializersKt.serializer(Unit.INSTANCE);
        return new KSerializer<SerializableUnit>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return unit.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, SerializableUnit value) {
                unit.serialize(encoder, Unit.INSTANCE);
            }

            @Override
            public SerializableUnit deserialize(Decoder decoder) {
                unit.deserialize(decoder);
                return INSTANCE;
            }
        };
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
