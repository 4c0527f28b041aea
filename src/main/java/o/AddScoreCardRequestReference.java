/*
 * Adapts the ScoreCardInstanceEntry constructor into a three-argument Kotlin Function3 so it can
 * be passed where a function value is expected. invoke unboxes its untyped arguments and hands
 * them to create, which calls the constructor. Both methods update the static seed and counter
 * fields, which the static initializer sets before INSTANCE is assigned.
 */
package o;

import kotlin.jvm.functions.Function3;

/**
 * Function reference of arity 3 that builds AddScoreCardRequest2.ScoreCardInstanceEntry from a long, a String and
 * a Long.
 */
final class AddScoreCardRequestReference extends FunctionReferenceBase implements Function3 {
    // Counters driving the parity checks below; some parities deliberately throw.
    private static int counter;
    public static final AddScoreCardRequestReference INSTANCE;
    private static int seed;

    AddScoreCardRequestReference() {
        // Arity 3, the owning class and the JVM descriptor (JLjava/lang/String;Ljava/lang/Long;)V
        // describe a constructor taking a primitive long, a String and a nullable boxed Long.
        super(3, AddScoreCardRequest2.ScoreCardInstanceEntry.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/Long;)V", 0);
    }

    static {
        seed = 1;
        INSTANCE = new AddScoreCardRequestReference();
        int i = counter + 7;
        seed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final AddScoreCardRequest2.ScoreCardInstanceEntry create(long p1, String p2, Long p3) {
        AddScoreCardRequest2.ScoreCardInstanceEntry params = new AddScoreCardRequest2.ScoreCardInstanceEntry(p1, p2, p3);
        int i = counter + 51;
        seed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return params;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int i = seed + 121;
        counter = i % 128;
        long jLongValue;
        String str;
        Long l;
        if (i % 2 != 0) {
            // Casting to Number rather than Long accepts any boxed numeric first argument, so an
            // Integer 5 becomes 5L, while a non-numeric argument raises ClassCastException.
            jLongValue = ((Number) p1).longValue();
            str = (String) p2;
            l = (Long) p3;
            int i2 = 83 / 0;
        } else {
            jLongValue = ((Number) p1).longValue();
            str = (String) p2;
            l = (Long) p3;
        }
        int i3 = seed + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
        AddScoreCardRequest2.ScoreCardInstanceEntry params = create(jLongValue, str, l);
        int i5 = seed + 119;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return params;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return params;
    }
}
