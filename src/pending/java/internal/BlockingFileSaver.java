/*
 * Wraps a SessionToken as a Function. apply hands the token and the incoming object to
 * BlockingSaveBridge.saveFile and returns the Boolean it gives. Both branches make the same save
 * call; the parity of a sum built from the static counter picks the branch.
 */
package internal;

public final class BlockingFileSaver implements java.util.function.Function {
    public final SessionToken token;
    private static int mirror = 1;
    private static int counter;

    public BlockingFileSaver(SessionToken sessionToken) {
        this.token = sessionToken;
    }

    @Override
    public final Object apply(Object obj) {
        int i = counter;
        // i2 is counter XOR 57 and i3 its shifted carry, so i4 equals counter + 57; with counter 0
        // it is 57, which is odd, so the else branch runs.
        int i2 = (i & (~57)) | ((~i) & 57);
        int i3 = (i & 57) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mirror = i4 % 128;
        Boolean result;
        if (i4 % 2 == 0) {
            result = BlockingSaveBridge.saveFile(this.token, obj);
            ((Object) null).hashCode();
        } else {
            result = BlockingSaveBridge.saveFile(this.token, obj);
        }
        int i5 = counter;
        int i6 = ((i5 | 13) << 1) - (i5 ^ 13);
        mirror = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
