/*
 * Static factory methods that return kotlinx.serialization KSerializer instances for primitives,
 * arrays, collections and several project value types. The composite factories (pair, mapEntry,
 * triple, array, list, set and map) first pass every element serializer to
 * Preconditions.checkNotNull and then build a new wrapper on each call. The primitive and
 * fixed-type factories return a shared INSTANCE. Many single-type factories take an argument whose
 * only use is that check, so the serializer they return is the same whatever value is passed.
 */
package decor;
import o.SourceProvider;
import o.Preconditions;
import o.Slider;
import kotlin.reflect.KClass;
import o.UnitSerializer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import o.CurrentMonth;
import o.DisplayedMonthIndex;
import o.ResultHolder;
import o.SetSerializer;
import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static final KSerializer nothingSerializer() {
        return NothingSerializers.INSTANCE;
    }

    /**
     * A serializer whose descriptor already reports nullable is returned as is. Any other
     * serializer is wrapped in NullableSerializer, so a nullable serializer is never wrapped a
     * second time.
     */
    public static final <T> KSerializer<T> nullable(KSerializer<T> kSerializer) {
        Preconditions.checkNotNull(kSerializer, "");
        if (!kSerializer.getDescriptor().isNullable()) {
            return new NullableSerializer<>(kSerializer);
        }
        return kSerializer;
    }

    /**
     * The key and value serializers are both checked before construction, and a new PairSerializer
     * is created on every call.
     */
    public static final <K, V> KSerializer<Slider<K, V>> pair(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        Preconditions.checkNotNull(keySerializer, "");
        Preconditions.checkNotNull(valueSerializer, "");
        return new PairSerializer<>(keySerializer, valueSerializer);
    }

    public static final <K, V> KSerializer<Map.Entry<K, V>> mapEntry(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        Preconditions.checkNotNull(keySerializer, "");
        Preconditions.checkNotNull(valueSerializer, "");
        return new MapEntrySerializer<>(keySerializer, valueSerializer);
    }

    public static final <A, B, C> KSerializer<SourceProvider<A, B, C>> triple(KSerializer<A> firstSerializer, KSerializer<B> secondSerializer, KSerializer<C> thirdSerializer) {
        Preconditions.checkNotNull(firstSerializer, "");
        Preconditions.checkNotNull(secondSerializer, "");
        Preconditions.checkNotNull(thirdSerializer, "");
        return new TripleSerializer<>(firstSerializer, secondSerializer, thirdSerializer);
    }

    /**
     * The MotionScaleDuration is only passed to the check. CharSerializers.INSTANCE is returned
     * for any value, and the same pattern holds for the byte, short, int, long, float, double,
     * boolean and string factories below.
     */
    public static final KSerializer<Character> charSerializer(MotionScaleDuration motionScaleDuration) {
        Preconditions.checkNotNull(motionScaleDuration, "");
        return CharSerializers.INSTANCE;
    }

    /**
     * Takes no argument and returns one shared instance. The other primitive array and packed
     * array factories work the same way.
     */
    public static final KSerializer<char[]> charArraySerializer() {
        return CharArraySerializers.INSTANCE;
    }

    public static final KSerializer<Byte> byteSerializer(ItemSize itemSize) {
        Preconditions.checkNotNull(itemSize, "");
        return ByteSerializers.INSTANCE;
    }

    public static final KSerializer<byte[]> byteArraySerializer() {
        return ByteArraySerializers.INSTANCE;
    }

    /**
     * Serializes the PackedByteArray type, which is separate from byte[], whose serializer is
     * returned by byteArraySerializer.
     */
    public static final KSerializer<PackedByteArray> packedByteArraySerializer() {
        return PackedByteArraySerializers.INSTANCE;
    }

    public static final KSerializer<Short> shortSerializer(NoSelectionConstants noSelectionConstants) {
        Preconditions.checkNotNull(noSelectionConstants, "");
        return ShortSerializers.INSTANCE;
    }

    public static final KSerializer<short[]> shortArraySerializer() {
        return ShortArraySerializers.INSTANCE;
    }

    public static final KSerializer<PackedShortArray> packedShortArraySerializer() {
        return PackedShortArraySerializers.INSTANCE;
    }

    public static final KSerializer<Integer> intSerializer(DisplayMode displayMode) {
        Preconditions.checkNotNull(displayMode, "");
        return IntSerializers.INSTANCE;
    }

    public static final KSerializer<int[]> intArraySerializer() {
        return IntArraySerializers.INSTANCE;
    }

    public static final KSerializer<PackedIntArray> packedIntArraySerializer() {
        return PackedIntArraySerializers.INSTANCE;
    }

    public static final KSerializer<Long> longSerializer(StateData.Companion companion) {
        Preconditions.checkNotNull(companion, "");
        return LongSerializers.INSTANCE;
    }

    public static final KSerializer<long[]> longArraySerializer() {
        return LongArraySerializers.INSTANCE;
    }

    public static final KSerializer<PackedLongArray> packedLongArraySerializer() {
        return PackedLongArraySerializers.INSTANCE;
    }

    public static final KSerializer<Float> floatSerializer(CurrentMonth currentMonth) {
        Preconditions.checkNotNull(currentMonth, "");
        return FloatSerializers.INSTANCE;
    }

    public static final KSerializer<float[]> floatArraySerializer() {
        return FloatArraySerializers.INSTANCE;
    }

    public static final KSerializer<Double> doubleSerializer(DisplayedMonthIndex displayedMonthIndex) {
        Preconditions.checkNotNull(displayedMonthIndex, "");
        return DoubleSerializers.INSTANCE;
    }

    public static final KSerializer<double[]> doubleArraySerializer() {
        return DoubleArraySerializers.INSTANCE;
    }

    public static final KSerializer<Boolean> booleanSerializer(AnimateSnap animateSnap) {
        Preconditions.checkNotNull(animateSnap, "");
        return BooleanSerializers.INSTANCE;
    }

    public static final KSerializer<boolean[]> booleanArraySerializer() {
        return BooleanArraySerializers.INSTANCE;
    }

    /**
     * The ResultHolder is only checked. The value returned is UnitSerializer.INSTANCE typed as
     * KSerializer of ResultHolder.
     */
    public static final KSerializer<ResultHolder> resultSerializer(ResultHolder resultHolder) {
        Preconditions.checkNotNull(resultHolder, "");
        return UnitSerializer.INSTANCE;
    }

    public static final KSerializer<String> stringSerializer(ConstantsHolder constantsHolder) {
        Preconditions.checkNotNull(constantsHolder, "");
        return StringSerializer.INSTANCE;
    }

    /**
     * The KClass describes T, and elements are serialized as E, a subtype of T. Both must be
     * non-null.
     */
    public static final <T, E extends T> KSerializer<E[]> arraySerializer(KClass<T> kClassRef, KSerializer<E> kSerializer) {
        Preconditions.checkNotNull(kClassRef, "");
        Preconditions.checkNotNull(kSerializer, "");
        // A new ArraySerializer is created on each call; no instance is cached here.
        return new ArraySerializer<>(kClassRef, kSerializer);
    }

    public static final <T> KSerializer<List<T>> listSerializer(KSerializer<T> kSerializer) {
        Preconditions.checkNotNull(kSerializer, "");
        return new ListSerializer<>(kSerializer);
    }

    /**
     * The element serializer is checked, then wrapped in a new SetSerializer; the same pattern
     * holds for listSerializer and mapSerializer.
     */
    public static final <T> KSerializer<Set<T>> setSerializer(KSerializer<T> kSerializer) {
        Preconditions.checkNotNull(kSerializer, "");
        return new SetSerializer<>(kSerializer);
    }

    public static final <K, V> KSerializer<Map<K, V>> mapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        Preconditions.checkNotNull(keySerializer, "");
        Preconditions.checkNotNull(valueSerializer, "");
        return new MapSerializer<>(keySerializer, valueSerializer);
    }

    /**
     * The Listener argument only selects this overload and is passed to the check.
     * ListenerValueSerializers.INSTANCE is returned regardless, and the callback, slider and
     * string factories below follow the same pattern with their key or listener.
     */
    public static final KSerializer<ListenerValue> listenerValueSerializer(ListenerValue.Listener listener) {
        Preconditions.checkNotNull(listener, "");
        return ListenerValueSerializers.INSTANCE;
    }

    public static final KSerializer<CallbackValue> callbackValueSerializer(CallbackValue.Callback callback) {
        Preconditions.checkNotNull(callback, "");
        return CallbackValueSerializers.INSTANCE;
    }

    public static final KSerializer<SliderImpl> sliderImplSerializer(SliderImpl.Key key) {
        Preconditions.checkNotNull(key, "");
        return SliderImplSerializers.INSTANCE;
    }

    public static final KSerializer<SliderScale> sliderScaleSerializer(SliderScale.Key key) {
        Preconditions.checkNotNull(key, "");
        return SliderScaleSerializers.INSTANCE;
    }

    public static final KSerializer<AndroidStrings> androidStringsSerializer(AndroidStrings.Listener listener) {
        Preconditions.checkNotNull(listener, "");
        return AndroidStringsSerializers.INSTANCE;
    }
}
