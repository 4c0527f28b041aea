/*
 * Wraps a ContextValue and one of its callbacks as a one-argument function. invoke casts its
 * argument to a SqlStatement, handleMetadata binds the callback's key and raw value into it
 * through the adapters from ContextValue.adaptersOf, and invoke then returns
 * ResultHolder.INSTANCE. Every instance shares the two static counters, and each call advances
 * them. Each counter stays in 0..127 because every update stores a remainder modulo 128 of a
 * non-negative sum.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ContextValueCallbackAdapter extends ArityFunction
  implements Function1
{
  // Counters carried across calls; their parity selects the branches below.
  private static int flowCounter = 1;
  private static int flowCheck;
  final ContextValue contextValue;
  final ContextValue.Callback callback;
  
  ContextValueCallbackAdapter(ContextValue paramContextValue, ContextValue.Callback paramCallback)
  {
    super(1);
    contextValue = paramContextValue;
    callback = paramCallback;
  }
  
  public final void handleMetadata(SqlStatement paramStatementBinder)
  {
    int i = flowCounter;
    int j = i & 0x6B;
    // The masked sum equals flowCounter plus 107. A starting value of 1 gives 108, which is even
    // and takes the else branch. Both branches check the statement and read the same key adapter.
    int k = ((i | 0x6B) & ~j) + (j << 1);
    flowCheck = k % 128;
    int m = k % 2;
    int n = 0;
    ValueAdapter<ContextKey, Long> localKeyAdapter;
    if ((m != 0 ? 0 : 1) != 1)
    {
      NullChecks.checkParameterNotNull(paramStatementBinder, "");
      localKeyAdapter = ContextValue.adaptersOf(contextValue).keyAdapter();
    }
    else
    {
      NullChecks.checkParameterNotNull(paramStatementBinder, "");
      ContextValue localContextValue = contextValue;
      ContextRecord.Adapters localAdapters = ContextValue.adaptersOf(localContextValue);
      localKeyAdapter = localAdapters.keyAdapter();
    }
    i = flowCheck + 2;
    // This reduces to i minus 1, so flowCounter becomes flowCheck plus 1; for example, 108 gives
    // 109.
    j = ((i | 0xFFFFFFFF) << 1) - ~i;
    flowCounter = j % 128;
    k = j % 2;
    // The encoded key goes to index 0 and the encoded value to index 1. The raw value is first
    // wrapped with LongValue.of so the value adapter can encode it.
    paramStatementBinder.bindLong(0, localKeyAdapter.encode(callback.getKey()));
    i = flowCounter + 51;
    flowCheck = i % 128;
    k = i % 2;
    ValueAdapter<LongValue, Long> localValueAdapter = ContextValue.adaptersOf(contextValue).valueAdapter();
    ContextValue.Callback localCallback = callback;
    i = flowCheck;
    j = i & 0x67;
    k = -(-(i ^ 0x67 | j));
    // This reduces to flowCheck plus 103.
    i = (j & k) + (k | j);
    flowCounter = i % 128;
    m = i % 2 == 0 ? 93 : 47;
    if (m != 93)
    {
      long l = localCallback.getRawValue();
      LongValue localLongValue = LongValue.of(l);
      paramStatementBinder.bindLong(1, localValueAdapter.encode(localLongValue));
    }
    else
    {
      paramStatementBinder.bindLong(1, localValueAdapter.encode(LongValue.of(localCallback.getRawValue())));
      int length = ((Object[])null).length;
    }
    i = flowCounter;
    j = i ^ 0x65;
    k = (i & 0x65) << 1;
    i = (j ^ k) + ((k & j) << 1);
    flowCheck = i % 128;
    if ((i % 2 == 0 ? 1 : n) != 1)
    {
      ((Object)null).hashCode();
      return;
    }
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    int i = flowCounter;
    int j = i & 0x41;
    int k = (i | 0x41) & ~j;
    int m = j << 1;
    // This reduces to flowCounter plus 65, and the update after the call likewise adds 105.
    i = (k & m) + (k | m);
    flowCheck = i % 128;
    j = i % 2;
    // Any argument that is not a SqlStatement throws ClassCastException.
    SqlStatement localStatementBinder = (SqlStatement)paramObject;
    // Any exception from the parameter check or the binding propagates out of invoke before
    // ResultHolder.INSTANCE is returned.
    handleMetadata(localStatementBinder);
    ResultHolder localResultHolder = ResultHolder.INSTANCE;
    i = flowCounter;
    j = i & 0x69;
    k = (i ^ 0x69 | j) << 1;
    m = -((i | 0x69) & ~j);
    i = (k ^ m) + ((m & k) << 1);
    flowCheck = i % 128;
    j = i % 2;
    return localResultHolder;
  }
}
