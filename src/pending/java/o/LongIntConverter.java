/*
 * Converts boxed numbers between long and int form through one shared instance.
 */
package o;

public final class LongIntConverter implements AudioAttributesImplBaseParcelizer {
    public static final LongIntConverter INSTANCE = new LongIntConverter();

    private LongIntConverter() {
    }

    @Override // o.AudioAttributesImplBaseParcelizer
    public Object convertForward(Object obj) {
        // Any Number is accepted; a Double 2.9 becomes 2L, then 2.
        return toInt(((Number) obj).longValue());
    }

    @Override // o.AudioAttributesImplBaseParcelizer
    public Object convertBackward(Object obj) {
        return toLong(((Number) obj).intValue());
    }

    public Integer toInt(long j) {
        // The cast keeps only the low 32 bits, so 4294967297L becomes 1.
        return Integer.valueOf((int) j);
    }

    public Long toLong(int i) {
        return Long.valueOf(i);
    }
}
