/*
 * Maps a SignatureInfo argument to the Kotlin class reference of its runtime class, and exposes
 * that as a one-argument function through a shared singleton. invoke casts its argument and passes
 * it to lookup. Both methods also advance two static counters kept modulo 128, and the parity of
 * one of them picks the branch lookup takes.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class SignatureClassLookup
  extends ArityFunction
  implements Function1
{
  private static int index = 1;
  public static final SignatureClassLookup INSTANCE;
  private static int lastValue;
  
  static
  {
    INSTANCE = new SignatureClassLookup();
    int i = index;
    int i1 = i & 0x33;
    int i2 = -(-(i ^ 0x33 | i1));
    // The xor plus shifted-and form adds i1 and i2. With index 1, i1 = 1 and i2 = 51, so i3 = 50 +
    // 2 = 52 and lastValue starts at 52.
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    
    lastValue = i3 % 128;
  }
  
  SignatureClassLookup()
  {
    // Arity 1 matches the single argument invoke accepts.
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    int n = lastValue;
    int i1 = (n ^ 0x30) + ((n & 0x30) << 1);
    int i2 = ~i1 + ((i1 & ~0) << 1);
    
    index = i2 % 128;
    // An argument that is not a SignatureInfo fails here with ClassCastException, before lookup
    // runs.
    SignatureInfo info = (SignatureInfo) paramObject;
    KClass result = lookup(info);
    int i3 = lastValue + 43;
    
    index = i3 % 128;
    return result;
  }
  
  public final KClass<? extends SignatureInfo> lookup(SignatureInfo paramSignaturesCompat)
  {
    int j = index + 61 - 1 + 0 - 1;
    
    lastValue = j % 128;
    if (j % 2 != 0)
    {
      NullChecks.checkParameter(paramSignaturesCompat, "");
      Class localClass = paramSignaturesCompat.getClass();
      KClass result = ClassReferences.classOf(localClass);
      ((Object) null).hashCode();
      return result;
    }
    // The parameter check runs before getClass is called on the argument.
    NullChecks.checkParameter(paramSignaturesCompat, "");
    Class localClass = paramSignaturesCompat.getClass();
    return ClassReferences.classOf(localClass);
  }
}
