/*
 * Wraps an Android Bitmap as an image reference whose equality, hash code and text all come from
 * that bitmap. Every method, the getter included, first advances the two static counters shared by
 * all instances, reducing each update mod 128, and branches on the parity of the result before
 * returning.
 */
package app;
import o.Checks;

import android.graphics.Bitmap;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BitmapImageReference implements ImageReference, decor.ImageSource {
    // Scrambled branch state; the parity of each update picks the path taken.
    private static int state = 0;
    /**
     * Seeded at 1 while state starts at 0; most methods read one counter and write the other.
     */
    private static int nextState = 1;
    /**
     * hashCode calls bitmap.hashCode() directly, so a null bitmap makes hashCode throw
     * NullPointerException.
     */
    private Bitmap bitmap;

    public BitmapImageReference(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int hashCode() {
        // Starting from nextState 1 this gives 126, which is stored in state and then overwritten
        // below.
        int next = nextState + 125;
        state = next % 128;
        int parity = next % 2;
        // The returned hash is exactly the wrapped bitmap's own hash code.
        int hashCode = bitmap.hashCode();
        int current = nextState;
        int common = current & 0x6f;
        int either = current | 0x6f;
        // (a & b) + (a | b) equals a + b, so total is nextState + 111; from 1 that is 112, which
        // is even.
        int total = (common & either) + (either | common);
        state = total % 128;
        if (total % 2 != 0) {
            int quotient = 79 / 0;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int current = nextState;
        int shared = current & 0x15;
        int sum = shared - ~-(-(current ^ 0x15 | shared)) - 1;
        state = sum % 128;
        if (sum % 2 != 0) {
            int quotient = 7 / 0;
        }
        if (this == obj) {
            int next = state;
            int total = (next & 0x25) + (next | 0x25);
            nextState = total % 128;
            return (total % 2 == 0 ? 35 : 65) != 65 ? false : true;
        }
        // Any argument that is not a BitmapImageReference is unequal; null also fails instanceof
        // and lands here.
        if (!(obj instanceof BitmapImageReference)) {
            int next = state;
            int common = next & 0x15;
            int merged = next ^ 0x15 | common;
            int total = ((common | merged) << 1) - (merged ^ common);
            nextState = total % 128;
            return false;
        }
        // Equality rests only on the two wrapped bitmaps, compared with Checks.areEqual in both
        // branches.
        Bitmap ownBitmap = this.bitmap;
        Bitmap otherBitmap = ((BitmapImageReference) obj).bitmap;
        int next = state;
        int mixed = ((next ^ 0x33 | next & 0x33) << 1) - ~-(~next & 0x33 | next & ~0x33) - 1;
        nextState = mixed % 128;
        boolean same;
        if (mixed % 2 != 0) {
            same = Checks.areEqual(ownBitmap, otherBitmap);
        } else {
            same = Checks.areEqual(ownBitmap, otherBitmap);
            int length = ((Object[]) null).length;
        }
        if (!same) {
            int value = nextState;
            int flipped = value ^ 0x1d;
            int carry = -(-((value & 0x1d) << 1));
            int total = (flipped & carry) + (carry | flipped);
            state = total % 128;
            boolean even = total % 2 == 0 ? true : false;
            return !even;
        }
        int value = nextState;
        int left = (value ^ 0x4f | value & 0x4f) << 1;
        int right = -(~value & 0x4f | value & ~0x4f);
        int total = (left & right) + (right | left);
        state = total % 128;
        if (total % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    @Override
    public String toString() {
        Bitmap current = bitmap;
        StringBuilder builder = new StringBuilder();
        int value = state;
        // The expression reduces to state + 7; with state 0 that gives 7.
        int sum = ((value ^ 7 | value & 7) << 1) - (~value & 7 | value & ~7);
        nextState = sum % 128;
        // The text has the form BitmapImageReference(bitmap=<bitmap text>), using the bitmap's own
        // toString.
        builder.append("BitmapImageReference(bitmap=");
        builder.append(current);
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = nextState;
        int left = (next ^ 5 | next & 5) << 1;
        int right = -(~next & 5 | next & ~5);
        int total = ((left | right) << 1) - (right ^ left);
        state = total % 128;
        int parity = total % 2;
        String text = builder.append(")").toString();
        int last = nextState;
        int result = (last ^ 0x39) + ((last & 0x39) << 1);
        state = result % 128;
        int lastParity = result % 2;
        return text;
    }

    public final Bitmap getBitmap() {
        int current = nextState;
        int left = (current | 0x75) << 1;
        int right = -(~current & 0x75 | current & ~0x75);
        // left + right equals nextState + 117, so from 1 the sum is 118.
        int sum = ((left | right) << 1) - (right ^ left);
        state = sum % 128;
        // Returns the same Bitmap object that was given to the constructor, not a copy.
        Bitmap result = this.bitmap;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = nextState;
        int common = next & 0x5b;
        int merged = next ^ 0x5b | common;
        int total = ((common | merged) << 1) - (merged ^ common);
        state = total % 128;
        int parity = total % 2;
        return result;
    }
}
