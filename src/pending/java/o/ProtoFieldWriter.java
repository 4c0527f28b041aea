/*
 * Declares a sink that writes typed values under a field number, with separate methods for
 * scalars, lists, messages, maps, strings and bytes. Every method except order declares zzit.zzb.
 * Numeric and boolean list writers take a boolean named packed, while the string, bytes and
 * message list writers do not. Message writers take a getIndex_jQJCoq8 alongside the value.
 */
package o;

import com.google.android.gms.internal.measurement.zzit;

import java.util.List;
import java.util.Map;

public interface ProtoFieldWriter {
    /**
     * There are six single-int writers and five single-long writers with identical signatures
     * here. Which encoding each applies is decided by the implementation, so a caller must pick
     * the numbered variant that matches the field.
     */
    void writeInt1(int fieldNumber, int value) throws zzit.zzb;

    void writeLong1(int fieldNumber, long value) throws zzit.zzb;

    /**
     * Likewise there are six int-list writers and five long-list writers, each taking the list and
     * the packed flag.
     */
    void writeIntList1(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;

    void writeInt2(int fieldNumber, int value) throws zzit.zzb;

    void writeLong2(int fieldNumber, long value) throws zzit.zzb;

    /**
     * The deprecated list and single-message writers take the same getIndex_jQJCoq8 argument as
     * writeMessageList and writeMessage.
     */
    @Deprecated
    void writeDeprecatedMessageList(int fieldNumber, List<?> list, getIndex_jQJCoq8 schema) throws zzit.zzb;

    void writeLongList1(int fieldNumber, List<Long> list, boolean packed) throws zzit.zzb;

    <K, V> void writeMap(int fieldNumber, LazyListPositionedItem<K, V> metadata, Map<K, V> map) throws zzit.zzb;

    /**
     * Both deprecated markers take only a field number and no value.
     */
    @Deprecated
    void deprecatedMarker1(int fieldNumber) throws zzit.zzb;

    void writeInt3(int fieldNumber, int value) throws zzit.zzb;

    void writeLong3(int fieldNumber, long value) throws zzit.zzb;

    void writeMessage(int fieldNumber, Object value, getIndex_jQJCoq8 schema) throws zzit.zzb;

    void writeStringList(int fieldNumber, List<String> list) throws zzit.zzb;

    void writeDoubleList(int fieldNumber, List<Double> list, boolean packed) throws zzit.zzb;

    void writeInt4(int fieldNumber, int value) throws zzit.zzb;

    void writeLong4(int fieldNumber, long value) throws zzit.zzb;

    /**
     * Accepts any Object, unlike the typed writers, so any type check happens in the
     * implementation.
     */
    void writeObject(int fieldNumber, Object value) throws zzit.zzb;

    /**
     * The bytes writers take toOffset_Bjo55l4, the same type that FieldType's BYTE_STRING default
     * comes from.
     */
    void writeBytesList(int fieldNumber, List<toOffset_Bjo55l4> list) throws zzit.zzb;

    void writeMessageList(int fieldNumber, List<?> list, getIndex_jQJCoq8 schema) throws zzit.zzb;

    void writeIntList2(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;

    void writeBytes(int fieldNumber, toOffset_Bjo55l4 value) throws zzit.zzb;

    void writeIntList3(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;

    void writeIntList4(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;

    void writeInt5(int fieldNumber, int value) throws zzit.zzb;

    void writeLongList2(int fieldNumber, List<Long> list, boolean packed) throws zzit.zzb;

    void writeLongList3(int fieldNumber, List<Long> list, boolean packed) throws zzit.zzb;

    void writeIntList5(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;

    /**
     * The only method with no arguments and no declared exception.
     */
    int order();

    @Deprecated
    void deprecatedMarker2(int fieldNumber) throws zzit.zzb;

    void writeDouble(int fieldNumber, double value) throws zzit.zzb;

    void writeFloat(int fieldNumber, float value) throws zzit.zzb;

    void writeInt6(int fieldNumber, int value) throws zzit.zzb;

    void writeLong5(int fieldNumber, long value) throws zzit.zzb;

    @Deprecated
    void writeDeprecatedMessage(int fieldNumber, Object value, getIndex_jQJCoq8 schema) throws zzit.zzb;

    void writeString(int fieldNumber, String value) throws zzit.zzb;

    void writeBooleanList(int fieldNumber, List<Boolean> list, boolean packed) throws zzit.zzb;

    void writeBoolean(int fieldNumber, boolean value) throws zzit.zzb;

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws zzit.zzb;

    void writeLongList4(int fieldNumber, List<Long> list, boolean packed) throws zzit.zzb;

    void writeLongList5(int fieldNumber, List<Long> list, boolean packed) throws zzit.zzb;

    void writeIntList6(int fieldNumber, List<Integer> list, boolean packed) throws zzit.zzb;
}
