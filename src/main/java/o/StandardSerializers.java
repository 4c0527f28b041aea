package o;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializers: kotlinx.serialization's BuiltinSerializersKt
 * (DefaultPlatformTextStyle_androidKt's lookup of a serializer for a value).
 */
public final class StandardSerializers {
    private StandardSerializers() {
    }

    /** The serializer that also reads and writes null (getNullable). */
    public static <T> TabRowKt$TabRow$3<T> ForegroundServiceStartNotAllowedException(TabRowKt$TabRow$3<T> serializer) {
        return TabRowKt$TabRow$3.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The serializer of String (String.serializer()). */
    public static TabRowKt$TabRow$3<String> ServiceStartNotAllowedException(StringCompanionObject string) {
        return TabRowKt$TabRow$3.of(BuiltinSerializersKt.serializer(string));
    }

    /** The serializer of a list of the element's type (ListSerializer). */
    public static <T> TabRowKt$TabRow$3<java.util.List<T>> AudioTrack$StreamEventCallback(TabRowKt$TabRow$3<T> element) {
        return TabRowKt$TabRow$3.of(BuiltinSerializersKt.ListSerializer(element));
    }

    /** The serializer of a set of the element's type (SetSerializer). */
    public static <T> TabRowKt$TabRow$3<java.util.Set<T>> ImageDecoder$OnHeaderDecodedListener(TabRowKt$TabRow$3<T> element) {
        return TabRowKt$TabRow$3.of(BuiltinSerializersKt.SetSerializer(element));
    }

    /** The serializer of a map from the key's type to the value's (MapSerializer). */
    public static <K, V> TabRowKt$TabRow$3<java.util.Map<K, V>> ImageDecoder$OnHeaderDecodedListener(TabRowKt$TabRow$3<K> key, TabRowKt$TabRow$3<V> value) {
        return TabRowKt$TabRow$3.of(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
