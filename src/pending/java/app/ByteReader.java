/*
 * Abstract reader that declares typed read, skip, tag and limit operations for subclasses to
 * implement, and adds two static zigzag decoders. newInstance builds an ArrayByteReader over an
 * array and pushes a limit before returning it. Each instance copies the shared DEFAULT_LIMIT into
 * limit when it is constructed.
 */
package app;

import com.google.android.gms.internal.measurement.zzjs;

public abstract class ByteReader
{

    /**
     * Volatile so a change made on one thread is seen by constructors running on other threads;
     * readers built earlier keep the value they already copied.
     */
    private static volatile int DEFAULT_LIMIT = 100;
    ReaderOwner owner;
    int position;
    int limit;

    ByteReader()
    {
        limit = DEFAULT_LIMIT;
    }

    static ByteReader newInstance(byte abyte0[], int i, int j, boolean flag)
    {
        // The reader starts at offset 0 and spans j bytes; a zzjs thrown by pushLimit is rethrown
        // unchecked as IllegalArgumentException.
        ByteReader reader = new ArrayByteReader(abyte0, 0, j, false, null);
        try
        {
            reader.pushLimit(j);
            return reader;
        }
        catch (zzjs exception)
        {
            throw new IllegalArgumentException(exception);
        }
    }

    public static long decodeZigZag64(long l)
    {
        // Turns a zigzag value back into a signed one: the low bit becomes an all-ones or
        // all-zeros sign mask that is XORed with the value shifted right, so 3 becomes -1 ^ 1 = -2
        // and 4 becomes 0 ^ 2 = 2.
        return -(1L & l) ^ l >>> 1;
    }

    public static int decodeZigZag32(int i)
    {
        return -(i & 1) ^ i >>> 1;
    }

    public abstract double readDouble()
        throws zzjs;

    public abstract boolean skipField(int i)
        throws zzjs;

    public abstract long readFixed64()
        throws zzjs;

    public abstract boolean isAtEnd();

    public abstract String readString()
        throws zzjs;

    public abstract int readTag()
        throws zzjs;

    public abstract void setSizeLimit(int i);

    public abstract int readInt32()
        throws zzjs;

    public abstract void checkLastTagWas(int i);

    public abstract String readStringUtf8()
        throws zzjs;

    public abstract float readFloat()
        throws zzjs;

    public abstract int readEnum()
        throws zzjs;

    public abstract int readFixed32()
        throws zzjs;

    public abstract int readSFixed32()
        throws zzjs;

    public abstract int readSInt32()
        throws zzjs;

    public abstract long readSFixed64()
        throws zzjs;

    public abstract int getBytesUntilLimit();

    public abstract int pushLimit(int i)
        throws zzjs;

    public abstract int readUInt32()
        throws zzjs;

    public abstract long readInt64()
        throws zzjs;

    abstract long readRawVarint64()
        throws zzjs;

    public abstract boolean readBoolean()
        throws zzjs;

    public abstract long readUInt64()
        throws zzjs;

    public abstract long readSInt64()
        throws zzjs;

    public abstract ByteData readBytes()
        throws zzjs;
}
