/*
 * Writes bitmaps to PNG files and computes an image view's content offset from its image matrix,
 * padding and margins. Both methods read and rewrite the shared static counters counterA and
 * counterB. Each update has the form (other + constant) % 128, which keeps the counters in 0..127,
 * and the parity of each step chooses between alternative branches. So the branch a call takes
 * depends on every earlier call into this class.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BitmapUtils {
    private static int counterA = 1;
    private static Logger logger;
    private static int counterB;

    static {
        logger = LoggerFactory.getLogger(BitmapUtils.class);
        // With counterA at 1, counterB starts at (1 + 101) % 128 = 102, and the examples below
        // trace from these starting values.
        int start = counterA + 101;
        counterB = start % 128;
    }

    /**
     * Compresses the bitmap as PNG into the file at path str. Exceptions are printed rather than
     * thrown.
     */
    public static void saveBitmap(Bitmap bitmap, String str) {
        FileOutputStream fos = null;
        boolean failed = false;
        try {
            try {
                fos = new FileOutputStream(str);
                // From the start, step is 102 + 125 = 227, which is odd, so quality 100 is passed;
                // PNG is lossless, so Android ignores the quality for it.
                int step = counterB + 125;
                counterA = step % 128;
                if (step % 2 != 0) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 120, fos);
                }
            } catch (Exception e) {
                e.printStackTrace();
                failed = true;
            }
        } catch (Throwable th) {
            // Only non-Exception throwables reach here, because the inner catch takes every
            // Exception; the stream is closed before the rethrow.
            if (fos != null) {
                int step = counterB + 79;
                counterA = step % 128;
                try {
                    fos.close();
                    step = counterB + 83;
                    counterA = step % 128;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        // If the FileOutputStream constructor failed, fos is still null and closeStream stays
        // false, so close is not called on null.
        boolean closeStream = !failed;
        if (failed && fos != null) {
            int step = counterB + 107;
            counterA = step % 128;
            // From the start, step is 102 + 107 = 209, which is odd, so a stream opened before the
            // failure is closed below.
            if (step % 2 != 0) {
                closeStream = true;
            } else {
                try {
                    fos.close();
                    // always throws a NullPointerException
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (closeStream) {
            try {
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int last = counterB + 95;
        counterA = last % 128;
    }

    /**
     * Returns two offsets taken from the view's image matrix, optionally shifted by padding and
     * margins. bool is unboxed, so it must be non-null, and when it is true the layout params must
     * be MarginLayoutParams or the cast fails.
     */
    public static int[] getImageOffsets(ImageView imageView, Boolean bool) {
        int step = counterB + 105;
        counterA = step % 128;
        float[] fArr = new float[9];
        Matrix imageMatrix = imageView.getImageMatrix();
        step = counterB + 15;
        counterA = step % 128;
        int first;
        int second;
        if (step % 2 == 0) {
            // getValues fills the 3x3 matrix row by row, so index 2 is the x translation, 5 the y
            // translation and 4 the y scale.
            imageMatrix.getValues(fArr);
            first = (int) fArr[2];
            second = (int) fArr[4];
        } else {
            // From the start, step is 102 + 15 = 117, which is odd, so first is the y translation
            // and second the x translation; 102 + 35 = 137 then packs them in that order.
            imageMatrix.getValues(fArr);
            first = (int) fArr[5];
            second = (int) fArr[2];
        }
        step = counterB + 35;
        counterA = step % 128;
        int[] iArr;
        if (step % 2 != 0) {
            iArr = new int[]{first, second};
        } else {
            iArr = new int[2];
            iArr[1] = first;
            iArr[1] = second;
        }
        step = counterB + 1;
        counterA = step % 128;
        boolean adjust;
        if (step % 2 == 0) {
            boolean flag = bool;
            // always throws a NullPointerException
            Object obj = null;
            obj.hashCode();
            adjust = flag;
        } else {
            adjust = bool.booleanValue();
        }
        // On the first call, counterA + 23 = 126 picks source 0. Next, 126 + 77 = 203 is odd, so
        // element 0 gets the top padding and margin added and target becomes 1. Then 203 + 115 =
        // 318 is even, so element 1 gets the left padding and margin added.
        if (adjust) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
            int paddingTop = imageView.getPaddingTop();
            step = counterA + 23;
            counterB = step % 128;
            int paddingLeft = imageView.getPaddingLeft();
            int source = step % 2 != 0 ? 1 : 0;
            step = counterB + 77;
            counterA = step % 128;
            int target;
            if (step % 2 != 0) {
                iArr[0] = iArr[source] + paddingTop + margins.topMargin;
                target = 1;
            } else {
                iArr[0] = iArr[source] * (paddingTop - margins.topMargin);
                target = 0;
            }
            step = counterA + 115;
            counterB = step % 128;
            if (step % 2 == 0) {
                iArr[target] = iArr[1] + paddingLeft + margins.leftMargin;
            } else {
                iArr[target] = iArr[1] + paddingLeft * margins.leftMargin;
            }
        }
        step = counterB + 103;
        counterA = step % 128;
        return iArr;
    }
}
