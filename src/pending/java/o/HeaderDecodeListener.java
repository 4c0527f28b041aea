/*
 * Wraps a predicate over payloads as a one-argument function object: invoke casts its input to a
 * process session, and collect lifts the predicate into that session, resolves an offset provider
 * from the result and applies it to a box holding HeaderDecodeSingleton.INSTANCE. A static helper,
 * collectWith, instead invokes whatever function it is given and casts the result to an iterable.
 * Every method also advances the static counters stateA and stateB from each other, reducing each
 * new value modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

// Function object that maps a session through the stored predicate; the
// stateA/stateB arithmetic is obfuscation and deliberately faults on one parity.
final class HeaderDecodeListener
        extends ArityFunction implements Function1 {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor and read only by collect.
     */
    final Function1<Payload, Boolean> mapper;

    private static final Iterable invokeAndCollect(Function1 transform, Object input) {
        try {
            int t1 = stateB;
            int t2 = t1 & 0x73;
            // t3 reduces to the XOR term plus twice the AND term, i.e. t1 + 0x73 (115); with
            // stateB at 0, stateA becomes 115.
            int t3 = (t1 & ~0x73 | ~t1 & 0x73) - ~-(-(t2 << 1)) - 1;

            stateA = t3 % 128;
            int mod = t3 % 2;

            if (mod == 0) {
                ArgChecker.check(transform, "");

                // The transform's result must be an Iterable, otherwise the cast throws
                // ClassCastException, which the catch passes on unchanged.
                Object raw = transform.invoke(input);
                Iterable result = (Iterable) raw;

                ((Object) null).hashCode();
                return result;
            } else {
                ArgChecker.check(transform, "");
                return (Iterable) transform.invoke(input);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Iterable<MenuItem2> collect(ProcessSession session) {
        try {
            Function1<Payload, Boolean> t = mapper;
            // The order is fixed: lift the predicate into the session, resolve the store into a
            // provider, and only then apply that provider to the box wrapping the singleton
            // function.
            LocalizedStore<Source, InputFieldCallback<MenuItem2>> lifted = session.lift(t);
            OffsetProvider provider = lifted.resolve();
            HeaderDecodeSingleton singleton = HeaderDecodeSingleton.INSTANCE;
            ValueBox box = new ValueBox(singleton);
            int state = stateA;
            int t1 = state & 0x79;
            // Since ~-x is x − 1, t2 reduces to 2·(state | 0x79) − (state ^ 0x79), i.e. state +
            // 0x79 (121); with stateA at 1, stateB becomes 122.
            int t2 = ((state ^ 0x79 | t1) << 1) - ~-((state | 0x79) & ~t1) - 1;
            stateB = t2 % 128;

            int parity = t2 % 2;
            OffsetProvider result = (parity != 0)
                    ? provider.apply(box)
                    : provider.apply(box);

            if (parity != 0) {
                int t3 = 26 / 0;
            }

            int t4 = stateA;
            int t5 = t4 | 0x0B;
            int t6 = t4 ^ 0x0B;
            // t7 reduces the same way to t4 + 11.
            int t7 = (t5 << 1) - ~(-t6) - 1;
            stateB = t7 % 128;

            int t8 = t7 % 2;

            if (t8 == 0) {
                return result;
            } else {
                int length = ((Object[]) null).length;
                return result;
            }
        } catch (Throwable t1) {
            throw rethrow(t1);
        }
    }

    @Override
    public Object invoke(Object input) {
        try {
            int s1 = stateA;
            int t1 = s1 & 0x01;
            // (s1 | 1) + (s1 & 1) is s1 + 1, so with stateA at its initial 1, stateB becomes 2.
            int t2 = (s1 | 0x01) + t1;

            stateB = t2 % 128;
            int parityCheck = t2 % 2;

            Iterable<MenuItem2> raw;
            if (parityCheck == 0) {
                raw = collect((ProcessSession) input);
            } else {
                raw = collect((ProcessSession) input);
                ((Object) null).hashCode();
            }

            int t3 = stateB;

            int t4 = t3 & 0x65;
            // t5 is t3 + 0x65 (101); after stateB is 2, stateA becomes 103.
            int t5 = ((t3 & ~0x65) | ~t3 & 0x65) - ~(t4 << 1) - 1;

            stateA = t5 % 128;
            int finalCheck = t5 % 2;

            if (finalCheck != 0) {
                return raw;
            } else {
                int t6 = 63 / 0;
                return raw;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    HeaderDecodeListener(Function1<? super Payload, Boolean> transform) {
        super(1);
        // The cast drops the ? super bound so the field can keep its narrower declared type.
        mapper = (Function1) transform;
    }

    public static Iterable collectWith(Function1 transform, Object input) {
        try {
            int stateRef = stateB;

            int alt = stateRef | 0x65;
            // (alt << 1) − (stateRef ^ 0x65) equals stateRef + 0x65, stored modulo 128 before the
            // call.
            stateA = ((alt << 1) - (stateRef ^ 0x65)) % 128;

            // Unlike collect, this uses the function passed in rather than mapper, so it needs no
            // instance.
            Iterable outcome = invokeAndCollect(transform, input);
            int px = stateB;
            int bitVal = px & 0x55;
            int adj = 0x55;
            int calc = -(-(px ^ adj | bitVal));
            // result is (px & 0x55) + (px | 0x55), which equals px + 0x55 (85 more than px).
            int result = (px & adj) - ~calc - 1;

            stateA = result % 128;
            int metricCheck = result % 2;

            if (metricCheck != 0) {
                return outcome;
            } else {
                Object dummy = null;
                dummy.hashCode();
                return outcome;
            }
        } catch (Throwable tt) {
            throw rethrow(tt);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
