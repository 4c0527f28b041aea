/*
 * Adapts a two-argument BinaryFunction so that a call with a SubMenuBuilder and a DrawableRes
 * reaches the wrapped delegate with its arguments reordered: the DeprecatedSinceApi taken from the
 * DrawableRes goes first and the SubMenuBuilder second. invoke casts its untyped arguments and
 * hands them to apply, which null-checks both before calling the delegate. Around each call, two
 * static counters shared by every instance are advanced from each other using bitwise arithmetic
 * that reduces to addition mod 128.
 */
package app;
import o.SubMenuBuilder;
import common.NullChecks;

import o.BinaryFunction;
import o.ArityFunction;

final class ProviderSupplierInvoker extends ArityFunction implements BinaryFunction {
    // Counters stepped on every call
    private static int primaryCounter = 1;
    /**
     * Works with primaryCounter, and each method writes one from the other; the parity of each new
     * value picks the branch taken.
     */
    private static int secondaryCounter;
    /**
     * Receives the reordered arguments, and apply and invoke return its result unchanged.
     */
    final BinaryFunction delegate;

    ProviderSupplierInvoker(BinaryFunction binaryFunction) {
        super(2);
        try {
            delegate = binaryFunction;
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object subMenuBuilder, Object drawableRes) {
        try {
            int i = secondaryCounter;
            int i1 = i ^ 61;
            int i2 = ((i & 61) | i1) << 1;
            int i3 = -i1;
            // i2 is twice (i | 61) and i3 is -(i ^ 61), so this reduces to i + 61; from the
            // initial secondaryCounter 0 it gives 61, which is odd, so a first call takes the path
            // after the if.
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            primaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object apply = apply((SubMenuBuilder) subMenuBuilder, (DrawableRes) drawableRes);
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
                return apply;
            }
            // The casts throw ClassCastException when the arguments are not a SubMenuBuilder and a
            // DrawableRes.
            Object apply = apply((SubMenuBuilder) subMenuBuilder, (DrawableRes) drawableRes);
            int i5 = secondaryCounter + 40;
            // (i5 & -1) + (i5 | -1) is i5 - 1, so primaryCounter becomes secondaryCounter + 39 mod
            // 128.
            int i6 = (i5 & (-1)) + (i5 | (-1));
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            return apply;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final Object apply(SubMenuBuilder subMenuBuilder, DrawableRes drawableRes) {
        try {
            int i = primaryCounter + 5;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            NullChecks.checkParameterNotNull(subMenuBuilder, "");
            NullChecks.checkParameterNotNull(drawableRes, "");
            int i3 = primaryCounter;
            int i4 = ((i3 ^ 25) | (i3 & 25)) << 1;
            int i5 = -((~i3 & 25) | (i3 & ~25));
            // Reduces to i3 + 25; on a first call primaryCounter is 61 from invoke, giving 86,
            // which is even, so the return after the if is used.
            int i6 = (i4 & i5) + (i5 | i4);
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                Object result = this.delegate.invoke(drawableRes.getDeprecatedSinceApi(), subMenuBuilder);
                Object obj = null;
                obj.hashCode();
                return result;
            }
            // The order is swapped relative to this method's parameters: the DeprecatedSinceApi
            // from drawableRes comes first.
            return this.delegate.invoke(drawableRes.getDeprecatedSinceApi(), subMenuBuilder);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (NullPointerException e4) {
            throw e4;
        }
    }
}
