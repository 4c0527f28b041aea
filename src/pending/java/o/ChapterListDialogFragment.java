/*
 * Shows a list of chapters in an alert dialog and moves a playback controller's player to the
 * start of the chapter the user taps. newInstance fills the fragment's fields. onCreateDialog
 * builds the list, its adapter and three pixel insets. onEvent later reuses those insets to resize
 * the dialog window when a size-change event arrives. A tap passes through the static onItemClick
 * to the private one, which seeks, updates selectedPosition and asks the adapter to redraw, and
 * getView then reads selectedPosition through getSelectedPosition to recolour the rows. Dismissal
 * is reported to the ChapterListCallback stored by newInstance.
 */
package o;

import decor.DialogUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * onCreateDialog, onItemClick and onDismiss read items, controller and cache as newInstance left
 * them, and the public no-argument constructor leaves all three null, so instances are meant to
 * come from newInstance.
 */
public class ChapterListDialogFragment extends AppCompatDialogFragment {

    // Counters mixed on every call; their parity selects which of the paired branches below runs.
    private static int sFlagsA;
    private static int sFlagsB;
    /**
     * Assigned once in the static initializer and used only for debug messages in onCreateDialog
     * and onItemClick.
     */
    private static Logger LOG;
    /**
     * Read from a dimension resource in onCreateDialog and used as a side inset: it is passed as
     * both the first and third setInsets argument, and onEvent subtracts it twice from the screen
     * width.
     */
    private int paddingVerticalPx;
    /**
     * Second setInsets argument; onEvent subtracts it once from the screen height.
     */
    private int marginBottomPx;
    /**
     * Fourth setInsets argument; onEvent also subtracts it from the screen height, after
     * marginBottomPx.
     */
    private int paddingHorizontalPx;
    /**
     * Index into items of the highlighted row. A value of -1 means no row is highlighted, which
     * happens after a seek lands before its chapter start; onCreateDialog skips setSelection for
     * any negative value.
     */
    private int selectedPosition;
    /**
     * The fragment's own copy of the chapters; list positions index straight into it, and the
     * adapter shares the same list.
     */
    private ArrayList<Chapters.Chapter> items;
    /**
     * Null until onCreateDialog runs, which is why onItemClick checks it before calling
     * notifyDataSetChanged.
     */
    private ChapterAdapter chapterAdapter;
    private PlaybackController controller;
    /**
     * Holds at most one deferred task, the reset of the last focused row's TextView;
     * runPendingAction runs it once and then clears it.
     */
    private Runnable pendingAction = null;
    /**
     * Receives onChapterListDismissed from onDismiss.
     */
    private ChapterListCallback cache;

    static {
        sFlagsB = 1;
        // The logger is created once when the class loads and then published to LOG.
        Logger logger = LoggerFactory.getLogger(ChapterListDialogFragment.class);
        int i = sFlagsA;
        int i1 = ((i | 41) << 1) - (i ^ 41);
        sFlagsB = i1 % 128;
        int i2 = i1 % 2;
        LOG = logger;
        int i3 = sFlagsA;
        int i4 = i3 & ~19 | ~i3 & 19;
        int i5 = -(-((i3 & 19) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sFlagsB = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public ChapterListDialogFragment() {
    }

    /**
     * Copies the chapters into a fresh ArrayList, so adding to or removing from the caller's list
     * afterwards does not shift the positions the dialog uses; the Chapter objects themselves are
     * shared. currentChapterPosition may be negative to highlight no row, and onCreateDialog then
     * leaves the list at its default scroll position.
     */
    public static ChapterListDialogFragment newInstance(@NonNull PlaybackController controller, @NonNull ChapterListCallback cac, @NonNull List<Chapters.Chapter> items, int currentChapterPosition) {
        ChapterListDialogFragment fragment = new ChapterListDialogFragment();
        ArrayList<Chapters.Chapter> copy = new ArrayList<>();
        int i = sFlagsA;
        int i1 = (i ^ 39) + ((i & 39) << 1);
        sFlagsB = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.items = copy;
            copy.addAll(items);
        } else {
            fragment.items = copy;
            copy.addAll(items);
            ((Object) null).hashCode();
        }

        // cache receives the dismissal notice, controller supplies the player for seeks, and
        // selectedPosition decides which row getView colours as selected.
        fragment.cache = cac;
        fragment.controller = controller;
        fragment.selectedPosition = currentChapterPosition;
        int i2 = sFlagsA;
        int i3 = i2 & 37;
        int i4 = i2 ^ 37 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sFlagsB = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sFlagsA;
        int i8 = (i7 & 95) - ~(i7 | 95) - 1;
        sFlagsB = i8 % 128;

        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        return fragment;
    }

    /**
     * Inflates a layout holding the list, attaches the adapter and click listener, and reads three
     * pixel sizes into fields. onEvent depends on this having run, because until then those int
     * fields are still zero and the window would be sized to the full screen.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        LOG.debug("onCreateDialog");
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        int i = sFlagsB + 17;
        sFlagsA = i % 128;
        View view;
        if (i % 2 != 0) {
            view = LayoutInflater.from(this.getContext()).inflate(2131558566, null);
            int i1 = 66 / 0;
        } else {
            view = LayoutInflater.from(this.getContext()).inflate(2131558566, null);
        }
        int b = sFlagsB;
        int i1 = b ^ 75;
        int i2 = (b & 75) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sFlagsA = i3 % 128;
        int i4 = i3 % 2;
        builder.setView(view).setCancelable(false);
        ListView listView = (ListView) view.findViewById(2131364200);
        // The adapter is kept in chapterAdapter as well as set on the list, so onItemClick can
        // trigger a redraw after the selection changes; it wraps this.items itself, so list
        // positions and item indexes match.
        listView.setAdapter(this.chapterAdapter = new ChapterAdapter(this.getContext(), this.items));
        // The listener is built around this fragment; taps reach the private onItemClick through
        // the static onItemClick bridge.
        ChapterClickListener clickListener = new ChapterClickListener(this);
        int b1 = sFlagsB;
        int i5 = b1 | 95;
        int i6 = i5 << 1;
        int i7 = -(~(b1 & 95) & i5);
        int i8 = (i6 & i7) + (i7 | i6);
        sFlagsA = i8 % 128;
        int currentChapterPosition;
        if (i8 % 2 != 0) {
            listView.setOnItemClickListener(clickListener);
            currentChapterPosition = this.selectedPosition;
            int i9 = 83 / 0;
        } else {
            listView.setOnItemClickListener(clickListener);
            currentChapterPosition = this.selectedPosition;
        }
        // A negative position, such as the -1 left by a seek that stopped short of its chapter, is
        // not passed to setSelection.
        if (currentChapterPosition >= 0) {
            listView.setSelection(currentChapterPosition);
            int i9 = sFlagsA + 13;
            sFlagsB = i9 % 128;
            int i10 = i9 % 2;
        }

        // The negative button's listener leads to onNegativeClick, which dismisses the dialog.
        builder.setNegativeButton(2132019592, new NegativeButtonListener(this));
        int b2 = sFlagsB;
        int i11 = b2 ^ 9;
        int i12 = (b2 & 9 | i11) << 1;
        int i13 = -i11;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        sFlagsA = i14 % 128;
        int i15 = i14 % 2;
        // The three sizes are stored in fields rather than locals so onEvent can recompute the
        // window size later from the same values.
        this.paddingHorizontalPx = this.getResources().getDimensionPixelSize(2131166285);
        int a = sFlagsA;
        int i16 = ((a | 7) << 1) - (a ^ 7);
        sFlagsB = i16 % 128;

        if (i16 % 2 != 0) {
            this.paddingVerticalPx = this.getResources().getDimensionPixelSize(2131166286);
        } else {
            this.paddingVerticalPx = this.getResources().getDimensionPixelSize(2131166286);
            int length = ((Object[]) null).length;
        }

        int a1 = sFlagsA;
        int i17 = (a1 & 24) + (a1 | 24);
        int i18 = (i17 & ~0) + (i17 | -1);
        sFlagsB = i18 % 128;
        int i19 = i18 % 2;

        this.marginBottomPx = this.getResources().getDimensionPixelSize(2131166287);

        int b3 = sFlagsB;
        int i20 = b3 & 107;
        int i21 = i20 - ~-(-(b3 ^ 107 | i20)) - 1;
        sFlagsA = i21 % 128;
        AlertDialog alertDialog;
        int left;
        int top;
        if (i21 % 2 != 0) {
            alertDialog = builder.create();
            left = this.paddingVerticalPx;
            top = this.marginBottomPx;
            ((Object) null).hashCode();
        } else {
            alertDialog = builder.create();
            left = this.paddingVerticalPx;
            top = this.marginBottomPx;
        }
        // Example: with paddingVerticalPx 48, marginBottomPx 40 and paddingHorizontalPx 24, the
        // arguments are 48, 40, 48 and 24. onEvent subtracts the same numbers from the screen
        // size.
        DialogUtils.setInsets(alertDialog, left, top, left, this.paddingHorizontalPx);

        int i22 = sFlagsA + 112 - 0 - 1;
        sFlagsB = i22 % 128;

        if (i22 % 2 == 0) {
            ((Object) null).hashCode();
        }

        return alertDialog;
    }

    /**
     * Tapping the row that is already selected changes nothing. Any other row seeks the player to
     * that chapter's start, sets selectedPosition from where the seek reports it landed, moves
     * focus to the row's TextView and redraws the list.
     */
    private void onItemClick(AdapterView parent, View view, int position, long id) {
        int b = sFlagsB;
        int i1 = (b ^ 107 | b & 107) << 1;
        int i2 = -(~b & 107 | b & ~107);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sFlagsA = i3 % 128;
        int i4 = i3 % 2;

        if (this.selectedPosition != position) {
            int a = sFlagsA;
            int i5 = a & 37;
            int i6 = (a | 37) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            sFlagsB = i8 % 128;
            Chapters.Chapter chapter;
            if (i8 % 2 != 0) {
                chapter = this.items.get(position);
            } else {
                chapter = this.items.get(position);
                ((Object) null).hashCode();
            }

            // Logs the chapter's toString before the player is touched.
            LOG.debug("seeking to {}", chapter.toString());

            int a1 = sFlagsA;
            int i9 = (a1 ^ 13) + ((a1 & 13) << 1);
            sFlagsB = i9 % 128;
            SeekablePlayer player;
            long startMillis;
            if (i9 % 2 == 0) {
                player = this.controller.getPlayer();
                startMillis = chapter.getStartMillis();
                ((Object) null).hashCode();
            } else {
                player = this.controller.getPlayer();
                startMillis = chapter.getStartMillis();
            }
            // seekTo returns a long, which is compared below against the chapter start read again
            // from the chapter as an int.
            long reached = player.seekTo(startMillis);
            int chapterStart = chapter.getStartMillis();
            int a2 = sFlagsA;
            int i10 = a2 & 39;
            int i11 = (a2 | 39) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            sFlagsB = i13 % 128;

            boolean beforeStart;
            if (i13 % 2 == 0) {
                long chapterStartLong = chapterStart;
                int length = ((Object[]) null).length;
                beforeStart = reached < chapterStartLong;
            } else {
                beforeStart = reached < chapterStart;
            }

            // Example: for a chapter starting at 60000, a returned value of 59500 is less than
            // 60000, so the branch below runs. It calls prepareForSeek, seeks to 59499 and clears
            // the highlight. A returned value of 60000 or more instead selects the tapped row.
            if (beforeStart) {
                // The seek ended before the chapter start: step back one before the reached position.
                int i14 = sFlagsB + 24 - 1;
                sFlagsA = i14 % 128;
                int i15 = i14 % 2;
                // prepareForSeek is called only in this branch, and only before the second seek,
                // not before the first.
                this.controller.prepareForSeek();
                PlaybackController playbackController = this.controller;
                int i16 = sFlagsA + 107;
                sFlagsB = i16 % 128;
                int i17 = i16 % 2;
                playbackController.getPlayer().seekTo(reached - 1L);
                int b1 = sFlagsB;
                int i18 = (b1 & ~103 | ~b1 & 103) - ~-(-((b1 & 103) << 1)) - 1;
                sFlagsA = i18 % 128;
                int i19 = i18 % 2;
                // With -1, getView paints every row in the non-selected colour, because no row
                // position equals it.
                this.selectedPosition = -1;
                int b2 = sFlagsB;
                int i20 = (b2 & 51) + (b2 | 51);
                sFlagsA = i20 % 128;
                int i21 = i20 % 2;
            } else {
                // The tapped row becomes the one getView colours as selected when the list
                // redraws.
                this.selectedPosition = position;
                int b1 = sFlagsB;
                int i14 = b1 & 105;
                int i15 = i14 + (b1 ^ 105 | i14);
                sFlagsA = i15 % 128;
                int i16 = i15 % 2;
            }

            // Runs the reset stored by the previous tap before a new one may be stored below. If
            // the new task were stored first, the earlier task would be overwritten without ever
            // running, and that row's TextView would stay selectable.
            this.runPendingAction();
            // The TextView is looked up inside the tapped row's view, not the whole list, so only
            // that row is affected.
            TextView textView = (TextView) view.findViewById(2131364199);
            int b3 = sFlagsB;
            int i22 = (b3 & 67) + (b3 | 67);
            sFlagsA = i22 % 128;

            boolean focused;
            if (i22 % 2 != 0) {
                focused = textView.isFocused();
                int length = ((Object[]) null).length;
            } else {
                focused = textView.isFocused();
            }

            // Only an unfocused TextView is made selectable and given focus. Its reset is deferred
            // in pendingAction rather than run now, so the row keeps that state until a later tap
            // on a different row.
            if (!focused) {
                textView.setTextIsSelectable(true);
                textView.requestFocus();
                ResetTextViewTask resetTask = new ResetTextViewTask(textView);
                int b4 = sFlagsB;
                int i23 = (b4 | 33) << 1;
                int i24 = -(b4 ^ 33);
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                sFlagsA = i25 % 128;
                int i26 = i25 % 2 != 0 ? 0 : 1;
                this.pendingAction = resetTask;
                if (i26 == 0) {
                    int i27 = 28 / 0;
                }
            }

            // notifyDataSetChanged makes the list call getView again, so the background colours
            // follow the new selectedPosition; before onCreateDialog this field is null and the
            // redraw is skipped.
            BaseAdapter adapter = this.chapterAdapter;
            if (adapter != null) {
                int b5 = sFlagsB;
                int i23 = b5 & 101;
                int i24 = b5 ^ 101 | i23;
                int i25 = (i23 & i24) + (i24 | i23);
                sFlagsA = i25 % 128;
                int i26 = i25 % 2 != 0 ? 1 : 0;
                adapter.notifyDataSetChanged();
                if (i26 != 0) {
                    ((Object) null).hashCode();
                }
                int b6 = sFlagsB;
                int i27 = (b6 & 31) + (b6 | 31);
                sFlagsA = i27 % 128;
                int i28 = i27 % 2;
            }
        }

        int b7 = sFlagsB;
        int i29 = (b7 ^ 17) + ((b7 & 17) << 1);
        sFlagsA = i29 % 128;
        if (i29 % 2 != 0) {
            int i30 = 46 / 0;
        }
    }

    /**
     * Undoes the selectable state that onItemClick turned on, and also clears select-all-on-focus
     * and the view's selected flag.
     */
    private static void clearTextViewState(TextView textView) {
        int b = sFlagsB;
        int i = b + 32 - 1;
        sFlagsA = i % 128;
        int i1 = i % 2;

        textView.setTextIsSelectable(false);
        textView.setSelectAllOnFocus(false);
        textView.setSelected(false);

        int b1 = sFlagsB;
        int i2 = (b1 & ~47 | ~b1 & 47) + ((b1 & 47) << 1);
        sFlagsA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
    }

    /**
     * Only dismisses the dialog; the dialog and which arguments are not used, and the callback is
     * reached through onDismiss.
     */
    private void onNegativeClick(DialogInterface dialog, int which) {
        int a = sFlagsA;
        int i1 = a & ~123 | ~a & 123;
        int i2 = -(-((a & 123) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sFlagsB = i3 % 128;
        if (i3 % 2 == 0) {
            this.dismiss();
            ((Object) null).hashCode();
        } else {
            this.dismiss();
        }
        int a1 = sFlagsA;
        int i4 = a1 & 93;
        int i5 = i4 + (a1 ^ 93 | i4);
        sFlagsB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * After super.onAttach, hands this fragment to the object returned by
     * getRichTooltipContainerShape.ServiceStartNotAllowedException(). onDetach makes the matching
     * AudioTrack$StreamEventCallback call on that same object, so the two calls bracket the time
     * the fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        int a = sFlagsA;
        int i = (a ^ 121) + ((a & 121) << 1);
        sFlagsB = i % 128;
        int i1 = i % 2;
        super.onAttach(context);
        getRichTooltipContainerShape.ServiceStartNotAllowedException().ServiceStartNotAllowedException(this);
        int i2 = sFlagsB + 14 - 1;
        sFlagsA = i2 % 128;

        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Calls super.onDetach first and then the counterpart of the call made in onAttach.
     */
    @Override
    public void onDetach() {
        int b = sFlagsB;
        int i = b & 69;
        int i1 = (b ^ 69 | i) << 1;
        int i2 = -((b | 69) & ~i);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sFlagsA = i3 % 128;

        if (i3 % 2 == 0) {
            super.onDetach();
            getRichTooltipContainerShape.ServiceStartNotAllowedException().AudioTrack$StreamEventCallback(this);
        } else {
            super.onDetach();
            getRichTooltipContainerShape.ServiceStartNotAllowedException().AudioTrack$StreamEventCallback(this);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Calls super first, then cache.onChapterListDismissed; cache is set only by newInstance, so a
     * fragment made any other way has no callback to reach here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        int b = sFlagsB;
        int i = b + 55 - 1 + 0 - 1;
        sFlagsA = i % 128;
        int i1 = i % 2;

        super.onDismiss(dialog);
        this.cache.onChapterListDismissed();
        int b1 = sFlagsB;
        int i2 = ((b1 ^ 121 | b1 & 121) << 1) - (~b1 & 121 | b1 & ~121);
        sFlagsA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * After the superclass handles the cancel, the fragment also calls dismiss.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        int i = sFlagsA + 33;
        sFlagsB = i % 128;
        int i1 = i % 2;

        super.onCancel(dialog);
        this.dismiss();

        int b = sFlagsB;
        int i2 = ((b ^ 69 | b & 69) << 1) - (~b & 69 | b & ~69);
        sFlagsA = i2 % 128;

        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Resizes the dialog window to the screen size minus the insets stored by onCreateDialog. It
     * does nothing when the fragment has no context or the dialog has no window, so events that
     * arrive while detached are ignored.
     */
    @access$RichTooltipImpl(ImageDecoder$OnHeaderDecodedListener = ThreadMode.MAIN)
    public void onEvent(LayoutEvents.SizeChanged event) {
        int b = sFlagsB;
        int i = (b ^ 109) + ((b & 109) << 1);
        sFlagsA = i % 128;
        int i1 = i % 2;

        if (this.getContext() != null) {
            int a = sFlagsA;
            int i2 = (a & 70) + (a | 70);
            int i3 = (i2 & ~0) + (i2 | -1);
            sFlagsB = i3 % 128;
            Window currentWindow;
            if (i3 % 2 != 0) {
                currentWindow = this.getDialog().getWindow();
            } else {
                currentWindow = this.getDialog().getWindow();
                int i4 = 37 / 0;
            }

            if (currentWindow == null) {
                int a1 = sFlagsA;
                int i4 = ((a1 | 36) << 1) - (a1 ^ 36) - 1;
                sFlagsB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                // point.x feeds the width calculation and point.y the height calculation below.
                Point point = DisplayUtils.getScreenSize(this.getContext());
                Window window = this.getDialog().getWindow();
                int a2 = sFlagsA;
                int i4 = a2 & 13;
                int i5 = ((a2 ^ 13 | i4) << 1) - ((a2 | 13) & ~i4);
                sFlagsB = i5 % 128;

                int x;
                int sideInset;
                if (i5 % 2 != 0) {
                    x = point.x;
                    sideInset = this.paddingVerticalPx;
                } else {
                    x = point.x;
                    sideInset = this.paddingVerticalPx;
                    int i6 = 46 / 0;
                }

                // width = screen width minus the inset on both sides
                int i7 = -sideInset;
                // i8 reduces to x + i7, that is, x minus sideInset, and width adds i7 once more.
                // For x 1080 and sideInset 48, i8 is 1032 and width is 984.
                int i8 = (x ^ i7) + ((x & i7) << 1);
                int i9 = i8 & i7;
                int width = ((i7 | i8) & ~i9) - ~(i9 << 1) - 1;
                int y = point.y;
                int i10 = -this.marginBottomPx;
                int i11 = y & i10;
                // i12 reduces to y + i10, that is, y minus marginBottomPx. For y 1920 and
                // marginBottomPx 40, it is 1880.
                int i12 = i11 + (y ^ i10 | i11);
                int bottomInset = this.paddingHorizontalPx;
                int a3 = sFlagsA;
                int i13 = a3 & 99;
                int i14 = i13 + (a3 ^ 99 | i13);
                sFlagsB = i14 % 128;
                int i15 = i14 % 2;
                int i16 = -bottomInset;
                // height = screen height minus the top and bottom insets
                window.setLayout(width, i12 - (~i16 & ~0 | i16 & 0) - 0 - 1);
                int b1 = sFlagsB;
                int i17 = (b1 ^ 95) + ((b1 & 95) << 1);
                sFlagsA = i17 % 128;
                int i18 = i17 % 2;
            }
        }

        int a4 = sFlagsA;
        int i19 = a4 & 117;
        int i20 = ((a4 | 117) & ~i19) + (i19 << 1);
        sFlagsB = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * Runs the stored task at most once per store. The field is cleared only after run returns, so
     * a second call with nothing new stored does nothing, while a task that throws stays stored.
     */
    private void runPendingAction() {
        int a = sFlagsA;
        int i1 = a & 103;
        int i2 = a ^ 103 | i1;
        int i = (i1 ^ i2) + ((i2 & i1) << 1);
        sFlagsB = i % 128;
        int i3 = i % 2;

        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            int i4 = sFlagsB + 127 - 1 - 1;
            sFlagsA = i4 % 128;
            int i5 = i4 % 2;

            runnable.run();
            this.pendingAction = null;
            int b = sFlagsB;
            int i6 = b ^ 97;
            int i7 = (b & 97 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            sFlagsA = i9 % 128;
            int i10 = i9 % 2;
        }

        int b1 = sFlagsB;
        int i11 = (b1 ^ 29) + ((b1 & 29) << 1);
        sFlagsA = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 79 / 0;
        }
    }

    /**
     * Read-only accessor that the adapter uses to compare each row position with the current
     * selection.
     */
    static int getSelectedPosition(ChapterListDialogFragment fragment) {
        int a = sFlagsA;
        int i1 = a & 95;
        int i2 = (a | 95) & ~i1;
        int i3 = -(-(i1 << 1));
        int i = (i2 & i3) + (i2 | i3);
        sFlagsB = i % 128;

        int position;

        if (i % 2 == 0) {
            position = fragment.selectedPosition;
            int i4 = 3 / 0;
        } else {
            position = fragment.selectedPosition;
        }

        return position;
    }

    /**
     * Static entry point that forwards to the private onItemClick; that method uses only view and
     * position and ignores parent and id.
     */
    public static void onItemClick(ChapterListDialogFragment fragment, AdapterView parent, View view, int position, long id) {
        int b = sFlagsB;
        int i1 = b & 83;
        int i2 = (b | 83) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sFlagsA = i4 % 128;
        int i5 = i4 % 2 != 0 ? 0 : 1;

        fragment.onItemClick(parent, view, position, id);
        if (i5 == 0) {
            ((Object) null).hashCode();
        }

        int a = sFlagsA;
        int i6 = (a & 79) + (a | 79);
        sFlagsB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Static entry point that forwards to the private onNegativeClick, which ignores dialog and
     * which.
     */
    public static void onNegativeClick(ChapterListDialogFragment fragment, DialogInterface dialog, int which) {
        int a = sFlagsA;
        int i1 = a & 5;
        int i2 = -(-(a ^ 5 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sFlagsB = i3 % 128;
        int i4 = i3 % 2;

        fragment.onNegativeClick(dialog, which);

        int a1 = sFlagsA;
        int i5 = ((a1 | 115) << 1) - (a1 ^ 115);
        sFlagsB = i5 % 128;

        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public static route to clearTextViewState for code outside this class.
     */
    public static void resetTextView(TextView textView) {
        int b = sFlagsB;
        int i = (b & 4) + (b | 4) + 0 - 1;
        sFlagsA = i % 128;
        if (i % 2 != 0) {
            clearTextViewState(textView);
            int i1 = 19 / 0;
        } else {
            clearTextViewState(textView);
        }
    }

    /**
     * Renders each chapter as a row. The title is the chapter's start time in whole seconds,
     * formatted, and the subtitle is its title, with both bold when the chapter is highlighted.
     * The background colour depends on whether the row's position equals selectedPosition. One
     * pair of builders and one span are shared by all rows, so each getView clears and refills
     * them before handing them to the row's views.
     */
    class ChapterAdapter extends ArrayAdapter<Chapters.Chapter> {
        private static int sAdapterFlagA;
        private static int sAdapterFlagB = 1;
        /**
         * Reused for every row's title, so it must be cleared before each row is built.
         */
        private final SpannableStringBuilder titleBuilder;
        private final SpannableStringBuilder subtitleBuilder;
        private final StyleSpan boldSpan;

        public ChapterAdapter(Context context, ArrayList<Chapters.Chapter> chapters) {
            super(context, 2131558853, chapters);

            this.titleBuilder = new SpannableStringBuilder();
            this.subtitleBuilder = new SpannableStringBuilder();
            // A single span instance that is attached to both builders when a chapter is
            // highlighted.
            this.boldSpan = new StyleSpan(1);
        }

        /**
         * Follows the view-holder pattern: a new row is inflated once and its holder is stored in
         * the root's tag, and recycled rows read the holder back from that tag.
         */
        @Override
        @NonNull
        public View getView(int position, View convertView, ViewGroup parent) {
            int i = sAdapterFlagA;
            int i1 = ((i | 84) << 1) - (i ^ 84) - 0 - 1;
            sAdapterFlagB = i1 % 128;
            int i2 = i1 % 2;

            Chapters.Chapter chapter = (Chapters.Chapter) this.getItem(position);
            ViewHolder holder;
            if (convertView == null) {
                int a = sAdapterFlagA;
                int i3 = a & 101;
                int i4 = a ^ 101 | i3;
                int i5 = (i3 & i4) + (i4 | i3);
                sAdapterFlagB = i5 % 128;
                int i6 = i5 % 2;

                ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(this.getContext()), parent, false);
                View root = binding.getRoot();
                holder = new ViewHolder(binding);
                root.setTag(holder);

                int b = sAdapterFlagB;
                int i7 = b & 41;
                int i8 = -(-(b ^ 41 | i7));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                sAdapterFlagA = i9 % 128;
                int i10 = i9 % 2;
                convertView = root;
            } else {
                // Assumes every recycled convertView came from this method, because only those
                // rows carry a ViewHolder tag.
                holder = (ViewHolder) convertView.getTag();
                int b = sAdapterFlagB;
                int i3 = b ^ 117;
                int i4 = (b & 117 | i3) << 1;
                int i5 = -i3;
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                sAdapterFlagA = i6 % 128;
                int i7 = i6 % 2;
            }

            // A null item leaves the row exactly as it was, so a recycled row keeps its previous
            // texts and colour.
            if (chapter != null) {
                int b = sAdapterFlagB;
                int i3 = ((b | 15) << 1) - (b ^ 15);
                sAdapterFlagA = i3 % 128;
                int i4 = i3 % 2;

                // toSeconds truncates, so a start of 61999 ms is formatted as 61 seconds.
                long seconds = TimeUnit.MILLISECONDS.toSeconds(chapter.getStartMillis());
                int a = sAdapterFlagA;
                int i5 = a ^ 79;
                int i6 = -(-((a & 79) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                sAdapterFlagB = i7 % 128;
                SpannableStringBuilder builder;
                if (i7 % 2 == 0) {
                    this.titleBuilder.clear();
                    builder = this.titleBuilder;
                    ((Object) null).hashCode();
                } else {
                    this.titleBuilder.clear();
                    builder = this.titleBuilder;
                }

                builder.append(TimeFormatter.formatSeconds(seconds));
                SpannableStringBuilder titleText = this.titleBuilder;
                int b1 = sAdapterFlagB;
                int i8 = ((b1 | 75) << 1) - (b1 ^ 75);
                sAdapterFlagA = i8 % 128;
                int i9 = i8 % 2;
                // Clearing the spans stops the bold applied for an earlier highlighted row from
                // carrying over to a plain one, since the builder is shared.
                titleText.clearSpans();

                this.subtitleBuilder.clear();
                int i10 = sAdapterFlagB + 105;
                sAdapterFlagA = i10 % 128;
                int i11 = i10 % 2;

                this.subtitleBuilder.append(chapter.getTitle());
                int a1 = sAdapterFlagA;
                int i12 = (a1 ^ 88) + ((a1 & 88) << 1);
                int i13 = ((i12 | -1) << 1) - ~i12;
                sAdapterFlagB = i13 % 128;
                boolean highlighted;
                if (i13 % 2 != 0) {
                    this.subtitleBuilder.clearSpans();
                    highlighted = chapter.isHighlighted();
                } else {
                    this.subtitleBuilder.clearSpans();
                    highlighted = chapter.isHighlighted();
                    int length = ((Object[]) null).length;
                }

                // The span covers each builder from 0 to its full current length, so the whole
                // time and the whole title turn bold.
                if (highlighted) {
                    int b2 = sAdapterFlagB;
                    int i14 = b2 & 83;
                    int i15 = i14 + (b2 ^ 83 | i14);
                    sAdapterFlagA = i15 % 128;
                    SpannableStringBuilder boldTitle;
                    StyleSpan span;
                    int spanStart;
                    if (i15 % 2 == 0) {
                        boldTitle = this.titleBuilder;
                        span = this.boldSpan;
                        spanStart = 0;
                    } else {
                        boldTitle = this.titleBuilder;
                        span = this.boldSpan;
                        spanStart = 0;
                    }
                    boldTitle.setSpan(span, spanStart, boldTitle.length(), 33);
                    SpannableStringBuilder boldSubtitle = this.subtitleBuilder;
                    int a2 = sAdapterFlagA;
                    int i16 = (a2 & 40) + (a2 | 40);
                    int i17 = ~i16 + ((i16 & ~0) << 1);
                    sAdapterFlagB = i17 % 128;
                    int i18 = i17 % 2;
                    StyleSpan subtitleSpan = this.boldSpan;
                    int length = boldSubtitle.length();
                    int b3 = sAdapterFlagB;
                    int i19 = ((b3 | 68) << 1) - (b3 ^ 68) - 1;
                    sAdapterFlagA = i19 % 128;
                    if (i19 % 2 == 0) {
                        boldSubtitle.setSpan(subtitleSpan, 0, length, 33);
                    } else {
                        boldSubtitle.setSpan(subtitleSpan, 0, length, 33);
                        int length1 = ((Object[]) null).length;
                    }
                    int a3 = sAdapterFlagA;
                    int i20 = (a3 ^ 31 | a3 & 31) << 1;
                    int i21 = -(~a3 & 31 | a3 & ~31);
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                    sAdapterFlagB = i22 % 128;
                    int i23 = i22 % 2;
                }

                // Compares this row's position with the fragment's selectedPosition; a value of -1
                // matches no row.
                if (ChapterListDialogFragment.getSelectedPosition(ChapterListDialogFragment.this) == position) {
                    int b2 = sAdapterFlagB;
                    int i14 = ((b2 ^ 55 | b2 & 55) << 1) - (~b2 & 55 | b2 & ~55);
                    sAdapterFlagA = i14 % 128;
                    int i15 = i14 % 2;

                    View rowView = ViewHolder.getBinding(holder).rowView;
                    Resources resources = ChapterListDialogFragment.this.getResources();
                    int a2 = sAdapterFlagA;
                    int i16 = a2 & 25;
                    int i17 = a2 ^ 25 | i16;
                    int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                    sAdapterFlagB = i18 % 128;
                    Resources.Theme theme;
                    if (i18 % 2 == 0) {
                        theme = this.getContext().getTheme();
                        int i19 = 51 / 0;
                    } else {
                        theme = this.getContext().getTheme();
                    }
                    int b3 = sAdapterFlagB;
                    int i19 = b3 & 9;
                    int i20 = b3 | 9;
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    sAdapterFlagA = i21 % 128;
                    int i22 = i21 % 2;
                    // The selected colour is resolved against the adapter context's theme.
                    rowView.setBackgroundColor(resources.getColor(2131100695, theme));
                    int b4 = sAdapterFlagB;
                    int i23 = (b4 ^ 12) + ((b4 & 12) << 1);
                    int i24 = ((i23 | -1) << 1) - ~i23;
                    sAdapterFlagA = i24 % 128;
                    int i25 = i24 % 2;
                } else {
                    // Every row that is not selected gets the other colour explicitly, so a
                    // recycled row that used to be selected does not keep the selected background.
                    View rowView = ViewHolder.getBinding(holder).rowView;
                    Fragment fragment = ChapterListDialogFragment.this;
                    int b2 = sAdapterFlagB;
                    int i14 = b2 ^ 121;
                    int i15 = (b2 & 121 | i14) << 1;
                    int i16 = -i14;
                    int i17 = (i15 & i16) + (i15 | i16);
                    sAdapterFlagA = i17 % 128;
                    int i18 = i17 % 2;
                    Resources resources = fragment.getResources();
                    Resources.Theme theme = this.getContext().getTheme();
                    int b3 = sAdapterFlagB;
                    int i19 = b3 & 35;
                    int i20 = b3 | 35;
                    int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                    sAdapterFlagA = i21 % 128;
                    int i22 = i21 % 2;
                    int color = resources.getColor(2131100694, theme);
                    int a2 = sAdapterFlagA;
                    int i23 = (a2 ^ 27) + ((a2 & 27) << 1);
                    sAdapterFlagB = i23 % 128;
                    if (i23 % 2 != 0) {
                        rowView.setBackgroundColor(color);
                    } else {
                        rowView.setBackgroundColor(color);
                        int length = ((Object[]) null).length;
                    }
                }

                // Text is set only after the spans are final, because the same builders are
                // refilled for the next row.
                ViewHolder.getBinding(holder).titleView.setText(this.titleBuilder);
                int b2 = sAdapterFlagB;
                int i14 = b2 & 27;
                int i15 = b2 ^ 27 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                sAdapterFlagA = i16 % 128;
                int i17 = i16 % 2;

                ViewHolder.getBinding(holder).subtitleView.setText(this.subtitleBuilder);
                int a2 = sAdapterFlagA;
                int i18 = a2 & ~17 | ~a2 & 17;
                int i19 = (a2 & 17) << 1;
                int i20 = (i18 & i19) + (i19 | i18);
                sAdapterFlagB = i20 % 128;
                int i21 = i20 % 2;
            }

            int a = sAdapterFlagA;
            int i3 = (a & 17) + (a | 17);
            sAdapterFlagB = i3 % 128;

            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }

            // Returns either the newly inflated root or the recycled view that was passed in.
            return convertView;
        }

        /**
         * Keeps a row's binding so recycled rows can reach their views through getBinding without
         * looking them up again; adapter refers to the enclosing ChapterAdapter.
         */
        class ViewHolder {
            private static int sHolderFlagA;
            private static int sHolderFlagB = 1;
            final ChapterAdapter adapter;
            private ItemBinding binding;

            public ViewHolder(ItemBinding binding) {
                this.adapter = ChapterAdapter.this;
                this.binding = binding;
            }

            /**
             * Static accessor through which getView reads the binding's rowView, titleView and
             * subtitleView.
             */
            static ItemBinding getBinding(ChapterAdapter.ViewHolder h) {
                int i1 = sHolderFlagA + 75 - 1;
                int i = ((i1 | -1) << 1) - ~i1;
                sHolderFlagB = i % 128;
                int i2 = i % 2;

                ItemBinding b = h.binding;

                int a = sHolderFlagA;
                int i3 = a & 121;
                int i4 = -(-(a | 121));
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                sHolderFlagB = i5 % 128;

                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }

                return b;
            }
        }
    }

}
