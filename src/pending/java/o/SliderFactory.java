/*
 * Turns a session source into a name-and-enabled pair as a one-argument function object. The
 * shared INSTANCE casts the argument of invoke to SessionModels.SessionSource, and createSlider
 * reads the session's name and its isEnabled() value. It passes both to SliderCreator.create and
 * returns the ValuePair that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SliderFactory extends ArityFunction implements Function1 {
    // Internal state counters; their parity guards the dead throwing branches
    private static int counter;
    private static int seed = 1;
    public static final SliderFactory INSTANCE;

    static {
        INSTANCE = new SliderFactory();
        counter = ((seed + 20) - 1) % 128;
    }

    SliderFactory() {
        // Arity one matches the single source that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = seed;
        int i2 = (i & 47) + (i | 47);
        counter = i2 % 128;
        ValuePair<String, Boolean> createSlider;
        if (i2 % 2 == 0) {
            createSlider = createSlider((SessionModels.SessionSource) obj);
        } else {
            createSlider = createSlider((SessionModels.SessionSource) obj);
            ((Object) null).hashCode();
        }
        ValuePair<String, Boolean> slider = createSlider;
        int i3 = seed;
        int i4 = (i3 & 9) + (i3 | 9);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return slider;
        }
        ((Object) null).hashCode();
        return slider;
    }

    public final ValuePair<String, Boolean> createSlider(SessionModels.SessionSource refresh2) {
        seed = ((counter & 95) + (counter | 95)) % 128;
        Checks.checkParameter(refresh2, "");
        // getSession() is called again below for the enabled flag, so each value comes from
        // whatever session the source returns at that call.
        String name = refresh2.getSession().getName();
        int i = counter + 19;
        seed = i % 128;
        if (i % 2 == 0) {
            ValuePair<String, Boolean> slider = SliderCreator.create(name, Boolean.valueOf(refresh2.getSession().isEnabled()));
            int length = ((Object[]) null).length;
            return slider;
        }
        // The flag is boxed with Boolean.valueOf to fit the pair's Boolean type; for example, an
        // enabled session named X gives create the arguments X and true.
        return SliderCreator.create(name, Boolean.valueOf(refresh2.getSession().isEnabled()));
    }
}
