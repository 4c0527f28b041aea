/*
 * Adapts three-argument calls into a single Integer lookup: the typed invoke checks its Source,
 * Entry and CollectionModel.Info arguments and returns the Info's value, while the Object overload
 * casts its arguments and delegates to it. One shared INSTANCE serves every caller.
 */
package o;

import kotlin.jvm.functions.Function3;

final class CollectionInfoCountFunction
  extends ArityFunction
  implements Function3
{
  private static int read;
  /**
   * Created once in the static initializer; the class keeps no per-instance fields, so this single
   * object can be reused everywhere.
   */
  public static final CollectionInfoCountFunction INSTANCE;
  private static int step;
  
  static
  {
    step = 1;
    INSTANCE = new CollectionInfoCountFunction();
    int i = read;
    int j = i & 0x6B;
    int k = j - ~(i ^ 0x6B | j) - 1;
    step = k % 128;
    if (k % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  CollectionInfoCountFunction()
  {
    // Declares arity 3 to the base class, matching the three parameters of invoke.
    super(3);
  }
  
  public final Integer invoke(LinkLauncher.Data.Source paramSource, LinkLauncher.Data.Info.Entry paramEntry, CollectionModel.Info paramInfo)
  {
    int i = read;
    int j = i & 0x5D;
    int k = i ^ 0x5D | j;
    int m = (j & k) + (k | j);
    step = m % 128;
    // Source and Entry are only checked here and never read again; the result depends on paramInfo
    // alone.
    Checks.checkNotNull(paramSource, "");
    Checks.checkNotNull(paramEntry, "");
    if (m % 2 == 0) {
      ((Object) null).hashCode();
    }
    Checks.checkNotNull(paramInfo, "");
    // The whole result is this int, boxed into an Integer when assigned to result below.
    int value = paramInfo.getValue();
    int n = step;
    int i1 = n & 0x4F;
    int i2 = (n | 0x4F) & ~i1;
    int i3 = i1 << 1;
    int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
    read = i4 % 128;
    Integer result = value;
    int i5 = read;
    int i6 = i5 & 0xD;
    int i7 = (i5 ^ 0xD | i6) << 1;
    int i8 = -((i5 | 0xD) & ~i6);
    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
    step = i9 % 128;
    return result;
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    int i = read;
    int j = i & 0x63;
    int k = (i | 0x63) & ~j;
    int m = -(-(j << 1));
    int n = ((k | m) << 1) - (k ^ m);
    step = n % 128;
    // Each untyped argument is cast to the typed overload's parameter type, so an argument of
    // another type fails with a ClassCastException before any of the checks run.
    Integer result = invoke((LinkLauncher.Data.Source) paramObject1, (LinkLauncher.Data.Info.Entry) paramObject2, (CollectionModel.Info) paramObject3);
    int i1 = step;
    int i2 = ((i1 | 0x1A) << 1) - (i1 ^ 0x1A) + 0 - 1;
    read = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return result;
  }
}
