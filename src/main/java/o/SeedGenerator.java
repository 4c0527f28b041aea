/*
 * Builds and advances a four-entry long state: initState packs two int seeds into entry 0 and
 * derives each later entry from the one before, while stepState rewrites one entry of state and of
 * aKM in place.
 */
package o;

public class SeedGenerator {

    static long[] initState(int seed0, int seed1) {
        int stateSize = 4;

        long[] _state = new long[stateSize];

        // seed1 fills the low 32 bits, seed0 the high 32 bits
        _state[0] = (long) seed1 & 0xFFFFFFFFL;
        _state[0] |= ((long) seed0 & 0xFFFFFFFFL) << 32;

        for (int i = 1; i < stateSize; i++) {
            _state[i] = nextSeed(_state[i - 1], i);
        }
        return _state;
    }

    private static long nextSeed(long v, int i) {
        return mix(v, 0x6c078965L, 30, i);
    }

    static void stepState(long[] state, long[] aKM, int k) {
        // Every index wraps modulo 4, so k needs only to be non-negative; for example k = 5 reads
        // state[1] and aKM[3] and writes index 0 of both arrays.
        int kM_i = k % 4;
        long a_i = 2147483085L * state[kM_i] + aKM[(k + 2) % 4];
        int mIndex = (k + 3) % 4;
        aKM[mIndex] = (2147483085L * state[mIndex] + aKM[(k + 2) % 4]) / 2147483647L;
        state[mIndex] = a_i % 2147483647L;
    }

    private static long mix(long z, long a, int b, int seed1) {
        return a * (z ^ z >> b) + (long) seed1;
    }
}
