/*
 * Runs a wrapped Runnable while the inherited runner field holds the executing thread. That thread
 * is obtained reflectively: decodeString builds a class name and a no-argument static method name
 * from slices of encodedBytes, and the method's result is cast to Thread. runner is cleared once
 * the runnable finishes; if the runnable throws, the task is also marked FINISHED through lazySet
 * and the error is passed to LeadingContentErrorHandler.
 */
package o;

public final class RunnableWrapper
  extends WrappedTask
  implements Runnable
{
  public static final byte[] encodedBytes = { 14, 95, 6, -118, -16, 5, 2, 15, -7, -4,
      34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1 };
  public static final int SEED = 71;
  
  public RunnableWrapper(Runnable runnable)
  {
    super(runnable);
  }
  
  @Override
  public void run()
  {
    Thread thread;
    try
    {
      // Both key pairs derive from encodedBytes[15], which is -1, so key is 1 and keyBelow is 0,
      // while keyAbove below is 0 and negated is 1.
      byte key = (byte)-encodedBytes[15];
      byte keyBelow = (byte)(key - 1);
      Object[] typeOut = new Object[1];
      decodeString(key, keyBelow, keyBelow, typeOut);
      Class<?> target = Class.forName((String)typeOut[0]);
      byte keyAbove = (byte)(encodedBytes[15] + 1);
      byte negated = (byte)-encodedBytes[15];
      Object[] memberOut = new Object[1];
      decodeString(keyAbove, negated, negated, memberOut);
      // Null parameter types select a no-argument method, and a null receiver requires that method
      // to be static.
      thread = (Thread)target.getMethod((String)memberOut[0], (Class<?>[])null).invoke(null, (Object[])null);
    }
    catch (Throwable e)
    {
      // reflection failures surface their underlying cause
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    runner = thread;
    try
    {
      runnable.run();
      runner = null;
    }
    catch (Throwable e)
    {
      // runner is cleared on both paths, so it refers to a thread only while the runnable is
      // executing.
      runner = null;
      lazySet(WrappedTask.FINISHED);
      LeadingContentErrorHandler.onError(e);
    }
  }
  
  // rebuilds a string from encodedBytes; the arguments select start value, offset and length
  private static void decodeString(int base, short offset, byte size, Object[] out)
  {
    // value starts at base*7+99, and each later byte subtracts table[position] and adds 2.
    // Arguments (1,0,0) start at position 15 and produce 16 bytes from table[16..30]; arguments
    // (0,1,1) start at position 3 and produce 13 bytes from table[4..15].
    int value = base * 7 + 99;
    int position = 15 - offset * 12;
    byte[] table = encodedBytes;
    int length = 16 - size * 3;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int index;
    if (table == null)
    {
      value = position + -last + 2;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      decoded[index] = (byte)value;
      position++;
      if (index == last)
      {
        // The high-byte String constructor with 0 maps each byte b to the char (b & 0xff).
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      value = value + -table[position] + 2;
    }
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
