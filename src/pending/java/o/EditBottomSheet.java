/*
 * Runs an edit bottom sheet over a Host whose text input shows the label of a timed event and an
 * error when that event is not selected. Pairs of events arrive through accept and are routed by
 * compare. Panel values leave through one holder: update pushes a Timed panel built from the typed
 * text and the entry's start, show pushes an END kind, and getItem exposes the holder to callers.
 * Two static counters, shared by all instances, are advanced modulo 128 on almost every call.
 */
package o;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class EditBottomSheet extends BottomSheetBase implements BackgroundInfo {
    // Guard counters; certain parities dereference null or divide by zero.
    private static int guardIndex;
    public static Marker marker;
    public static int SwatchComponent;
    private static final Logger logger = LoggerFactory.getLogger(EditBottomSheet.class);
    /**
     * Starts at 1 in the static block; each update adds a fixed step to the other counter and
     * takes % 128, so both stay in 0..127.
     */
    private static int guardSeed;

    /**
     * Single Panel channel: bindView and refresh push values into it, and getItem hands out its
     * Item.
     */
    private final Holder<Panel> holder;

    static {
        // Worked trace: guardSeed 1 plus 69 gives 70, which is even, so SwatchComponent becomes 8
        // and guardIndex 70; then 70 plus 13 gives 83, which is odd, so guardSeed ends at 83.
        guardSeed = 1;
        final Marker companion = new Marker(null);
        final int i = guardSeed + 69;
        guardIndex = i % 128;
        marker = companion;
        if (i % 2 == 0) {
            SwatchComponent = 8;
        } else {
            SwatchComponent = 29;
        }
        final int i2 = guardIndex + 13;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both arguments are cast to Event, so a non-Event argument raises ClassCastException; compare
     * treats the first as the event to show and the second as the one to compare it with.
     */
    @Override
    public void accept(Object arg1, Object arg2) {
        final int i = guardSeed + 123;
        guardIndex = i % 128;
        compare((Event) arg1, (Event) arg2);
        final int i2 = guardSeed + 47;
        guardIndex = i2 % 128;
    }

    /**
     * Container clicks go to ClickHandler and button clicks to DismissAction, each holding this
     * sheet; the holder is created here, before any of them can run.
     */
    public EditBottomSheet(Host host) {
        super(host);
        holder = Holder.create();
        ClickBinder.bind(host.container, new ClickHandler(this));
        ClickBinder.bind(host.button, new DismissAction(this));
    }

    /**
     * Returns the holder's Item, the same channel that update and show feed.
     */
    @Override
    public Item<Panel> getItem() {
        final int i = guardSeed + 67;
        guardIndex = i % 128;
        final Item<Panel> item;
        if (i % 2 != 0) {
            item = holder.get();
            ((Object) null).hashCode();
        } else {
            item = holder.get();
        }
        final int i2 = guardIndex + 5;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 99 / 0;
        }
        return item;
    }

    /**
     * Reads the sheet's current entry; only a Timed entry produces a panel.
     */
    private static void bindView(EditBottomSheet editBottomSheet) {
        final int i = guardSeed + 39;
        guardIndex = i % 128;
        final Event event;
        if (i % 2 != 0) {
            event = (Event) editBottomSheet.getEntry();
            ((Object) null).hashCode();
        } else {
            event = (Event) editBottomSheet.getEntry();
        }
        if (!(event instanceof Event.Timed)) {
            // Result unused; other events send nothing.
            Checks.areEqual(event, Event.Kind.START);
            final int i2 = guardSeed + 29;
            guardIndex = i2 % 128;
        } else {
            final Holder<Panel> bus = editBottomSheet.holder;
            // Pairs the text currently typed in the input with the entry's original start time;
            // the third Panel.Timed argument is null.
            final Panel.Timed timed = new Panel.Timed(((Host) editBottomSheet.getHost()).input.getText().toString(),
                    ((Event.Timed) event).getStart(), null);
            final int i2 = guardIndex + 19;
            guardSeed = i2 % 128;
            bus.accept(timed);
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        final int i3 = guardIndex + 7;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends END whatever the current entry is.
     */
    private static void refresh(final EditBottomSheet editBottomSheet) {
        final int i = guardIndex + 111;
        guardSeed = i % 128;
        if (i % 2 == 0) {
            editBottomSheet.holder.accept(Panel.Kind.END);
            ((Object) null).hashCode();
        } else {
            editBottomSheet.holder.accept(Panel.Kind.END);
        }
    }

    /**
     * Dispatches on the first event only: Timed goes to logAndBind along with the second event,
     * Kind only logs, and any other value, null included, changes nothing but the counters.
     */
    protected void compare(Event event1, Event event2) {
        final int i = guardSeed + 25;
        guardIndex = i % 128;
        if (event1 instanceof Event.Timed) {
            final int i2 = guardIndex + 125;
            guardSeed = i2 % 128;
            logAndBind((Event.Timed) event1, event2);
            final int i3 = guardIndex + 101;
            guardSeed = i3 % 128;
        } else if (event1 instanceof Event.Kind) {
            final int i2 = guardSeed + 61;
            guardIndex = i2 % 128;
            renderNotDisplayed();
            final int i3 = guardIndex + 103;
            guardSeed = i3 % 128;
        }
        final int i4 = guardIndex + 49;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Decides whether to overwrite the input with the event's label, then always sets or clears
     * the error from isSelected.
     */
    private void logAndBind(final Event.Timed timed, final Event event) {
        final int i = guardIndex + 71;
        guardSeed = i % 128;
        final boolean previousTimed;
        if (i % 2 != 0) {
            logger.debug("Displayed Edit Bottom Sheet");
            previousTimed = event instanceof Event.Timed;
        } else {
            logger.debug("Displayed Edit Bottom Sheet");
            previousTimed = event instanceof Event.Timed;
            int failure = 39 / 0;
        }
        final int i2 = guardSeed + 89;
        guardIndex = i2 % 128;
        int updateText;
        // Labeled breaks encode the choice. Leaving differentDay, or finishing notTimed's
        // follow-up without a throw, reaches updateText = 1. Breaking resolved skips it and keeps
        // the value set before the day check.
        resolved: {
            differentDay: {
                int matched;
                notTimed: {
                    if (i2 % 2 != 0) {
                        if (!previousTimed) {
                            matched = 1;
                            break notTimed;
                        }
                        updateText = 1;
                    } else {
                        if (!previousTimed) {
                            matched = 0;
                            break notTimed;
                        }
                        updateText = 0;
                    }
                    // Reached only when the other event is also Timed. For example, starts on
                    // different days break to differentDay, updateText becomes 1 and the label is
                    // rewritten; the same day breaks resolved instead.
                    final long start = timed.getStart();
                    final long previousStart = ((Event.Timed) event).getStart();
                    final int i3 = guardIndex + 53;
                    guardSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        final boolean sameDay = Dates.sameDay(start, previousStart);
                        ((Object) null).hashCode();
                        if (!sameDay) {
                            break differentDay;
                        }
                        break resolved;
                    }
                    if (Dates.sameDay(start, previousStart)) {
                        break resolved;
                    }
                    break differentDay;
                }
                // When the other event is not Timed, START or null set matched to 1 and the label
                // is rewritten. Any other value keeps the matched chosen above, and 0 throws
                // NoWhenBranchMatchedException.
                startOrNull: {
                    if (!Checks.areEqual(event, Event.Kind.START)) {
                        if (event != null) {
                            break startOrNull;
                        }
                        final int i4 = guardIndex + 69;
                        guardSeed = i4 % 128;
                    }
                    final int i5 = guardIndex + 1;
                    guardSeed = i5 % 128;
                    matched = 1;
                }
                if (matched == 0) {
                    throw new NoWhenBranchMatchedException();
                }
                final int i6 = guardIndex + 119;
                guardSeed = i6 % 128;
            }
            final int i7 = guardIndex + 61;
            guardSeed = i7 % 128;
            updateText = 1;
        }
        // Rewriting replaces whatever the user typed with the event's label and clears any old
        // error before the selection check runs.
        if (updateText != 0) {
            final int i8 = guardSeed + 45;
            guardIndex = i8 % 128;
            TextView textView;
            if (i8 % 2 != 0) {
                textView = ((Host) getHost()).input;
                ((Object) null).hashCode();
            } else {
                textView = ((Host) getHost()).input;
            }
            final int i9 = guardIndex + 55;
            guardSeed = i9 % 128;
            textView.setText(timed.getLabel());
            final Host host = (Host) getHost();
            final int i10 = guardIndex + 73;
            guardSeed = i10 % 128;
            if (i10 % 2 != 0) {
                host.input.setError(null);
            } else {
                host.input.setError(null);
                int failure = 53 / 0;
            }
            final int i11 = guardIndex + 65;
            guardSeed = i11 % 128;
        }
        // Runs whether or not the text was rewritten: a selected event leaves no error, and an
        // unselected one shows a string resource as the input's error.
        if (timed.isSelected()) {
            final int i12 = guardSeed + 11;
            guardIndex = i12 % 128;
            ((Host) getHost()).input.setError(null);
            final int i13 = guardSeed + 93;
            guardIndex = i13 % 128;
        } else {
            final TextView textView = ((Host) getHost()).input;
            final Resources resources = getContext().getResources();
            final int i14 = guardSeed + 3;
            guardIndex = i14 % 128;
            if (i14 % 2 != 0) {
                textView.setError(resources.getText(2132018110));
                int length = ((Object[]) null).length;
            } else {
                textView.setError(resources.getText(2132018110));
            }
            final int i15 = guardSeed + 103;
            guardIndex = i15 % 128;
        }
        final int i16 = guardSeed + 47;
        guardIndex = i16 % 128;
    }

    /**
     * A Kind event is only logged; no view or holder value changes.
     */
    private void renderNotDisplayed() {
        final int i = guardIndex + 11;
        guardSeed = i % 128;
        logger.debug("renderNotDisplayed");
        final int i2 = guardSeed + 35;
        guardIndex = i2 % 128;
    }

    /**
     * Public entry point that forwards to refresh, so calling it always emits END.
     */
    public static void show(EditBottomSheet editBottomSheet) {
        final int i = guardSeed + 39;
        guardIndex = i % 128;
        refresh(editBottomSheet);
        final int i2 = guardSeed + 87;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public entry point that forwards to bindView, which emits a panel only for a Timed entry.
     */
    public static void update(EditBottomSheet editBottomSheet) {
        final int i = guardSeed + 47;
        guardIndex = i % 128;
        if (i % 2 != 0) {
            bindView(editBottomSheet);
            ((Object) null).hashCode();
            return;
        }
        bindView(editBottomSheet);
    }

    /**
     * Holds no state; the static marker field keeps the instance made during class loading, and
     * the public constructor ignores its argument.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
