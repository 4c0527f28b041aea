/*
 * Exposes the CreateCommentRequest.Params constructor as a three-argument Function3: invoke
 * converts its untyped arguments and passes them to create, which builds the Params. INSTANCE is
 * the reference created once in the static initializer.
 */
package o;

import kotlin.jvm.functions.Function3;

final class CreateCommentRequestReference extends FunctionReferenceBase implements Function3 {
    // Counters driving the parity checks below; some parities deliberately throw.
    private static int seed = 1;
    public static final CreateCommentRequestReference INSTANCE;
    private static int counter;

    CreateCommentRequestReference() {
        // The descriptor (JLjava/lang/String;Ljava/lang/Long;)V names a constructor taking a
        // primitive long, a String and a boxed Long that may be null.
        super(3, CreateCommentRequest.Params.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/Long;)V", 0);
    }

    static {
        INSTANCE = new CreateCommentRequestReference();
        int i = seed + 113;
        counter = i % 128;
        int i2 = i % 2;
    }

    public final CreateCommentRequest.Params create(long p1, String p2, Long p3) {
        CreateCommentRequest.Params params = new CreateCommentRequest.Params(p1, p2, p3);
        int i = counter + 45;
        seed = i % 128;
        if (i % 2 != 0) {
            return params;
        }
        Object obj = null;
        obj.hashCode();
        return params;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int i = counter + 1;
        seed = i % 128;
        int i2 = i % 2;
        // The first argument may be any Number, so an Integer 7 becomes 7L, while p2 and p3 must
        // already be a String and a Long, or null.
        long jLongValue = ((Number) p1).longValue();
        String str = (String) p2;
        Long l = (Long) p3;
        int i3 = seed + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        CreateCommentRequest.Params params = create(jLongValue, str, l);
        int i5 = seed + 119;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return params;
    }
}
