/*
 * Declares a package-private reader of typed values. Scalar reads return their value directly,
 * while list reads take a list from the caller and return nothing, so their results arrive only
 * through that list. Message, group and map reads also take a target, an Indexer and a LazyList
 * registry. Every method except readCount declares zzjs, so callers must handle it around each
 * read.
 */
package o;

import com.google.android.gms.internal.measurement.zzjs;

import java.util.List;
import java.util.Map;

interface ValueAccessor {
    int readInt() throws zzjs;

    long readLong() throws zzjs;

    float readFloat() throws zzjs;

    double readDouble() throws zzjs;

    boolean readBoolean() throws zzjs;

    String readString() throws zzjs;

    <T> void readMessage(T target, Indexer<T> indexer, LazyList 
            registry) throws zzjs;

    <K, V> void readMap(Map<K, V> map, LazyListPositionedItem<K, V> 
            entry, LazyList registry) throws zzjs;

    int readUInt32() throws zzjs;

    int readEnum() throws zzjs;

    int readSFixed32() throws zzjs;

    long readSFixed64() throws zzjs;

    int readSInt32() throws zzjs;

    long readSInt64() throws zzjs;

    /**
     * Each list variant matches the scalar read of the same element type and hands back results
     * only through the list argument.
     */
    void readDoubleList(List<Double> list) throws zzjs;

    void readFloatList(List<Float> list) throws zzjs;

    void readUInt64List(List<Long> list) throws zzjs;

    void readInt64List(List<Long> list) throws zzjs;

    void readUInt32List(List<Integer> list) throws zzjs;

    void readFixed64List(List<Long> list) throws zzjs;

    void readFixed32List(List<Integer> list) throws zzjs;

    void readBoolList(List<Boolean> list) throws zzjs;

    void readStringList(List<String> list) throws zzjs;

    void readStringListUtf8(List<String> list) throws zzjs;

    <T> void readMessageList(List<T> list, Indexer<T> indexer, LazyList registry) throws zzjs;

    /**
     * List form of readOffset, filling the caller's list with Offset values.
     */
    void readOffsetList(List<Offset> list) throws zzjs;

    void readInt32List(List<Integer> list) throws zzjs;

    void readSInt32List(List<Integer> list) throws zzjs;

    void readSFixed32List(List<Integer> list) throws zzjs;

    void readEnumList(List<Integer> list) throws zzjs;

    void readSInt64List(List<Long> list) throws zzjs;

    void readSFixed64List(List<Long> list) throws zzjs;

    <T> void readGroup(T target, Indexer<T> indexer, LazyList registry) throws zzjs;

    boolean readFlag() throws zzjs;

    /**
     * The only member that declares no zzjs, so it can be called without handling that exception.
     */
    int readCount();

    /**
     * Deprecated list form of readGroup, taking the same Indexer and registry arguments.
     */
    @Deprecated
    <T> void readGroupList(List<T> list, Indexer<T> indexer,
            LazyList registry) throws zzjs;

    Offset readOffset() throws zzjs;

    int readIndex() throws zzjs;

    long readHandle() throws zzjs;

    int readOrdinal() throws zzjs;

    long readTime() throws zzjs;

    String readName() throws zzjs;
}
