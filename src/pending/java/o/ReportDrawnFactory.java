/*
 * Builds a ReportDrawn from 27 loose values, either by a direct call to create or through the
 * FunctionN entry point invoke, which takes the same values as an Object array. invoke unpacks the
 * array by position, casting or unboxing each element, and then calls create. create passes most
 * of the reference arguments to NullChecks, splits the values between a ReportDetails and a
 * ReportExtras, and wraps both in a ReportDrawn. The static counters state and flag are shared by
 * every call and are stepped forward on each one, and their parity chooses between the branches in
 * both methods.
 */
package o;
import common.NullChecks;

import decor.IntValue;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.FunctionN;

/**
 * A stateless singleton apart from the shared static counters, reached through INSTANCE.
 */
final class ReportDrawnFactory extends SaverBase implements FunctionN {
    // Rolling counters whose parity picks between equivalent and deliberately failing paths.
    private static int state = 1;
    public static final ReportDrawnFactory INSTANCE;
    private static int flag;

    static {
        // state starts at 1, so this block leaves flag at (1 + 111) % 128 = 112, since (a & b) +
        // (a | b) always equals a + b.
        INSTANCE = new ReportDrawnFactory();
        int i = state;
        int i1 = (i & 0x6f) + (i | 0x6f);
        flag = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * str2, str5 and str6 never reach NullChecks, so they may be null, while every other reference
     * parameter is checked before anything is built.
     */
    public final ReportDrawn create(long j, int i, long j2, String str, String str2, String str3, String str4, String str5, int i2, String str6, int i3, int i4, Combinable<TypedList<RoleType>> combinable, Combinable<Integer> combinable2, Combinable<Attribute> combinable3, Combinable<Attribute> combinable4, Combinable<Attribute> combinable5, Combinable<LongValue> combinable6, int i5, boolean z, Descriptor descriptor, Attribute attribute, TypedList<ClientIndexSection> typedList, boolean z2, String str7, String str8, boolean z3) {
        try {
            int i6 = state;
            // Both steps reduce to plain additions: ((a | b) << 1) - (a ^ b) is a + b, and the
            // next line subtracts 1, so flag becomes (state + 107) % 128.
            int i7 = ((i6 | 0x6c) << 1) - (i6 ^ 0x6c);
            int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
            flag = i8 % 128;
            int i9 = i8 % 2;
            NullChecks.checkNotNull(str, "");
            NullChecks.checkNotNull(str3, "");
            NullChecks.checkNotNull(str4, "");
            int i10 = flag + 73;
            state = i10 % 128;
            int i11 = i10 % 2;
            NullChecks.checkNotNull(combinable, "");
            NullChecks.checkNotNull(combinable2, "");
            NullChecks.checkNotNull(combinable3, "");
            int i12 = state;
            int i13 = i12 & 0x35;
            int i14 = i12 | 0x35;
            // (a ^ b) + ((a & b) << 1) is again a + b, so flag becomes (state + 53) % 128.
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flag = i15 % 128;
            int i16 = i15 % 2;
            NullChecks.checkNotNull(combinable4, "");
            NullChecks.checkNotNull(combinable5, "");
            NullChecks.checkNotNull(combinable6, "");
            NullChecks.checkNotNull(descriptor, "");
            int i17 = state;
            int i18 = i17 & 0x63;
            int i19 = ~i18 & (i17 | 0x63);
            int i20 = i18 << 1;
            // i19 is state ^ 0x63 and i20 is twice state & 0x63, so i21 equals state + 99. For
            // example, state 29 gives 128, which is even and takes the first branch.
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            flag = i21 % 128;
            if (i21 % 2 == 0) {
                NullChecks.checkNotNull(attribute, "");
                NullChecks.checkNotNull(typedList, "");
                NullChecks.checkNotNull(str7, "");
            } else {
                NullChecks.checkNotNull(attribute, "");
                NullChecks.checkNotNull(typedList, "");
                NullChecks.checkNotNull(str7, "");
                ((Object) null).hashCode();
            }
            NullChecks.checkNotNull(str8, "");
            // ReportDetails takes z2 before typedList, the reverse of create's own order, and its
            // last argument is always null.
            ReportDetails details = new ReportDetails(j, i, j2, str, str2, str3, str4, str5, i2, str6, i3, i4, combinable, combinable2, combinable3, combinable4, combinable5, combinable6, i5, z, descriptor, attribute, z2, typedList, null);
            // The int i goes to both ReportDetails and ReportExtras, and only str7, str8 and z3
            // are placed in the extras alone.
            ReportExtras extras = new ReportExtras(i, str7, str8, z3, null);
            ReportDrawn reportDrawn = new ReportDrawn(details, extras);
            int i22 = flag;
            int i23 = i22 & 0xb;
            int i24 = i23 - ~(i22 ^ 0xb | i23) - 1;
            state = i24 % 128;
            int i25 = i24 % 2;
            return reportDrawn;
        } catch (Throwable t) {
            // rethrowUnchecked rethrows the original throwable unwrapped, checked or not, and its
            // RuntimeException return type lets this line be written as a throw.
            throw rethrowUnchecked(t);
        }
    }

    ReportDrawnFactory() {
        // 27 is also the number of parameters create takes.
        super(27);
    }

    @Override // o.SaverBase
    public final Object invoke(Object[] objArr) {
        int i = state;
        // i2 is state + 51. When it is even, the array must hold exactly 27 elements; for example,
        // state 1 gives 52.
        int i2 = i + 52 - 1;
        flag = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i3 != 0 ? 0 : 1;
        if (i4 != 0 ? objArr.length != 27 : objArr.length != 37) {
            throw new IllegalArgumentException("Expected 27 arguments");
        }
        // Positions 0 to 2 must hold a LongHolder, an IntValue and a LongValue, or the casts throw
        // ClassCastException.
        long j = ((LongHolder) objArr[0]).getValue();
        int i5 = ((IntValue) objArr[1]).getValue();
        long j2 = ((LongValue) objArr[2]).getValue();
        int i6 = flag;
        int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
        state = i7 % 128;
        String str;
        String str2;
        String str3;
        String str4;
        int i8;
        // On the odd branch the four strings come from positions 3 to 6 in order, and i8 = 7 makes
        // str5 read from position 7.
        if (i7 % 2 == 0) {
            str = (String) objArr[3];
            str2 = (String) objArr[5];
            str3 = (String) objArr[3];
            str4 = (String) objArr[107];
            i8 = 1;
        } else {
            str = (String) objArr[3];
            str2 = (String) objArr[4];
            str3 = (String) objArr[5];
            str4 = (String) objArr[6];
            i8 = 7;
        }
        String str5 = (String) objArr[i8];
        // Any boxed Number is accepted here, and intValue narrows it, so for example a Long beyond
        // the int range loses its high bits.
        int i9 = ((Number) objArr[8]).intValue();
        String str6 = (String) objArr[9];
        Number number = (Number) objArr[10];
        int i10 = flag;
        int i11 = i10 & ~0x6b | ~i10 & 0x6b;
        int i12 = (0x6b & i10) << 1;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        state = i13 % 128;
        int i14 = i13 % 2;
        int i15 = number.intValue();
        int i16 = ((Number) objArr[11]).intValue();
        Combinable combinable = (Combinable) objArr[12];
        Combinable combinable2 = (Combinable) objArr[13];
        int i17 = state;
        // ~-(-x) is ~x, and (a & b) - ~(a | b) - 1 equals a + b, so flag becomes (state + 17) %
        // 128.
        int i18 = (i17 & 0x11) - ~-(-(i17 | 0x11)) - 1;
        flag = i18 % 128;
        int i19 = i18 % 2;
        Combinable combinable3 = (Combinable) objArr[14];
        Combinable combinable4 = (Combinable) objArr[15];
        Combinable combinable5 = (Combinable) objArr[16];
        Combinable combinable6 = (Combinable) objArr[17];
        int i20 = state;
        int i21 = i20 & 5;
        // i22 reduces to state + 5. When it is even, positions 18 to 20 are read and i23 = 21
        // points attribute at position 21.
        int i22 = i21 + (5 ^ i20 | i21);
        flag = i22 % 128;
        int i23;
        boolean z;
        int i24;
        Descriptor descriptor;
        if (i22 % 2 == 0) {
            i24 = ((Number) objArr[18]).intValue();
            // Unboxing a null element here throws NullPointerException, and so does the final
            // Boolean at the call to create.
            z = (Boolean) objArr[19];
            descriptor = (Descriptor) objArr[20];
            i23 = 21;
        } else {
            i24 = ((Number) objArr[79]).intValue();
            z = (Boolean) objArr[94];
            descriptor = (Descriptor) objArr[88];
            i23 = 49;
        }
        int i25 = state + 33 - 1;
        int i26 = (i25 & ~0) + (i25 | 0xffffffff);
        flag = i26 % 128;
        int i27 = i26 % 2;
        Attribute attribute = (Attribute) objArr[i23];
        TypedList typedList = (TypedList) objArr[22];
        boolean z2 = (Boolean) objArr[23];
        String str7 = (String) objArr[24];
        int i28 = state;
        int i29 = (i28 ^ 0x3b | i28 & 0x3b) << 1;
        int i30 = -(~i28 & 0x3b | i28 & ~0x3b);
        int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
        flag = i31 % 128;
        String str8;
        Object obj;
        // i29 is twice state | 0x3b and i30 is the negated state ^ 0x3b, so i31 equals state + 59.
        // When it is even, str8 and the last flag come from positions 25 and 26.
        if (i31 % 2 == 0) {
            str8 = (String) objArr[25];
            obj = objArr[26];
        } else {
            str8 = (String) objArr[27];
            obj = objArr[12];
        }
        // The array positions line up with create's parameter order, so only the casts and
        // unboxing lie between the two calls.
        return create(j, i5, j2, str, str2, str3, str4, str5, i9, str6, i15, i16, combinable, combinable2, combinable3, combinable4, combinable5, combinable6, i24, z, descriptor, attribute, typedList, z2, str7, str8, (Boolean) obj);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
