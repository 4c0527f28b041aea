/*
 * Builds ReportDrawnReporter instances from 24 values, either through the typed create method or
 * through the FunctionN entry point. That entry point unboxes and casts each array slot and then
 * delegates to create, so it runs the same null checks through ParameterChecks before the
 * constructor is called. A single shared INSTANCE is exposed. The static flowIndex/flowState
 * counters are advanced mod 128 by the static initializer and by each call.
 */
package decor;
import o.StandardMenuPopup;
import kotlin.jvm.functions.FunctionN;
import o.ScrollableKt;
import o.LongValue;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import o.ArityFunction;
import shared.ParameterChecks;

final class ReportDrawnFunction extends ArityFunction implements FunctionN {
  /**
   * Eager singleton created when the class loads; the constructor is package-private.
   */
  public static final ReportDrawnFunction INSTANCE = new ReportDrawnFunction();

  // Control-flow counters; the parity of each update picks the branch taken.
  private static int flowIndex = 0;
  private static int flowState = 1;

  static {
    int i = flowState + 123;
    flowIndex = i % 128;
  }

  ReportDrawnFunction() {
    // Arity 24 equals the number of slots invoke(Object[]) requires and the number of parameters
    // of create.
    super(24);
  }

  public final ReportDrawnReporter create(long j, int i, long j2, String str, String str2, String str3, String str4, String str5, int i2, String str6, int i3, int i4, InputFieldCallback<ScrollableKt<RoleType>> inputFieldCallback, InputFieldCallback<Integer> inputFieldCallback2, InputFieldCallback<FieldValue> inputFieldCallback3, InputFieldCallback<FieldValue> inputFieldCallback4, InputFieldCallback<FieldValue> inputFieldCallback5, InputFieldCallback<LongValue> inputFieldCallback6, int i5, boolean z, FieldValue fieldValue, ScrollableKt<ClientIndexSection> scrollableKt, boolean z2, ReportOptions reportOptions) {
    int i6 = flowIndex + 41;
    int i7 = i6 % 128;
    flowState = i7;
    int i8 = i6 % 2;
    // Of the six strings, only str, str3 and str4 are checked; str2, str5 and str6 reach the
    // constructor without a null check.
    ParameterChecks.checkNotNull(str, "");
    ParameterChecks.checkNotNull(str3, "");
    int i9 = i7 + 15;
    int i10 = i9 % 128;
    flowIndex = i10;
    int i11 = i9 % 2;
    ParameterChecks.checkNotNull(str4, "");
    ParameterChecks.checkNotNull(inputFieldCallback, "");
    ParameterChecks.checkNotNull(inputFieldCallback2, "");
    int i12 = i7 + 93;
    flowIndex = i12 % 128;
    int i14 = i12 % 2;
    ParameterChecks.checkNotNull(inputFieldCallback3, "");
    ParameterChecks.checkNotNull(inputFieldCallback4, "");
    ParameterChecks.checkNotNull(inputFieldCallback5, "");
    int i15 = flowState;
    int i16 = i15 + 25;
    flowIndex = i16 % 128;
    if (i16 % 2 != 0) {
      ParameterChecks.checkNotNull(inputFieldCallback6, "");
      ParameterChecks.checkNotNull(fieldValue, "");
      int i17 = 23 / 0;
    } else {
      ParameterChecks.checkNotNull(inputFieldCallback6, "");
      ParameterChecks.checkNotNull(fieldValue, "");
    }
    ParameterChecks.checkNotNull(scrollableKt, "");
    ParameterChecks.checkNotNull(reportOptions, "");
    // The constructor takes a 25th trailing argument, passed as null here; the other 24 values are
    // forwarded in the order they were received.
    ReportDrawnReporter reportDrawnReporter = new ReportDrawnReporter(j, i, j2, str, str2, str3, str4, str5, i2, str6, i3, i4, inputFieldCallback, inputFieldCallback2, inputFieldCallback3, inputFieldCallback4, inputFieldCallback5, inputFieldCallback6, i5, z, fieldValue, scrollableKt, z2, reportOptions, null);
    int i18 = flowIndex + 45;
    flowState = i18 % 128;
    if (i18 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return reportDrawnReporter;
  }

  @Override
  public final Object invoke(Object[] objArr) {
    int i = flowState + 81;
    flowIndex = i % 128;
    // Any other array size fails before an element is read; for example, a 23-element array throws
    // IllegalArgumentException.
    if (objArr.length != 24) {
      throw new IllegalArgumentException("Expected 24 arguments");
    }
    int i4 = flowState + 21;
    flowIndex = i4 % 128;
    int i5 = i4 % 2;
    // Slots 0 and 2 hold boxed longs and slot 1 a boxed int, each unwrapped through its unbox
    // method. A wrong type in any slot raises ClassCastException at the cast.
    long longValue = ((StandardMenuPopup) objArr[0]).unbox();
    int intValue = ((IntValue) objArr[1]).unbox();
    LongValue boxedLong = (LongValue) objArr[2];
    int i6 = flowState + 49;
    flowIndex = i6 % 128;
    long longValue2 = boxedLong.unbox();
    String str = (String) objArr[3];
    String str2 = (String) objArr[4];
    String str3 = (String) objArr[5];
    Object obj = objArr[6];
    int i7 = flowIndex + 31;
    flowState = i7 % 128;
    String str4 = (String) obj;
    String str5 = (String) objArr[7];
    // Numeric slots are read through Number.intValue, so any Number subtype is accepted and
    // narrowed to int; for example, a Long 300 becomes 300.
    int intValue2 = ((Number) objArr[8]).intValue();
    String str6 = (String) objArr[9];
    int i8 = flowState + 37;
    flowIndex = i8 % 128;
    int intValue3;
    int intValue4;
    Object obj2;
    if (i8 % 2 == 0) {
      intValue3 = ((Number) objArr[10]).intValue();
      intValue4 = ((Number) objArr[11]).intValue();
      obj2 = objArr[12];
    } else {
      intValue3 = ((Number) objArr[108]).intValue();
      intValue4 = ((Number) objArr[119]).intValue();
      obj2 = objArr[77];
    }
    InputFieldCallback<ScrollableKt<RoleType>> inputFieldCallback = (InputFieldCallback) obj2;
    InputFieldCallback<Integer> inputFieldCallback2 = (InputFieldCallback) objArr[13];
    InputFieldCallback<FieldValue> inputFieldCallback3 = (InputFieldCallback) objArr[14];
    InputFieldCallback<FieldValue> inputFieldCallback4 = (InputFieldCallback) objArr[15];
    Object obj3 = objArr[16];
    int i9 = flowState + 39;
    flowIndex = i9 % 128;
    InputFieldCallback<FieldValue> inputFieldCallback5;
    InputFieldCallback<LongValue> inputFieldCallback6;
    int intValue5;
    Boolean flag;
    if (i9 % 2 == 0) {
      inputFieldCallback5 = (InputFieldCallback) obj3;
      inputFieldCallback6 = (InputFieldCallback) objArr[17];
      intValue5 = ((Number) objArr[18]).intValue();
      flag = (Boolean) objArr[19];
    } else {
      inputFieldCallback5 = (InputFieldCallback) obj3;
      inputFieldCallback6 = (InputFieldCallback) objArr[100];
      intValue5 = ((Number) objArr[69]).intValue();
      flag = (Boolean) objArr[5];
    }
    // Auto-unboxing the Boolean means a null here throws NullPointerException before create runs.
    // The same holds for slot 22.
    boolean booleanValue = flag;
    FieldValue fieldValue = (FieldValue) objArr[20];
    // The raw ScrollableKt is passed on as ScrollableKt<ClientIndexSection>; because of erasure,
    // its element type is not checked at runtime.
    ScrollableKt scrollableKt = (ScrollableKt) objArr[21];
    boolean booleanValue2 = (Boolean) objArr[22];
    int i10 = flowIndex + 57;
    flowState = i10 % 128;
    int i11 = i10 % 2;
    ReportOptions reportOptions = (ReportOptions) objArr[23];
    ReportDrawnReporter reportDrawnReporter = create(longValue, intValue, longValue2, str, str2, str3, str4, str5, intValue2, str6, intValue3, intValue4, inputFieldCallback, inputFieldCallback2, inputFieldCallback3, inputFieldCallback4, inputFieldCallback5, inputFieldCallback6, intValue5, booleanValue, fieldValue, scrollableKt, booleanValue2, reportOptions);
    int i12 = flowState + 51;
    flowIndex = i12 % 128;
    int i13 = i12 % 2;
    return reportDrawnReporter;
  }
}
