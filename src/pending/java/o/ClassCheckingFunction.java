/*
 * Tests a value against a runtime class and a predicate, then wraps the outcome together with the
 * original value in a Slider. invoke hands its argument to resolve. resolve checks the class
 * first, then casts the value and asks the delegate predicate, and builds a present or empty
 * option from the answer. Both static counters are shared by every instance and rewritten on each
 * call.
 */
package o;
import app.EmptyValue;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ClassCheckingFunction extends ArityFunction implements Function1 {
    // Counters driving the parity branches below; some parities throw.
    private static int counter = 1;
    private static int pending;
    final KClass classInfo;
    final Function1 delegate;

    /**
     * classInfo decides which inputs may reach the delegate, and the delegate is only called with
     * values that passed classInfo.isInstance.
     */
    public ClassCheckingFunction(KClass classInfo, Function1 function1) {
        super(1);
        this.classInfo = classInfo;
        this.delegate = function1;
    }

    @Override
    public Object invoke(Object value) {
        int i = pending;
        int i2 = (i ^ 65) + ((i & 65) << 1);
        counter = i2 % 128;
        Slider slider;
        if (i2 % 2 == 0) {
            slider = resolve(value);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            slider = resolve(value);
        }
        int i3 = counter + 86 - 1;
        pending = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return slider;
    }

    /**
     * Returns a Slider pairing an option with the untouched input. The option is empty when the
     * value is not an instance of classInfo or the predicate answers false. It is a PresentValue
     * holding the cast value when the predicate answers true.
     */
    public final Slider resolve(Object value) {
        int i = counter;
        int i1 = i & 55;
        int i2 = ((((i ^ 55) | i1) << 1) - ~(-((i | 55) & ~i1))) - 1;
        pending = i2 % 128;
        int i3 = i2 % 2;
        // The class check comes first so the delegate never sees a value of the wrong type; for
        // example, a value of an unrelated class goes straight to an empty Slider without the
        // delegate being called.
        if (!this.classInfo.isInstance(value)) {
            Slider slider = SliderFactory.create(EmptyValue.INSTANCE, value);
            int i4 = counter;
            int i5 = ((i4 ^ 11) | (i4 & 11)) << 1;
            int i6 = -((~i4 & 11) | (i4 & ~11));
            int i7 = (i5 & i6) + (i6 | i5);
            pending = i7 % 128;
            int i8 = i7 % 2;
            int i9 = counter + 116 - 1;
            pending = i9 % 128;
            int i10 = i9 % 2;
            return slider;
        }
        int i4 = pending;
        int i5 = (i4 ^ 49) + ((i4 & 49) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // The cast result is kept as Object for the PresentValue and also cast to CastItem for the
        // predicate, so a value that passes the class check but is not a CastItem throws
        // ClassCastException here.
        Object cast = ClassInfoCasts.cast(this.classInfo, value);
        CastItem item = (CastItem) cast;
        int i7 = pending;
        int i8 = i7 & 63;
        int i9 = (((i7 ^ 63) | i8) << 1) - ((i7 | 63) & ~i8);
        counter = i9 % 128;
        boolean matches;
        if (i9 % 2 == 0) {
            matches = (Boolean) this.delegate.invoke(item);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            // The predicate's result is unboxed from Boolean, so a null or non-Boolean return
            // throws instead of counting as false.
            matches = (Boolean) this.delegate.invoke(item);
        }
        OptionalValue option;
        if (matches) {
            option = new PresentValue<>(cast);
            int i10 = counter;
            int i11 = (i10 ^ 102) + ((i10 & 102) << 1);
            int i12 = i11 - 1;
            pending = i12 % 128;
            int i13 = i12 % 2;
        } else {
            option = EmptyValue.INSTANCE;
            int i10 = pending;
            int i11 = i10 & 61;
            int i12 = i11 + ((i10 ^ 61) | i11);
            counter = i12 % 128;
            int i13 = i12 % 2;
        }
        // The original value, not the cast one, is passed as the second argument, so the input
        // stays visible even when the option is empty.
        Slider slider = SliderFactory.create(option, value);
        int i14 = counter;
        int i15 = i14 & 99;
        int i16 = i15 - ~((i14 ^ 99) | i15) - 1;
        pending = i16 % 128;
        int i17 = i16 % 2;
        int i18 = counter + 116 - 1;
        pending = i18 % 128;
        int i19 = i18 % 2;
        return slider;
    }
}
