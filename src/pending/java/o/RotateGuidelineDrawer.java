/*
 * Holds the paints and stroke settings, including a dashed guideline paint, used to draw over a
 * PDFViewCtrl for a DrawingStyle. The Context constructor only builds default paints. setup, or
 * the two-argument constructor, then copies the style's colours, thickness and opacity, and the
 * colour, alpha, zoom and multiplier setters keep the paints in step with each other. Stroke width
 * is always effectiveZoom times multiplier, so setZoom and setMultiplier both recompute it. Every
 * method that reads chipContent or pdfViewCtrl needs setup to have run first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.ToolManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class RotateGuidelineDrawer {
    public Paint mainPaint;
    public Paint secondaryPaint;
    public Paint copyPaint;
    public DrawingStyle chipContent;
    /**
     * The last thickness given, kept even when the stroke colour is transparent.
     */
    public float zoomLevel;
    /**
     * The width the stroke actually uses: zoomLevel, or 1 when firstColor is transparent.
     */
    public float effectiveZoom;
    public PointF originPoint = new PointF(0, 0);
    public PointF lastPoint = new PointF(0, 0);
    public double multiplier = 1;
    public boolean enabled = true;
    public ArrayList<PointF> pointList = new ArrayList<>();
    @NonNull
    public RectF bounds = new RectF();
    ItemRegistry.Entry itemReceiver;
    public PDFViewCtrl pdfViewCtrl;
    public boolean active = true;
    RectF tempRect = new RectF();

    public int spareId;
    public int spareInt;
    public Paint dashedPaint;
    List<Pair<Point, Point>> pairs = new ArrayList<>();

    public int firstColor, secondColor;
    public float alpha;
    public int unusedCode;
    public PointF[] pointArray;
    public Rect rect = new Rect();
    public float halfSelectionWidth;
    public Paint centerPaint;
    public Paint multiplyPaint;
    public float strokeWidth;
    public OffsetInfo badgeOffset;
    Path path = new Path();
    public float guidelineLength;
    public float centerRadius;


    /**
     * chipContent and pdfViewCtrl stay null until setup is called.
     */
    public RotateGuidelineDrawer(Context context){
        this.initPaints(context);
    }

    public RotateGuidelineDrawer(PDFViewCtrl ctrl, DrawingStyle content) {
        this.initPaints(ctrl.getContext());
        this.setup(ctrl, content);
    }

    /**
     * Function to initialise paints
     */
    public void initPaints(Context context) {
        mainPaint = new Paint();
        mainPaint.setAntiAlias(true);
        mainPaint.setColor(Color.RED);
        mainPaint.setStyle(Paint.Style.STROKE);
        mainPaint.setStrokeJoin(Paint.Join.MITER);
        mainPaint.setStrokeCap(Paint.Cap.BUTT);

        // The copy constructor carries over anti-aliasing, join and cap; the paint then becomes a
        // transparent fill until setup gives it a colour.
        secondaryPaint = new Paint(mainPaint);
        secondaryPaint.setStyle(Paint.Style.FILL);
        secondaryPaint.setColor(Color.TRANSPARENT);

        copyPaint = new Paint(mainPaint);

        centerPaint = new Paint();
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setAntiAlias(true);
        centerPaint.setFilterBitmap(false);

        multiplyPaint = new Paint(centerPaint);
        multiplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));

        dashedPaint = new Paint(mainPaint);
        dashedPaint.setStyle(Paint.Style.STROKE);
        // The dash is 4.5dp drawn and 2.5dp gap, converted to pixels for this screen density.
        DashPathEffect dash = new DashPathEffect(new float[]{DrawUtils.dpToPx(context, 4.5f), DrawUtils.dpToPx(context, 2.5f)}, 0);
        dashedPaint.setPathEffect(dash);
        dashedPaint.setStrokeWidth(DrawUtils.dpToPx(context, 1));
        dashedPaint.setColor(context.getResources().getColor(com.soldebex.pdf.tools.R.color.tools_annot_edit_rotate_guideline));

        guidelineLength = DrawUtils.dpToPx(context, 16) * 3f;
        centerRadius = context.getResources().getDimensionPixelSize(com.soldebex.pdf.tools.R.dimen.rotate_guideline_center_radius);
        strokeWidth = 1f;
        alpha = 1f;

        // Float division keeps the half pixel: a 41px dimension gives 20.5f.
        halfSelectionWidth = (float) context.getResources().getDimensionPixelSize(com.soldebex.pdf.tools.R.dimen.selection_widget_size_w_margin)/2F;
    }

    public void setup(PDFViewCtrl ctrl, DrawingStyle content) {
        pdfViewCtrl = ctrl;
        this.chipContent = content;

        firstColor = content.getColor();
        secondColor = content.getFillColor();
        // Both zoom fields start at the thickness; updateFirstColor below runs setZoom, which
        // corrects effectiveZoom when the stroke is transparent.
        effectiveZoom = zoomLevel = content.getThickness();
        alpha = content.getOpacity();
        // Type 2 uses the style's colours as given; every other type passes them through
        // DrawUtils.adjustColor for this view.
        if (isState2()) {
            mainPaint.setColor(firstColor);
            secondaryPaint.setColor(secondColor);
        } else {
            mainPaint.setColor(DrawUtils.adjustColor(pdfViewCtrl, firstColor));
            secondaryPaint.setColor(DrawUtils.adjustColor(pdfViewCtrl, secondColor));
        }
        // Paint.setAlpha keeps the RGB, so applying it to an all-zero transparent colour would
        // give visible black. For example, alpha 0.5 gives (int) 127.5 = 127.
        if (mainPaint.getColor() != Color.TRANSPARENT) {
            mainPaint.setAlpha((int) (alpha*255));
        }
        if (secondaryPaint.getColor() != Color.TRANSPARENT) {
            secondaryPaint.setAlpha((int) (alpha*255));
        }
        updateFirstColor(this.firstColor);
    }

    public void updateFirstColor(int color) {
        firstColor = color;
        if (isState2()) {
            mainPaint.setColor(firstColor);
        } else {
            mainPaint.setColor(DrawUtils.adjustColor(pdfViewCtrl, firstColor));
        }
        // setColor replaces the paint's alpha with the colour's own alpha, so the opacity must be
        // applied again afterwards.
        this.setAlpha(alpha);
        // The stroke width depends on whether firstColor is transparent, so it is recomputed
        // whenever the colour changes.
        this.setZoom(zoomLevel);
    }

    public void updateSecondColor(int color) {
        secondColor = color;
        if (isState2()) {
            secondaryPaint.setColor(secondColor);
        } else {
            secondaryPaint.setColor(DrawUtils.adjustColor(pdfViewCtrl, secondColor));
        }
        // The fill colour has no effect on stroke width, so this method does not call setZoom.
        this.setAlpha(alpha);
    }


    public void setZoom(float value) {
        zoomLevel = value;
        effectiveZoom = value;

        // A transparent stroke colour falls back to a base width of 1
        if (firstColor == Color.TRANSPARENT) {
            effectiveZoom = 1f;
        } else {
            effectiveZoom = value;
        }
        // Worked example: value 2 with multiplier 1.5 gives a 3px stroke; a transparent stroke
        // gives 1 × 1.5 = 1.5px.
        strokeWidth = effectiveZoom * (float)multiplier;
        mainPaint.setStrokeWidth(strokeWidth);
    }
    /**
     * Expects a value from 0 to 1; the product is truncated, so 0.4 gives 102.
     */
    public void setAlpha(float value) {
        alpha = value;
        if (mainPaint.getColor() != Color.TRANSPARENT) {
            mainPaint.setAlpha((int) (alpha*255));
        }
        if (secondaryPaint.getColor() != Color.TRANSPARENT) {
            secondaryPaint.setAlpha((int) (alpha*255));
        }

    }

    /**
     * These bind methods forward to the DrawingStyle and throw if setup has not set chipContent.
     */
    public void bindElevated(ElevatedCallback callback) {
        this.chipContent.setElevatedCallback(callback);
    }

    public void bindContent(ContentCallback callback) {
        this.chipContent.setContentCallback(callback);
    }

    public void bindChipContent(ContentData chipContent) {
        this.chipContent.setContentData(chipContent);
    }

    public void bindSelectableA(SelectableCallback callback) {
        this.chipContent.setSelectableCallback(callback);
    }

    public void bindSelectableB(SelectableCallback callback) {
        this.chipContent.setSecondSelectableCallback(callback);
    }

    public void setMultiplier(double scale) {
        multiplier = scale;
        // Uses effectiveZoom from the last setZoom call, so the width of 1 for a transparent
        // stroke stays in force.
        strokeWidth = effectiveZoom * (float)multiplier;
        mainPaint.setStrokeWidth(strokeWidth);
    }

    /**
     * Replaces the whole list; a null array leaves it empty.
     */
    public void setPoints(PointF... points) {
        pointList.clear();
        if (points != null) {
            pointList.addAll(Arrays.asList(points));
        }
    }

    public void deactivate() {
        active = false;
    }

    /**
     * Interface for getting callback when async tasks are completed
     */
    public interface Callback {
        void onComplete();
    }

    /**
     * If ToolModeMapper already holds fonts, the style's font is resolved right away and the
     * callback is not invoked. Otherwise the fonts are loaded in the background and the callback
     * runs once loading finishes.
     */
    public void showChipPicker(final Callback callback) {
        ArrayList<FontItem> chips = ToolModeMapper.getInstance().getFonts();
        if (chips == null || chips.size() == 0) {
            // Get list of fonts to display in picker
            ToolManager toolManager = (ToolManager)pdfViewCtrl.getToolManager();
            Set<String> fonts = toolManager.getFreeTextFonts();
            boolean hasFonts = false;
            // Fonts from assets take precedence over fonts from storage; either one marks the set
            // as custom, and if neither is available the free-text fonts are used.
            if ((toolManager.getFreeTextFontsFromAssets() != null && !toolManager.getFreeTextFontsFromAssets().isEmpty())) {
                fonts = toolManager.getFreeTextFontsFromAssets();
                hasFonts = true;
            } else if (toolManager.getFreeTextFontsFromStorage() != null && !toolManager.getFreeTextFontsFromStorage().isEmpty()){
                fonts = toolManager.getFreeTextFontsFromStorage();
                hasFonts = true;
            }
            FontLoadTask builder = new FontLoadTask(pdfViewCtrl.getContext(), fonts);
            builder.setCustomFonts(hasFonts);
            builder.setCallback(new FontLoadTask.Callback() {
                @Override
                public void onFontsLoaded(ArrayList<FontItem> list) {
                    FontItem selectedChip = findSelectedChip(list);
                    chipContent.setFont(selectedChip);
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            });
            // Runs on the thread pool executor rather than the default serial executor, so it does
            // not wait behind other AsyncTasks.
            builder.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            FontItem selectedChip = findSelectedChip(chips);
            chipContent.setFont(selectedChip);
        }
    }

    /**
     * Matches with FontItem.equals and copies the source of the first match onto the style's
     * existing font object, then returns that same object. With no match, the font is returned
     * unchanged.
     */
    private FontItem findSelectedChip(ArrayList<FontItem> list) {
        // Copy the data of the first matching font onto the current font
        for (FontItem theEditTextChip : list) {
            if (theEditTextChip.equals(chipContent.getFont())) {
                chipContent.getFont().setSource(theEditTextChip.getSource());
                break;
            }
        }
        return chipContent.getFont();
    }

    /**
     * function to check if the page presentation mode is 3 or 1
     */
    public boolean isAllowedMode() {
        // Any exception from the call counts as not allowed, so the method returns false.
        try {
            if (pdfViewCtrl.onConnectionFailed() == 3
                    || pdfViewCtrl.onConnectionFailed() == 1) {
                return true;
            }
        } catch (Exception ex) {
        }

        return false;

    }

    public boolean isInteractive() {
        // A style counts as interactive unless its type is one of the five listed codes or it is
        // disabled.
        return (chipContent.getType() != 0 &&
                chipContent.getType() != 17 &&
                chipContent.getType() != 16 &&
                chipContent.getType() != 1034 &&
                chipContent.getType() != 1010 &&
                !chipContent.isDisabled());
    }

    public boolean isState1004() {
        return (chipContent.getType() == 1004);
    }

    public boolean isState12or1002() {
        return (chipContent.getType() == 12 || chipContent.getType() == 1002);
    }

    public boolean isState1007() {
        return (chipContent.getType() == 1007);
    }

    public boolean isState3or1001or1006() {
        return (chipContent.getType() == 3 || chipContent.getType() == 1001 || chipContent.getType() == 1006);
    }

    public boolean isStateMulti() {
        // Type 1007 satisfies both this check and isState1007.
        return (chipContent.getType() == 7
                || chipContent.getType() == 6
                || chipContent.getType() == 1005
                || chipContent.getType() == 1007
                || chipContent.getType() == 1008
                || chipContent.getType() == 1009);
    }

    /**
     * setup and both colour updaters use this check to choose between raw and adjusted colours.
     */
    boolean isState2() {
        return (chipContent.getType()  == 2);
    }

    boolean isState19() {
        return (chipContent.getType() == 19);
    }

}
