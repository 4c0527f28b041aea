/*
 * Holds three public int words and two static helpers: an in-place array reversal and a four-table
 * byte substitution.
 */
package app;

public class TableState {
    public int wordA;
    public int wordB;
    public int wordC;

    public static void reverseArray(int[] arr) {
        // The loop stops at length / 2 so each pair swaps once; for length 5, indices 0 and 4
        // swap, 1 and 3 swap, and 2 stays.
        for (int i = 0; i < arr.length / 2; ++i) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    }

    // Combines the four table entries selected by the bytes of i.
    public static int substitute(int i) {
        // Adds boxes 0 and 1, XORs in box 2, then adds box 3, with int overflow wrapping.
        return ((
                (SubstitutionTables.INSTANCE.boxes[0][(i >>> 24) & 0xff] +
                        SubstitutionTables.INSTANCE.boxes[1][(i >>> 16) & 0xff])
                        ^ SubstitutionTables.INSTANCE.boxes[2][(i >>> 8) & 0xff])
                + SubstitutionTables.INSTANCE.boxes[3][i & 0xff]);
    }
}
