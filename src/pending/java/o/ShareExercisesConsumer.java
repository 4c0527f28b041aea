/*
 * Receives a list of exercises and either shares directly or offers them in a choice dialog.
 * accept casts the incoming value to a List and hands it to handleExercises. An empty or null list
 * goes straight to ShareTab.shareDirectly. Otherwise the method builds a cancelable choice dialog
 * with a ShareIntentListener for selections and an inline dismiss listener, shows it, and passes
 * true to ShareTab.access$7200. The static counters are shared by both methods and rewritten at
 * almost every step.
 */
package o;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

class ShareExercisesConsumer implements ValueConsumer {
    // Counters whose parity picks between equivalent branches.
    private static int lastState = 1;
    private static int state;

    /**
     * The tab is read by this class and, through this field, by ShareIntentListener and the
     * dismiss listener.
     */
    final ShareTab tab;

    ShareExercisesConsumer(ShareTab shareTab) {
        try {
            this.tab = shareTab;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void accept(@NonNull final Object obj) {
        int current = lastState;
        // These three lines add 0x67 to current, so with lastState 1, next is 104, state becomes
        // 104 and the even branch runs.
        int low = current & ~0x67 | ~current & 0x67;
        int carry = -(-((current & 0x67) << 1));
        int next = (low ^ carry) + ((carry & low) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            // The unchecked cast throws ClassCastException if the value passed in is not a List.
            List list = (List) obj;
            handleExercises(list);
            ((Object) null).hashCode();
        } else {
            List list = (List) obj;
            handleExercises(list);
        }
    }

    public void handleExercises(@NonNull final List<ExerciseItem> list) {
        int current = lastState;
        int shared = current & 0x21;
        // This adds 0x21 to the counter, so lastState 1 gives 34.
        int next = ((current | 0x21) & ~shared) + (shared << 1);
        state = next % 128;
        boolean empty;
        if (next % 2 != 0) {
            empty = ListChecks.isNullOrEmpty(list);
            int length = ((Object[]) null).length;
        } else {
            empty = ListChecks.isNullOrEmpty(list);
        }
        // The emptiness result was computed before the branch, so both counter branches share the
        // same path from here.
        if (empty) {
            int step = lastState + 97;
            state = step % 128;
            if (step % 2 == 0) {
                this.tab.shareDirectly();
            } else {
                this.tab.shareDirectly();
                int quotient = 34 / 0;
            }
        } else {
            // The FragmentManager is taken from the host of the value that access$7500 returns,
            // and it is only used when it is non-null and not destroyed.
            FragmentManager manager = FragmentManagerLookup.from(ShareTab.access$7500(this.tab).host);
            int step = state + 46 - 1;
            lastState = step % 128;
            if (step % 2 == 0) {
                int quotient = 60 / 0;
            }
            if (manager != null) {
                int base = state;
                // The mixed expression equals base plus 27, for example 10 becomes 37.
                int mixed = ((base ^ 0x1b | base & 0x1b) << 1) - (~base & 0x1b | base & ~0x1b);
                lastState = mixed % 128;
                int mixedParity = mixed % 2;
                // If the manager is null or destroyed, no dialog is built and only the closing
                // counter update runs.
                if (!manager.isDestroyed()) {
                    // The builder comes from this holder, and the dialog is later created from the
                    // same holder after the builder has been configured.
                    SuggestionPopup.DialogHolder holder = new SuggestionPopup.DialogHolder();
                    SuggestionPopup.DialogHolder.Builder builder = holder.builder();
                    int value = state;
                    int overlap = value & 0x71;
                    // Together with the next line this yields value plus 0x71, so 10 gives 123.
                    int merged = -(-(value ^ 0x71 | overlap));
                    int sum = ((overlap | merged) << 1) - (merged ^ overlap);
                    lastState = sum % 128;
                    int sumParity = sum % 2;
                    // The list becomes the dialog items and the dialog can be cancelled, which
                    // then reaches the dismiss listener below.
                    SuggestionPopup.DialogHolder.Builder configured = (SuggestionPopup.DialogHolder.ChoiceBuilder) ((SuggestionPopup.DialogHolder.ChoiceBuilder) builder.setItems(list))
                            .setCancelable(true);
                    // The selection callback keeps a reference to this consumer, so it can reach
                    // the tab when an item is picked.
                    ShareIntentListener shareIntentListener = new ShareIntentListener(this);
                    int offset = state + 68;
                    // Adding offset and (offset | -1) subtracts one, so state 5 gives 73 − 1 = 72.
                    int shifted = (offset & ~0) + (offset | 0xffffffff);
                    lastState = shifted % 128;
                    SuggestionPopup.DialogHolder.Builder withCallback;
                    if (shifted % 2 == 0) {
                        withCallback = (SuggestionPopup.DialogHolder.ChoiceBuilder) configured.setSelectionCallback(shareIntentListener);
                        int quotient = 94 / 0;
                    } else {
                        withCallback = (SuggestionPopup.DialogHolder.ChoiceBuilder) configured.setSelectionCallback(shareIntentListener);
                    }
                    // The dismiss listener logs the dismissal and then passes a flag to
                    // access$7200 for the same tab, using its own static counters.
                    DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                        private static int state = 1;
                        private static int lastState;

                        final ShareExercisesConsumer consumer;

                        {
                            this.consumer = ShareExercisesConsumer.this;
                        }

                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            int current = lastState;
                            int low = current ^ 0x57;
                            int carry = -(-((current & 0x57) << 1));
                            // This adds 0x57 to current; with lastState 0, next is 87 and state
                            // becomes 87.
                            int next = (low ^ carry) + ((carry & low) << 1);
                            state = next % 128;
                            if (next % 2 == 0) {
                                ShareTab.logger().debug("Dismiss exercise dialog.");
                                int length = ((Object[]) null).length;
                            } else {
                                ShareTab.logger().debug("Dismiss exercise dialog.");
                            }
                            int base = state;
                            // (a & b) + (a | b) equals a + b, so state 87 gives 192 and lastState
                            // 64; the even sum then selects false below.
                            int sum = (base & 0x69) + (base | 0x69);
                            lastState = sum % 128;
                            if (sum % 2 != 0) {
                                ShareTab.access$7200(this.consumer.tab, true);
                            } else {
                                ShareTab.access$7200(this.consumer.tab, false);
                            }
                        }
                    };
                    // The parity here is only computed; the dismiss listener is attached in every
                    // case.
                    int dismissStep = state + 75;
                    lastState = dismissStep % 128;
                    int dismissParity = dismissStep % 2;
                    withCallback.setOnDismissListener(onDismissListener);
                    // createDialog is called only after items, cancelability, the callback and the
                    // dismiss listener are set on the builder.
                    DialogFragment fragment = holder.createDialog();
                    int shown = lastState;
                    int shownShared = shown & 0x7b;
                    int shownAll = -(-(shown | 0x7b));
                    int shownNext = (shownShared & shownAll) + (shownAll | shownShared);
                    state = shownNext % 128;
                    int shownParity = shownNext % 2;
                    // The tag "HandInExercisesOnShare" names the fragment inside this manager.
                    fragment.show(manager, "HandInExercisesOnShare");
                    // true is passed to the tab right after show, while the dismiss listener later
                    // passes its own computed flag.
                    ShareTab.access$7200(this.tab, true);
                    int after = state;
                    int afterShared = after & 0x71;
                    // This is after plus 0x71, written as twice the OR minus the XOR.
                    int afterNext = ((after ^ 0x71 | afterShared) << 1) - ((after | 0x71) & ~afterShared);
                    lastState = afterNext % 128;
                    int afterParity = afterNext % 2;
                }
            }
        }
        int tail = lastState;
        // The closing update runs on every path, including the empty-list and null-manager paths,
        // and adds 0x57 to lastState.
        int tailNext = ((tail ^ 0x57 | tail & 0x57) << 1) - (~tail & 0x57 | tail & ~0x57);
        state = tailNext % 128;
        if (tailNext % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
