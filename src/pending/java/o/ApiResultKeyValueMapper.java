/*
 * Turns an API result into a KeyValue by passing the stored SnackbarSource and the input to
 * ResultConverter.convert. Each apply call also rewrites the static sFlagA from sFlagB, modulo
 * 128, without affecting the returned value. Every catch clause rethrows what it caught, so
 * conversion failures reach the caller unchanged.
 */
package o;
import com.selvelio.api.client.dto.KeyValue;

public final class ApiResultKeyValueMapper implements java.util.function.Function {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    /**
     * Assigned once in the constructor and read on every apply call.
     */
    public final SnackbarSource source;

    public ApiResultKeyValueMapper(SnackbarSource s) {
        try {
            try {
                this.source = s;
            } catch (NullPointerException err) {
                throw err;
            }
        } catch (IndexOutOfBoundsException err) {
            throw err;
        }
    }

    @Override
    public final Object apply(Object apiResult) {
        try {
            try {
                KeyValue out;
                int flagBVal = sFlagB;
                // ((b | 12) << 1) - (b ^ 12) equals b + 12, so temp is b + 11. sFlagB keeps its
                // initial 0 because nothing in the class assigns it, so temp is 11, sFlagA becomes
                // 11, and the odd value takes the else branch.
                int temp = ((flagBVal | 0xc) << 1) - (flagBVal ^ 0xc) - 1;
                sFlagA = (temp % 128);
                if (temp % 2 == 0) {
                    SnackbarSource src = this.source;
                    try {
                        out = ResultConverter.convert(src, apiResult);
                    } catch (IndexOutOfBoundsException err2) {
                        throw err2;
                    }
                    // Always fails with a NullPointerException.
                    Object[] empty = null;
                    int len = empty.length;
                } else {
                    SnackbarSource src2 = this.source;
                    out = ResultConverter.convert(src2, apiResult);
                }
                int flagAVal = sFlagB;
                int next = flagAVal + 35 - 1;
                // Adding (next | -1), which is -1, gives sFlagB + 33. That makes sFlagA 33, and
                // both returns yield the same out.
                int nextResult = (next & ~0) + (next | 0xffffffff);
                sFlagA = nextResult % 128;
                if (nextResult % 2 != 0) return out;
                return out;
            } catch (ClassCastException err3) {
                throw err3;
            }
        } catch (Exception err4) {
            throw err4;
        }
    }
}
