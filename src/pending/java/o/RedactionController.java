/*
 * Creates, styles and applies redaction annotations on the document shown in a PDFViewCtrl. When
 * an activity is available, the constructor subscribes to its RedactionViewModel, so each
 * RedactionState in page or search mode becomes Redaction annotations through redactByPage or
 * redactBySearch. Both paths style the annotations with applyRedactionStyle and report them to the
 * ToolManager in a single added event. confirmApply asks the user before applyRedactions works
 * through the pending redactions and requests a full save. The ToolManager is looked up from the
 * view control on each call, and dispose ends the subscription.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;
import com.soldebex.pdf.Point;
import com.soldebex.pdf.Rect;
import com.soldebex.pdf.Redactor;
import com.soldebex.pdf.annots.Redaction;
import com.soldebex.pdf.tools.R;
import com.soldebex.pdf.tools.Tool;
import com.soldebex.pdf.tools.ToolManager;

import java.util.ArrayList;
import java.util.HashMap;
import decor.DisposableBag;

public class RedactionController {

    /**
     * Holds the view-model subscription made in the constructor; dispose() releases what was added
     * here, and the bag stays empty when no activity was found.
     */
    private DisposableBag mDisposables = new DisposableBag();

    /**
     * Every document, annotation and ToolManager access goes through this view control; its
     * onQueueTitleChanged result is cast to ToolManager throughout, so any other type there throws
     * ClassCastException.
     */
    @NonNull
    private PDFViewCtrl mPdfViewCtrl;

    /**
     * Without a current activity the constructor only stores the view control and returns, so
     * view-model states are never handled for this instance.
     */
    public RedactionController(@NonNull PDFViewCtrl pdfViewCtrl) {
        mPdfViewCtrl = pdfViewCtrl;
        FragmentActivity activity = ((ToolManager) pdfViewCtrl.onQueueTitleChanged()).getCurrentActivity();
        if (activity == null) {
            return;
        }

        // ViewModelProviders.of(activity) scopes the RedactionViewModel to the activity, so this
        // subscription sees the same instance that openRedactOptions resets.
        mDisposables.add(ViewModelProviders.of(activity)
            .get(RedactionViewModel.class)
            .getRedactionStates()
            .subscribe(new ActionConsumer<RedactionState>() {
                @Override
                public void accept(RedactionState state) {
                    handleState(state);
                }

                // Dispatches on the state's mode: page mode redacts the listed page numbers,
                // search mode redacts the listed quad points, and a clicked search item or any
                // other mode leaves the document untouched.
                public void handleState(@NonNull RedactionState state) {
                    if (state.getMode() == RedactionState.Mode.REDACT_BY_PAGE) {
                        ArrayList<Integer> pages = state.getPageNumbers();
                        redactByPage(pages);
                    } else if (state.getMode() == RedactionState.Mode.REDACT_BY_SEARCH) {
                        ArrayList<Pair<Integer, ArrayList<Double>>> quadPoints = state.getQuadPointsList();
                        redactBySearch(quadPoints);
                    } else if (state.getMode() == RedactionState.Mode.REDACT_BY_SEARCH_ITEM_CLICKED) {
                        // nothing to do for a clicked search item
                    }
                }
            }));
    }

    /**
     * Ends the view-model subscription; call it when the controller is no longer used, so that
     * states stop reaching redactByPage and redactBySearch.
     */
    public void dispose() {
        mDisposables.dispose();
    }

    /**
     * Shows the redact dialog built from two values read from the view control, without a title
     * and in the ToolManager theme; nothing happens without a current activity.
     */
    public void showRedactDialog() {
        ToolManager toolManager = (ToolManager) mPdfViewCtrl.onQueueTitleChanged();
        FragmentActivity activity = toolManager.getCurrentActivity();
        if (activity == null) {
            return;
        }

        DialogFragment redactDialogFragment = RedactDialogFactory.newInstance(mPdfViewCtrl.MediaBrowserCompat$MediaItem(), mPdfViewCtrl.MediaBrowserCompat$SearchResultReceiver());
        redactDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, toolManager.getTheme());
        redactDialogFragment.show(activity.getSupportFragmentManager(),
            RedactDialogFactory.TAG);
    }

    /**
     * Once RedactionAvailability reports the warning as seen, only the shared view model's
     * selection is reset; otherwise the options dialog is shown with the view control attached.
     * Without an activity nothing happens.
     */
    public void openRedactOptions() {
        ToolManager toolManager = (ToolManager) mPdfViewCtrl.onQueueTitleChanged();
        FragmentActivity activity = toolManager.getCurrentActivity();
        if (activity == null) {
            return;
        }

        boolean hasSeenWarning = RedactionAvailability.hasSeenWarning(activity);
        if (hasSeenWarning) {
            ViewModelProviders.of(activity).get(RedactionViewModel.class).resetSelection();
        } else {
            RedactOptionsDialog redactOptionsDialog = RedactOptionsDialog.newInstance();
            redactOptionsDialog.setPdfViewCtrl(mPdfViewCtrl);
            redactOptionsDialog.setStyle(DialogFragment.STYLE_NORMAL, toolManager.getTheme());
            redactOptionsDialog.show(activity.getSupportFragmentManager(),
                RedactOptionsDialog.TAG);

        }

    }

    /**
     * Covers each listed page with one Redaction made from
     * page.ImageDecoder$OnHeaderDecodedListener(), all inside the callback passed to
     * ServiceStartNotAllowedException with true; repeated page numbers produce repeated
     * annotations.
     */
    public void redactByPage(@NonNull final ArrayList<Integer> pages) {
        mPdfViewCtrl.ServiceStartNotAllowedException(true, new PDFViewCtrl.SeekableInputReader() {
            @Override
            public void run() {
                PDFDoc pdfDoc = mPdfViewCtrl.MediaBrowserCompat$ItemReceiver();
                // Maps each new annotation to its page so the ToolManager gets a single added
                // event for the batch; an empty page list raises no event.
                HashMap<Annot, Integer> annotPageMap = new HashMap<>(pages.size());

                for (int pageNum : pages) {
                    Page page = pdfDoc.ServiceStartNotAllowedException(pageNum);
                    Redaction redact = Redaction.ServiceStartNotAllowedException(pdfDoc, page.ImageDecoder$OnHeaderDecodedListener());

                    // Styling comes before AudioAttributesImplApi21Parcelizer, as it does in
                    // redactBySearch.
                    applyRedactionStyle(redact);

                    redact.AudioAttributesImplApi21Parcelizer();
                    page.AppComponentFactory(redact);
                    mPdfViewCtrl.AppComponentFactory(redact, pageNum);
                    annotPageMap.put(redact, pageNum);
                }

                if (!annotPageMap.isEmpty()) {
                    ((ToolManager) (mPdfViewCtrl.onQueueTitleChanged())).raiseAnnotationsAddedEvent(annotPageMap);
                }
            }
        });
    }

    /**
     * Each pair holds a page number and a flat list of doubles, eight per quad, and becomes one
     * Redaction on that page; the pair's Integer is unboxed, so a null page number throws
     * NullPointerException.
     */
    public void redactBySearch(@NonNull final ArrayList<Pair<Integer, ArrayList<Double>>> results) {
        mPdfViewCtrl.ServiceStartNotAllowedException(true, new PDFViewCtrl.SeekableInputReader() {
            @Override
            public void run() {
                PDFDoc pdfDoc = mPdfViewCtrl.MediaBrowserCompat$ItemReceiver();
                ToolManager toolManager = (ToolManager) (mPdfViewCtrl.onQueueTitleChanged());
                HashMap<Annot, Integer> annotPageMap = new HashMap<>(results.size());

                for (Pair<Integer, ArrayList<Double>> p : results) {
                    int pageNum = p.first;
                    ArrayList<Double> resData = p.second;

                    // Pairs without data are skipped and add nothing to the event map.
                    if (resData == null) {
                        continue;
                    }

                    Double[] quads = resData.toArray(new Double[0]);
                    // Integer division drops any trailing values: 20 doubles give 2 quads with the
                    // last 4 ignored, and 7 doubles give 0, so that pair is skipped.
                    int numQuads = quads.length / 8;

                    if (numQuads == 0) {
                        continue;
                    }

                    // The annotation's starting rectangle uses indices 0, 1, 4 and 5, the first
                    // and third points of the first quad; the annotation is added to the page
                    // here, before its quads are set.
                    Redaction redact = Redaction.ServiceStartNotAllowedException(pdfDoc, new Rect(quads[0], quads[1], quads[4], quads[5]));
                    Page page = pdfDoc.ServiceStartNotAllowedException(pageNum);
                    page.AppComponentFactory(redact);

                    // the point order of each quad depends on the text markup coordinate hack
                    boolean textCoordsHackFix = toolManager.isTextMarkupAdobeHack();
                    // The four Point objects and the one QuadPoints are created once per pair and
                    // refilled on every pass of the loop below.
                    Point p1 = new Point();
                    Point p2 = new Point();
                    Point p3 = new Point();
                    Point p4 = new Point();
                    QuadPoints quadPoints = new QuadPoints(p1, p2, p3, p4);

                    int startInd = 0;
                    // startInd advances by 8 per quad, so quad k reads indices 8k to 8k+7; for
                    // example, quad 1 of a 16-value list reads indices 8 to 15. Even offsets go to
                    // ForegroundServiceStartNotAllowedException and odd offsets to
                    // AppComponentFactory.
                    for (int k = 0; k < numQuads; k++, startInd += 8) {
                        p1.ForegroundServiceStartNotAllowedException = quads[startInd + 0];
                        p1.AppComponentFactory = quads[startInd + 1];
                        p2.ForegroundServiceStartNotAllowedException = quads[startInd + 2];
                        p2.AppComponentFactory = quads[startInd + 3];
                        p3.ForegroundServiceStartNotAllowedException = quads[startInd + 4];
                        p3.AppComponentFactory = quads[startInd + 5];
                        p4.ForegroundServiceStartNotAllowedException = quads[startInd + 6];
                        p4.AppComponentFactory = quads[startInd + 7];

                        // With isTextMarkupAdobeHack set, the points are rotated so that p1 takes
                        // indices 6 and 7 and p3 takes indices 0 and 1; otherwise the points keep
                        // list order.
                        if (textCoordsHackFix) {
                            quadPoints.p1 = p4;
                            quadPoints.p2 = p3;
                            quadPoints.p3 = p1;
                            quadPoints.p4 = p2;
                        } else {
                            quadPoints.p1 = p1;
                            quadPoints.p2 = p2;
                            quadPoints.p3 = p3;
                            quadPoints.p4 = p4;
                        }
                        // Stores quad k on the annotation, so quad indices run from 0 to numQuads
                        // - 1.
                        redact.ServiceStartNotAllowedException(k, quadPoints);
                    }

                    applyRedactionStyle(redact);

                    redact.AudioAttributesImplApi21Parcelizer();
                    mPdfViewCtrl.AppComponentFactory(redact, pageNum);
                    annotPageMap.put(redact, pageNum);
                }

                // One added event covers every page handled by this call; if every pair was
                // skipped, no event is raised.
                if (!annotPageMap.isEmpty()) {
                    toolManager.raiseAnnotationsAddedEvent(annotPageMap);
                }

            }
        });
    }

    /**
     * Asks the user before applying; only the positive button calls applyRedactions, and the
     * negative button just closes the dialog.
     */
    public void confirmApply() {
        new AlertDialog.Builder(mPdfViewCtrl.getContext())
            .setMessage(R.string.redact_apply_warning_body)
            .setTitle(R.string.redact_apply_warning_title)
            .setPositiveButton(R.string.apply, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    applyRedactions();
                }
            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        }).create().show();
    }

    /**
     * The call to mPdfViewCtrl.AppComponentFactory(true) is paired with
     * RemoteActionCompatParcelizer in the finally block. That block calls it only if the first
     * call returned, and it does so even after an early return or a logged exception.
     */
    public void applyRedactions() {
        ToolManager toolManager = (ToolManager) (mPdfViewCtrl.onQueueTitleChanged());
        boolean shouldUnlock = false;
        try {
            mPdfViewCtrl.AppComponentFactory(true);
            shouldUnlock = true;

            ArrayList<Pair<Redaction, Integer>> redactionArr = RedactionUtils.getPendingRedactions(mPdfViewCtrl);

            // With nothing pending the method returns here, inside the try, so the finally block
            // still runs but raiseFullSaveRequired below is skipped.
            if (redactionArr.isEmpty()) {
                return;
            }

            // Flags are set on the document with the same fixed value 25 that applyRedactionStyle
            // uses as its mode, before any annotation is touched.
            RedactionUtils.setDocumentFlags(mPdfViewCtrl.MediaBrowserCompat$ItemReceiver(), 25);

            // The all-removed event is raised before the loop passes each pending redaction and
            // its items to RedactionUtils.removeRedactionItems.
            toolManager.raiseAllAnnotationsRemovedEvent();

            for (Pair<Redaction, Integer> pair : redactionArr) {
                // Items are gathered per redaction from its annotation and page number.
                ArrayList<Redactor.OnHeaderDecodedListener> redactAreas = RedactionUtils.getRedactionItems(pair.first, pair.second);
                RedactionUtils.removeRedactionItems(mPdfViewCtrl, pair.first, redactAreas);
            }

            // After every pair is processed, the view control is called with true and the undo
            // manager is told of the redaction with a null argument.
            mPdfViewCtrl.ImageDecoder$OnHeaderDecodedListener(true);
            toolManager.getUndoRedoManger().onRedaction(null);
        } catch (Exception ex) {
            ErrorLogger.getInstance().log(ex);
        } finally {
            if (shouldUnlock) {
                mPdfViewCtrl.RemoteActionCompatParcelizer();
            }
        }

        // Reached after success or after a caught exception, but not after the empty-list return.
        toolManager.raiseFullSaveRequired();
    }

    /**
     * Reads opacity, fill colour, overlay colour and border width from the tool preferences, each
     * under a key built from mode 25 and defaultStyle and falling back to the RedactionPrefs
     * default for mode 25, then passes them with true to RedactionUtils.applyStyle.
     */
    private void applyRedactionStyle(@NonNull Redaction annot) {
        // Apply styling
        SharedPreferences prefs = Tool.getToolPreferences(mPdfViewCtrl.getContext());
        int mode = 25;
        String defaultStyle = "";

        float opacity = prefs.getFloat(RedactionPrefs.getInstance().getOpacityKey(mode, defaultStyle), RedactionPrefs.getInstance().getDefaultOpacity(mPdfViewCtrl.getContext(), mode));
        int fillColor = prefs.getInt(RedactionPrefs.getInstance().getFillColorKey(mode, defaultStyle), RedactionPrefs.getInstance().getDefaultFillColor(mPdfViewCtrl.getContext(), mode));
        int overlayColor = prefs.getInt(RedactionPrefs.getInstance().getOverlayColorKey(mode, defaultStyle), RedactionPrefs.getInstance().getDefaultOverlayColor(mPdfViewCtrl.getContext(), mode));
        float borderWidth = prefs.getFloat(RedactionPrefs.getInstance().getBorderWidthKey(mode, defaultStyle), RedactionPrefs.getInstance().getDefaultBorderWidth(mPdfViewCtrl.getContext(), mode));

        RedactionUtils.applyStyle(annot, true, fillColor, overlayColor, opacity, borderWidth);
    }

}
