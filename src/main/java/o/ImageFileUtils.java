/*
 * Sizes an ImageView to an image file and can later restore the view to a placeholder layout.
 * loadInto decodes the file with BitmapFactory, makes the view wrap its content with no padding,
 * and then either shows the decoded bitmap directly or passes the file to the ImageLoader with an
 * aspect-preserving resize. resetImageView undoes those layout changes: both sides match the
 * parent, the scale type is FIT_START, padding comes from Dimensions.toPixels, and a drawable
 * resource is shown. Both methods keep stepping two shared static counters, and the parity of
 * these counters picks the branch at several points.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import decor.ImageLoader;

/**
 * Static helpers only. The two counters are the only state shared between calls.
 */
public final class ImageFileUtils {
    /**
     * Starts at 0. Each arithmetic step reads one counter and writes the other, reduced modulo
     * 128.
     */
    private static int flowState;
    /**
     * Starts at 1, so the first entry step begins from a known value.
     */
    private static int flowSeed = 1;

    /**
     * Loads the given file into the image view, scaling it to have a maximum
     * width or height of maxSize.<br><br>
     *
     * Images that already fit are shown directly; larger ones are resized
     * through requests.<br><br>
     *
     * If the file could be decoded, true is returned and the view's layout
     * parameters and padding are changed. Otherwise false is returned.
     */
    public static final boolean loadInto(ImageView imageView, File file, int maxSize, ImageLoader requests) {
        // The whole body sits in this try, so any Throwable leaves through sneakyThrow with its
        // type unchanged.
        try {
            int entrySeed = flowSeed;
            boolean loaded = true;
            // These lines reduce to flowSeed + 107, because 2*(s|k) - (s^k) equals s + k. With the
            // initial seed of 1 this gives 108, which is stored in flowState.
            int entryHigh = (entrySeed | 0x6b) << 1;
            int entryNeg = -(entrySeed ^ 0x6b);
            int entrySum = ((entryHigh | entryNeg) << 1) - (entryNeg ^ entryHigh);
            flowState = entrySum % 128;
            int entryParity = entrySum % 2;
            Exception exception;
            try {
                NullChecks.checkParameter(imageView, "");
            } catch (Exception caught) {
                exception = caught;
                throw exception;
            }
            RuntimeException runtimeException;
            try {
                NullChecks.checkParameter(file, "");
            } catch (IllegalArgumentException | NullPointerException caught) {
                runtimeException = caught;
                throw runtimeException;
            }
            int decodeState = flowState;
            int decodeLow = decodeState & 0x25;
            int decodeHigh = decodeState | 0x25;
            // The result is flowState + 37. Tracing on from 108 gives 145, so flowSeed becomes 17
            // and the parity is odd, which selects the first branch.
            int decodeSum = ((decodeLow | decodeHigh) << 1) - (decodeHigh ^ decodeLow);
            flowSeed = decodeSum % 128;
            Bitmap bitmap;
            if ((decodeSum % 2 == 0 ? 25 : 66) != 25) {
                NullChecks.checkParameter(requests, "");
                // BitmapFactory.decodeFile returns null when the file cannot be decoded, and the
                // next check turns that into a false result.
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            } else {
                NullChecks.checkParameter(requests, "");
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int checkState = flowState;
            int checkXor = checkState ^ 0x11;
            int checkHigh = (checkState & 0x11 | checkXor) << 1;
            int checkNeg = -checkXor;
            // Both terms add up to flowState + 17, written to flowSeed.
            int checkSum = (checkHigh ^ checkNeg) + ((checkHigh & checkNeg) << 1);
            flowSeed = checkSum % 128;
            int checkParity = checkSum % 2;
            // A null bitmap leaves the view untouched and only clears loaded.
            if ((bitmap != null ? 1 : 0) != 0) {
                int layoutState = flowState;
                int layoutXor = layoutState ^ 0x57;
                int layoutCarry = -(-((layoutState & 0x57) << 1));
                int layoutSum = ((layoutXor | layoutCarry) << 1) - (layoutCarry ^ layoutXor);
                flowSeed = layoutSum % 128;
                int layoutParity = layoutSum % 2;
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                int wrapContent = -2;
                // The view sizes itself to its image.
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                int heightState;
                try {
                    heightState = flowState;
                } catch (NumberFormatException caught) {
                    runtimeException = caught;
                    throw runtimeException;
                }
                int heightLow = heightState & 0x13;
                // (s&k) + ((s^k)|(s&k)) is (s&k) + (s|k), which equals flowState + 19.
                int heightSum = heightLow + (heightState ^ 0x13 | heightLow);
                int heightNext = heightSum % 128;
                try {
                    flowSeed = heightNext;
                } catch (NullPointerException caught) {
                    exception = caught;
                    throw exception;
                }
                // The parity of heightSum picks the height: 44 when it is even, and otherwise -2,
                // the value of WRAP_CONTENT.
                layoutParams.height = (heightSum % 2 == 0 ? 1 : 0) != 0 ? 44 : wrapContent;
                imageView.setLayoutParams(layoutParams);
                // Padding is cleared so that the wrapped size reflects only the image.
                // resetImageView puts padding back.
                imageView.setPadding(0, 0, 0, 0);
                // The decoded bitmap supplies the dimensions for both paths. In the resize path,
                // the image shown is loaded again by the ImageLoader.
                int width = bitmap.getWidth();
                int sizeSeed = flowSeed;
                int sizeLow = sizeSeed & 0x71;
                int sizeHigh = -(-(sizeSeed ^ 0x71 | sizeLow));
                int sizeSum = (sizeLow ^ sizeHigh) + ((sizeHigh & sizeLow) << 1);
                flowState = sizeSum % 128;
                int sizeParity = sizeSum % 2;
                int height = bitmap.getHeight();
                // Breaking out of this block means the bitmap was shown as decoded and the loader
                // is skipped.
                placing: {
                    // Both sides must be within maxSize to be shown directly. For example, 300x200
                    // with maxSize 500 is shown as is, but 800x200 falls through to resizing.
                    if ((width <= maxSize ? 27 : 80) != 80) {
                        int fitState = flowState;
                        int fitSum = (fitState & ~0x55 | ~fitState & 0x55) + ((fitState & 0x55) << 1);
                        flowSeed = fitSum % 128;
                        int fitParity = fitSum % 2;
                        if ((height <= maxSize ? 0 : 1) != 1) {
                            int directSeed;
                            try {
                                directSeed = flowSeed;
                            } catch (IllegalStateException caught) {
                                runtimeException = caught;
                                throw runtimeException;
                            }
                            int directXor = directSeed ^ 0x23;
                            int directCarry = (directSeed & 0x23) << 1;
                            int directSum = (directXor & directCarry) + (directCarry | directXor);
                            int directNext = directSum % 128;
                            try {
                                flowState = directNext;
                            } catch (UnsupportedOperationException caught) {
                                runtimeException = caught;
                                throw runtimeException;
                            }
                            int directParity = directSum % 2;
                            // The image already fits, so it is shown as decoded.
                            imageView.setImageBitmap(bitmap);
                            int shownState = flowState;
                            int shownLow = shownState & 0x1d;
                            int shownHigh = shownState ^ 0x1d | shownLow;
                            int shownSum = (shownLow & shownHigh) + (shownHigh | shownLow);
                            flowSeed = shownSum % 128;
                            int shownParity = shownSum % 2;
                            break placing;
                        }
                    }
                    // Reached when either side exceeds maxSize. The long and short sides give the
                    // aspect ratio.
                    float longSide = Math.max(width, height);
                    float shortSide = Math.min(width, height);
                    int ratioState = flowState;
                    // The result is flowState + 99, and its parity picks the ratio formula below.
                    int ratioSum = ((ratioState | 0x64) << 1) - (ratioState ^ 0x64) - 1;
                    flowSeed = ratioSum % 128;
                    int targetHeight;
                    sizing: {
                        float ratio;
                        landscape: {
                            if ((ratioSum % 2 == 0 ? 86 : 43) != 43) {
                                ratio = longSide * shortSide;
                                if ((width > height ? 1 : 0) != 1) {
                                    break landscape;
                                }
                            } else {
                                // With odd parity the ratio is the long side divided by the short
                                // side, so it is at least 1.
                                ratio = longSide / shortSide;
                                if ((width > height ? 1 : 0) == 0) {
                                    break landscape;
                                }
                            }
                            int wideSeed = flowSeed;
                            int wideLow = wideSeed & 0x41;
                            int wideHigh = -(-(wideSeed ^ 0x41 | wideLow));
                            int wideSum = ((wideLow | wideHigh) << 1) - (wideHigh ^ wideLow);
                            flowState = wideSum % 128;
                            if (wideSum % 2 != 0) {}
                            // Landscape case: the width stays at maxSize and the height shrinks by
                            // the ratio, with the cast truncating. For example, 1600x800 with
                            // maxSize 400 gives a ratio of 2 and resize(400, 200).
                            targetHeight = (int) (maxSize / ratio);
                            break sizing;
                        }
                        // Taller than wide: the height gets maxSize and the width is scaled down.
                        int scaledWidth = (int) (maxSize / ratio);
                        int tallState = flowState;
                        int tallLow = tallState & 0x55;
                        int tallHigh = tallState | 0x55;
                        int tallSum = (tallLow ^ tallHigh) + ((tallHigh & tallLow) << 1);
                        flowSeed = tallSum % 128;
                        int tallParity = tallSum % 2;
                        targetHeight = maxSize;
                        // maxSize is reused to carry the width into resize. For example, 600x1200
                        // with maxSize 300 gives resize(150, 300).
                        maxSize = scaledWidth;
                    }
                    // requests.load(file).resize(width, height) builds the request, and the into
                    // call below directs it at the view.
                    ImageRequestBuilder request = requests.load(file)
                            .resize(maxSize, targetHeight);
                    int intoState = flowState;
                    int intoLow = intoState & 0x27;
                    int intoXor = (intoState | 0x27) & ~intoLow;
                    int intoCarry = intoLow << 1;
                    int intoSum = (intoXor ^ intoCarry) + ((intoXor & intoCarry) << 1);
                    flowSeed = intoSum % 128;
                    if ((intoSum % 2 == 0 ? 1 : 0) != 1) {
                        request.into(imageView);
                    } else {
                        request.into(imageView);
                        try {
                            int quotient = 76 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                }
                // Adds 39 to flowSeed and stores the result in flowState.
                int doneSeed = flowSeed + 39;
                flowState = doneSeed % 128;
                int doneParity = doneSeed % 2;
            } else {
                loaded = false;
            }
            int exitSeed;
            try {
                exitSeed = flowSeed;
            } catch (IllegalStateException caught) {
                exception = caught;
                throw exception;
            }
            // The exit step adds 5 to flowSeed.
            int exitSum = exitSeed + 5;
            int exitNext = exitSum % 128;
            try {
                flowState = exitNext;
                int exitParity = exitSum % 2;
                // True whenever the bitmap was decoded, including when display was handed to the
                // loader.
                return loaded;
            } catch (UnsupportedOperationException caught) {
                runtimeException = caught;
            }
            throw runtimeException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the default layout, scale type, padding and placeholder image
     * of the given image view.
     */
    public static final void resetImageView(ImageView imageView) {
        // Adds 51 to flowState.
        int entrySeed = flowState + 51;
        flowSeed = entrySeed % 128;
        int entryParity = entrySeed % 2;
        NullChecks.checkParameter(imageView, "");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        int sizeState = flowState;
        // Also equals flowState + 51, since (s^k) + 2*(s&k) is s + k.
        int sizeSum = (sizeState ^ 0x34) + ((sizeState & 0x34) << 1) - 1;
        flowSeed = sizeSum % 128;
        int sizeParity = sizeSum % 2;
        // MATCH_PARENT replaces the WRAP_CONTENT width set by loadInto.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        imageView.setLayoutParams(layoutParams);
        int scaleState = flowState;
        // Subtracting ~x adds x + 1, so the result is flowState + 69.
        int scaleSum = (scaleState & ~0x45 | ~scaleState & 0x45) - ~((scaleState & 0x45) << 1) - 1;
        flowSeed = scaleSum % 128;
        int scaleParity = scaleSum % 2;
        // FIT_START scales the drawable to fit and aligns it to the start and top of the view.
        imageView.setScaleType(ImageView.ScaleType.FIT_START);
        int paddingLeft = imageView.getPaddingLeft();
        Context context = imageView.getContext();
        int topState = flowState;
        int topXor = topState & ~0x75 | ~topState & 0x75;
        int topCarry = (topState & 0x75) << 1;
        // The result is flowState + 117. Its parity chooses whether 97 or 12 is passed to
        // Dimensions.toPixels for the top padding.
        int topSum = ((topXor | topCarry) << 1) - (topCarry ^ topXor);
        flowSeed = topSum % 128;
        int paddingTop;
        if ((topSum % 2 == 0 ? 0 : 1) != 1) {
            NullChecks.checkValue(context, "");
            paddingTop = Dimensions.toPixels(97, context);
        } else {
            NullChecks.checkValue(context, "");
            paddingTop = Dimensions.toPixels(12, context);
        }
        int bottomState = flowState;
        // The result is flowState + 115, written to flowSeed.
        int bottomSum = ((bottomState | 0x73) << 1) - (bottomState ^ 0x73);
        flowSeed = bottomSum % 128;
        int paddingRight;
        Context bottomContext;
        if ((bottomSum % 2 == 0 ? 0 : 1) != 1) {
            paddingRight = imageView.getPaddingRight();
            bottomContext = imageView.getContext();
            try {
                int quotient = 89 / 0;
            } catch (Throwable caught) {
                throw caught;
            }
        } else {
            // With odd parity the current right padding and context are kept for the final
            // setPadding call.
            paddingRight = imageView.getPaddingRight();
            bottomContext = imageView.getContext();
        }
        NullChecks.checkValue(bottomContext, "");
        // Left and right padding stay as they were, the top uses the value chosen above, and the
        // bottom always comes from Dimensions.toPixels(12).
        imageView.setPadding(paddingLeft, paddingTop, paddingRight,
                Dimensions.toPixels(12, bottomContext));
        int imageSeed = flowSeed;
        // The result is flowState + 31, and its parity sets imageMarker.
        int imageSum = (imageSeed ^ 0x20) + ((imageSeed & 0x20) << 1) - 1;
        flowState = imageSum % 128;
        int imageMarker = imageSum % 2 != 0 ? 31 : 43;
        // Shows the drawable resource with this id.
        imageView.setImageResource(2131231078);
        if (imageMarker == 31) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable caught) {
                throw caught;
            }
        }
    }

    // Rethrows the throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through without a throws clause.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
