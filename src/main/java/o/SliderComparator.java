/*
 * Compares two Slider<Integer, MenuItem2> values by their Integer first components through
 * IntCompare.compare and returns the boxed result. INSTANCE acts as a two-argument function whose
 * invoke casts both arguments and delegates to compare.
 */
package o;

final class SliderComparator extends ArityFunction implements BinaryFunction {
    private static int flowState = 1;
    public static final SliderComparator INSTANCE;
    private static int flowSeed;

    static {
        SliderComparator sliderComparator = new SliderComparator();
        try {
            INSTANCE = sliderComparator;
            // Parity check on the flow counters; an odd value throws.
            int i = flowState + 25;
            // flowState starts at 1, so i is 26, flowSeed becomes 26, and the even value skips the
            // division.
            flowSeed = i % 128;
            if (i % 2 != 0) {
                int i3 = 93 / 0;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final Integer compare(Slider<Integer, MenuItem2> slider, Slider<Integer, MenuItem2> slider2) {
        int i = flowState + 95;
        flowSeed = i % 128;
        int i1 = i % 2;
        // A null first component on either slider makes the unboxing throw NullPointerException.
        int first = slider.getFirst().intValue();
        Integer second = slider2.getFirst();
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        // When compare is called through invoke after initialization, flowSeed is 8 here (41 + 95
        // = 136, mod 128), so i2 is 121, which is odd, selecting 'Z' and returning the comparison.
        if ((i2 % 2 == 0 ? (char) 7 : 'Z') != 7) {
            return IntCompare.compare(first, second.intValue());
        }
        Integer result = IntCompare.compare(first, second.intValue());
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = flowSeed + 15;
        flowState = i % 128;
        int i2 = i % 2;
        Integer result = compare((Slider) obj, (Slider) obj2);
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    SliderComparator() {
        super(2);
    }
}
