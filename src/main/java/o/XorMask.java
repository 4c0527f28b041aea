package o;

public class XorMask {

    // XORs every byte whose index bit is set in positionMask with the given mask.
    public static void applyXor(byte[] message, byte mask, long positionMask) {
        for (int i = 0; i < message.length; ++i) {
            // Java uses only the low six bits of a long shift count, so index 64 reuses bit 0.
            long bit = 1L << i;

            if ((bit & positionMask) != 0) {
                message[i] ^= mask;
            }
        }
    }

}
