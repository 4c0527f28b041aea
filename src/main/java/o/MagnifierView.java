/*
 * Shows a zoomed view over a PDFViewCtrl in one of two ways. When the platform magnifier is
 * supported and mode is 1, it drives a Magnifier bound to the control. Otherwise it is itself a
 * card holding an ImageView that callers fill with a bitmap. On the card path, callers call setup,
 * then attach to add the card to the control, then hide to remove it; show acts only in magnifier
 * mode. Each public method repeats the same mode test, so it never touches the field of the path
 * init skipped.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.Magnifier;

import androidx.cardview.widget.CardView;

import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.R;

public class MagnifierView extends CardView {

    private PDFViewCtrl pdfViewCtrl;
    private ImageView imageView;
    private Magnifier magnifier;
    /**
     * 1 selects the platform magnifier where it is available; any other value forces the card
     * path.
     */
    private int mode;

    public MagnifierView(PDFViewCtrl pdfViewCtrl) {
        this(pdfViewCtrl, 1);
    }

    public MagnifierView(PDFViewCtrl pdfViewCtrl, int mode) {
        super(pdfViewCtrl.getContext(), null);
        this.pdfViewCtrl = pdfViewCtrl;
        this.mode = mode;
        init();
    }

    private void init() {
        if (isMagnifierMode()) {
            MagnifierUtils.ensureLoaded();
            magnifier = MagnifierFactory.createMagnifier(pdfViewCtrl);
        } else {
            LayoutInflater.from(getContext())
                    .inflate(R.layout.view_selection_loupe, this);
            imageView = findViewById(R.id.imageview);

            // Without rounded clipping, corner-overlap padding is turned off, and setup draws the
            // rounded image and its border through a RingDrawable instead.
            if (!ViewerUtils.supportsRoundedClipping()) {
                setPreventCornerOverlap(false);
            }
        }
    }

    public void setup(Bitmap bitmap) {
        setup(bitmap, pdfViewCtrl.getContext().getResources().getDimensionPixelSize(R.dimen.soldebex_magnifier_corner_radius));
    }

    public void setup(Bitmap bitmap, float radius) {
        if (isMagnifierMode()) {
            return;
        }

        setCardElevation(pdfViewCtrl.getContext().getResources().getDimensionPixelSize(R.dimen.soldebex_magnifier_elevation));

        if (ViewerUtils.supportsRoundedClipping()) {
            imageView.setImageBitmap(bitmap);
            setRadius(radius);
        } else {
            // draw the rounded bitmap with a border ourselves
            RingDrawable backgroundDrawable = new RingDrawable(bitmap, radius, 0);
            backgroundDrawable.setStroke(
                    getContext().getResources().getColor(R.color.light_gray_border),
                    ViewerUtils.dpToPx(getContext(), 1.0f));
            imageView.setBackground(backgroundDrawable);
        }
    }

    public void attach() {
        // The parent check stops a repeated attach from adding the same view a second time, which
        // addView would reject.
        if (!isMagnifierMode() && this.getParent() == null) {
            pdfViewCtrl.addView(this);
        }
    }

    @TargetApi(28)
    public void show(float xInPdfViewCtrl, float yInPdfViewCtrl) {
        if (isMagnifierMode()) {
            magnifier.show(xInPdfViewCtrl, yInPdfViewCtrl);
        }
    }

    public void hide() {
        if (isMagnifierMode()) {
            magnifier.dismiss();
        } else {
            pdfViewCtrl.removeView(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isMagnifierMode()) {
            return;
        }
        // The image fills the card from its own origin; for example, card bounds 100..340 give an
        // image 240 wide.
        imageView.layout(0, 0, right - left, bottom - top);
    }

    private boolean isMagnifierMode() {
        return ViewerUtils.isMagnifierSupported() && this.mode == 1;
    }
}
