/*
 * Hides parts of the player screen and fills a list container with one info view per entry. The
 * visible work is short. updatePanels hides the header, then activates and refreshes the main
 * panel. hideExtraPanel deactivates and hides the extra panel. hideIndicator hides the indicator
 * view. populateEntries clears the list, then adds a titled view for each non-null entry. Around
 * each step, the two static counters are rewritten in turn, each from the other plus a small
 * constant, reduced mod 128. The parity of the result selects which of two branches runs.
 */
package app;
import o.HeaderBinding;
import android.text.Html;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.ui.player.PlayerActivity;
import java.util.Iterator;
import o.ActivityLayoutBinding;
import o.Entry;
import o.ListBinding;
import o.Provider;

/**
 * Bottom sheet that also receives playback callbacks. It works on the activity's layout binding,
 * the player controls and the hosting activity, all taken from its fields or from getBinding().
 */
@StabilityInferred(parameters = 0)
public final class PlaybackOverlay extends BottomSheetBase implements OnPlaybackListener {

    // Branch counters; the arithmetic on them only picks between equivalent code paths.
    private static int flowState;
    /**
     * Partner counter, written from flowState the same way. Reads and writes alternate between the
     * two, so each branch choice depends on the one before it.
     */
    private static int flowMirror;
    /**
     * Supplies the support fragment manager handed to every info view built in populateEntries.
     */
    private final PlayerActivity playerActivity;
    /**
     * Owner of the main panel and the extra panel that the hide and update methods switch on and
     * off.
     */
    private final PlayerControls controls;
    private final Provider<EntryList<Item>> entryProvider;

    /**
     * Hides the header, sets the main panel active on either counter branch, then refreshes the
     * panel. Every caught runtime exception is stored and rethrown after leaving its labelled
     * block, so nothing here is swallowed.
     */
    private final void updatePanels() {
        int state = flowState;
        int i = 1;
        // Since (a ^ b) + 2 * (a & b) equals a + b, this is state + 51. For example, state 10
        // gives 61, so flowMirror becomes 61; 61 is odd, so the test picks 37 and the direct call
        // chain in the else branch runs.
        int i1 = (state & ~0x33 | ~state & 0x33)
                - ~((state & 0x33) << 1) - 1;
        flowMirror = i1 % 128;
        RuntimeException e;
        l1: {
            RuntimeException e1;
            // Both branches fetch the binding, cast it to the activity layout, take the header
            // root and set it to GONE. Only the exception handling differs.
            if ((i1 % 2 == 0 ? 9 : 37) != 37) {
                ViewBinding binding;
                try {
                    binding = getBinding();
                } catch (RuntimeException e2) {
                    // A caught exception is kept in e and the block is left with break, so control
                    // jumps to the throw at the end of the method instead of continuing.
                    e = e2;
                    break l1;
                }
                ActivityLayoutBinding layout;
                try {
                    try {
                        layout = (ActivityLayoutBinding) binding;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    throw e1;
                }
                HeaderBinding header;
                try {
                    header = layout.header;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l1;
                }
                View view;
                try {
                    try {
                        view = header.getRoot();
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    try {
                        view.setVisibility(View.GONE);
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
            } else {
                ((ActivityLayoutBinding) getBinding()).header.getRoot()
                        .setVisibility(View.GONE);
            }
            // mirror + 99, mod 128. With flowMirror 61 this is 160, so flowState becomes 32; 160
            // is even, so the else branch runs. Both branches call setActive(true) on the main
            // panel and leave current pointing at controls.
            int i2 = flowMirror + 100 - 1;
            flowState = i2 % 128;
            PlayerControls current;
            if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                controls.getPanel()
                        .setActive(true);
                current = controls;
            } else {
                PlayerControls current1;
                try {
                    current1 = controls;
                } catch (IndexOutOfBoundsException e2) {
                    e = e2;
                    throw e;
                }
                ControlPanel panel;
                try {
                    panel = current1.getPanel();
                } catch (RuntimeException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    panel.setActive(true);
                    current = controls;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            // The refresh runs only after the panel was marked active above. An exception that
            // breaks out of this block also ends at the final throw.
            l2: {
                PanelTab tab;
                try {
                    tab = current.getPanel();
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    break l2;
                }
                try {
                    try {
                        tab.refresh();
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l2;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
                int state2 = flowState;
                int i3 = state2 & ~0x33 | ~state2 & 0x33;
                int i4 = (state2 & 0x33) << 1;
                // Since 2 * (a | b) - (a ^ b) equals a + b, the result is again state + 51. For
                // example, 32 becomes 83.
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                flowMirror = i5 % 128;
                if ((i5 % 2 != 0 ? 0 : i) != 0) {
                    try {
                        int length1 = ((Object[]) null).length;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // Normal exit: every path that does not break out of l1 or l2 returns from inside
                // the blocks.
                return;
            }
        }
        // Reached only through a break, so e always holds the exception caught at that point.
        throw e;
    }

    /**
     * Turns off the extra panel in two steps, setActive(false) then setShown(false). Any Throwable
     * escaping the body goes to sneakyThrow.
     */
    private final void hideExtraPanel() {
        try {
            int state = flowState;
            int i = state & ~0x49 | ~state & 0x49;
            int i1 = -(-((state & 0x49) << 1));
            // Since (a & b) + (a | b) equals a + b, this is state + 73. For example, state 32
            // gives 105, which is odd, so the block at l2 runs rather than the first branch.
            int i2 = (i & i1) + (i1 | i);
            flowMirror = i2 % 128;
            PlayerControls current;
            RuntimeException e;
            l1: {
                Exception e1;
                // Either path deactivates the extra panel and then sets current to controls before
                // breaking out of l1. A caught exception instead falls through to the throw after
                // the block.
                if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                    PlayerControls current1;
                    try {
                        current1 = controls;
                    } catch (NullPointerException e2) {
                        e = e2;
                        throw e;
                    }
                    ControlPanel panel;
                    try {
                        panel = current1.getExtraPanel();
                    } catch (ClassCastException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        try {
                            panel.setActive(false);
                            current = controls;
                            break l1;
                        } catch (ClassCastException e2) {
                            e = e2;
                        }
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    throw e;
                }
                l2: {
                    PlayerControls current1;
                    try {
                        current1 = controls;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l2;
                    }
                    ControlPanel panel;
                    try {
                        try {
                            panel = current1.getExtraPanel();
                        } catch (IllegalStateException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l2;
                    }
                    try {
                        try {
                            try {
                                panel.setActive(false);
                            } catch (IllegalStateException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        try {
                            try {
                                current = controls;
                                break l1;
                            } catch (IllegalStateException e2) {
                                e = e2;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                throw e;
            }
            try {
                int mirror = flowMirror;
                int i3 = mirror ^ 0x3d;
                int i4 = (mirror & 0x3d | i3) << 1;
                int i5 = -i3;
                // i4 is 2 * (mirror | 0x3d) and i5 is -(mirror ^ 0x3d), so the sum is mirror + 61.
                // For example, mirror 105 gives 166, and flowState becomes 38.
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
            } catch (IllegalArgumentException e1) {
                e = e1;
                throw e;
            }
            // The panel is hidden only after it was made inactive above, and through the same
            // controls instance.
            current.getExtraPanel().setShown(false);
            int mirror = flowMirror;
            // mirror + 63, by the same xor-plus-shifted-and identity used earlier in the file.
            int i3 = (mirror & ~0x3f | ~mirror & 0x3f) - ~((mirror & 0x3f) << 1)
                    - 1;
            flowState = i3 % 128;
            if ((i3 % 2 != 0 ? 60 : 87) != 87) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, checked or not, is passed to sneakyThrow and the
            // result is thrown, so callers can receive exceptions this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the layout's indicator view to GONE. Exceptions caught along the way are stored and
     * rethrown after the labelled blocks.
     */
    private final void hideIndicator() {
        RuntimeException e;
        l1: {
            int state;
            try {
                state = flowState;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            int i = 1;
            int i1 = (state ^ 0x73 | state & 0x73) << 1;
            int i2 = -(~state & 0x73 | state & ~0x73);
            // i1 is 2 * (state | 0x73) and i2 is -(state ^ 0x73), giving state + 115. For example,
            // state 0 gives 115, which is odd, so i5 is 74 and the else branch runs.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            int i4 = i3 % 128;
            int i5;
            try {
                flowMirror = i4;
                i5 = i3 % 2 == 0 ? 67 : 74;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            l2: {
                View view;
                int i6;
                // Both branches read the same indicator view from the activity layout binding and
                // set i6 to 8. They differ only in which exception types they catch.
                if (i5 != 74) {
                    ViewBinding binding;
                    try {
                        binding = getBinding();
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    ActivityLayoutBinding layout;
                    try {
                        layout = (ActivityLayoutBinding) binding;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        view = layout.indicator;
                        // 8 is the value of View.GONE, so the view is removed from layout and not
                        // just made invisible.
                        i6 = 8;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                } else {
                    ViewBinding binding;
                    try {
                        binding = getBinding();
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                    ActivityLayoutBinding layout;
                    try {
                        try {
                            layout = (ActivityLayoutBinding) binding;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        try {
                            try {
                                view = layout.indicator;
                                i6 = 8;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (RuntimeException e2) {
                        e = e2;
                        throw e;
                    }
                }
                int i7;
                int i8;
                try {
                    int mirror = flowMirror;
                    // mirror + 69, by the xor-plus-shifted-and identity. The parity of this value
                    // is computed but not used to branch.
                    i7 = (mirror ^ 0x45) - ~((mirror & 0x45) << 1) - 1;
                    i8 = i7 % 128;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        flowState = i8;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    int i9 = i7 % 2;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    break l2;
                }
                // The single visible effect of the method, applied after all the counter updates.
                view.setVisibility(i6);
                // mirror + 37, mod 128. An even result returns straight away.
                int i9 = flowMirror + 38 - 0 - 1;
                flowState = i9 % 128;
                if ((i9 % 2 != 0 ? 0 : i) != 0) {
                    return;
                }
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Rebuilds the list container from the given entries, adding one info view per non-null entry
     * in iteration order. Any Throwable escaping the body goes to sneakyThrow.
     */
    private final void populateEntries(EntryList<Entry> entries) {
        try {
            int mirror = flowMirror;
            int i = mirror | 9;
            // Here ~(mirror & 9) & i equals mirror ^ 9 and ~-x equals x - 1, so the result is 2 *
            // (mirror | 9) - (mirror ^ 9), which is mirror + 9.
            int i1 = (i << 1) - ~-(~(mirror & 9) & i) - 1;
            flowState = i1 % 128;
            // The list container is emptied next, so every call replaces the previous rows rather
            // than appending to them.
            int i2 = i1 % 2;
            ((ActivityLayoutBinding) getBinding()).list.listView
                    .removeAllViews();
            int mirror2 = flowMirror;
            int i3 = mirror2 & 0x43;
            int i4 = mirror2 ^ 0x43 | i3;
            // i3 is mirror & 0x43 and i4 is mirror | 0x43, so their sum is mirror + 67.
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2 != 0 ? 1 : 0;
            Iterator iterator = entries.iterator();
            if (i6 != 0) {
                try {
                    int length1 = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            while (true) {
                RuntimeException e;
                l2: {
                    // The loop has no other normal exit: when the iterator is exhausted, control
                    // reaches the counter update and return below.
                    if (iterator.hasNext()) {
                        Entry entry = (Entry) iterator.next();
                        // The view is created with the root view's context before the entry is
                        // checked. For a null entry it is simply dropped.
                        InfoDialog infoView = new InfoDialog(((ActivityLayoutBinding) getBinding())
                                .getRoot().getContext());
                        int i7 = flowMirror + 71;
                        flowState = i7 % 128;
                        if ((i7 % 2 != 0 ? 0 : 1) != 0) {
                            // A null entry is skipped with continue, so it adds no row and does
                            // not touch the counters below.
                            if ((entry != null ? 11 : 34) != 11) {
                                continue;
                            }
                        } else {
                            int i8;
                            try {
                                int length1 = ((Object[]) null).length;
                                i8 = entry != null ? 1 : 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (i8 == 0) {
                                continue;
                            }
                        }
                        int state;
                        Exception e1;
                        try {
                            state = flowState;
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        // state + 105, by the xor-plus-shifted-and identity.
                        int i8 = (state & ~0x69 | ~state & 0x69)
                                - ~((state & 0x69) << 1) - 1;
                        flowMirror = i8 % 128;
                        int i9 = i8 % 2;
                        SpannableString text;
                        // When HtmlUtils.isValid accepts the entry's HTML, it is parsed with
                        // Html.fromHtml and wrapped in a SpannableString. Otherwise the text
                        // passed on is null.
                        if ((HtmlUtils.isValid(entry.getHtml())
                                ? 4 : 55) == 4) {
                            text = new SpannableString(Html.fromHtml(entry.getHtml(),
                                    4));
                            int state2 = flowState;
                            int i10 = ((state2 | 0x14) << 1) - (state2 ^ 0x14);
                            // i10 is 2 * (state | 0x14) - (state ^ 0x14), which is state + 20.
                            // Since ~x + 2x equals x - 1, i11 is state + 19. For example, 0 gives
                            // 19.
                            int i11 = ~i10 + ((i10 & ~0) << 1);
                            flowMirror = i11 % 128;
                            if ((i11 % 2 == 0 ? 28 : 7) != 7) {
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int mirror3 = flowMirror;
                            int i12 = mirror3 & 0x65;
                            int i13 = mirror3 ^ 0x65 | i12;
                            // The sum of (mirror & 0x65) and (mirror | 0x65) is mirror + 101.
                            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                            flowState = i14 % 128;
                            int i15 = i14 % 2;
                        } else {
                            // state + 97. An even result takes the branch guarded at the next
                            // line.
                            int i10 = flowState + 97;
                            flowMirror = i10 % 128;
                            if ((i10 % 2 == 0 ? 1 : 0) == 1) {
                                try {
                                    int i11 = 4 / 0;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int mirror3 = flowMirror;
                            int i11 = mirror3 & 0xd;
                            int i12 = (mirror3 ^ 0xd | i11) << 1;
                            int i13 = -((mirror3 | 0xd) & ~i11);
                            // i12 is 2 * (mirror | 0xd) and i13 is -(mirror ^ 0xd), so i14 is
                            // mirror + 13.
                            int i14 = (i12 & i13) + (i13 | i12);
                            flowState = i14 % 128;
                            int i15 = i14 % 2;
                            // Entries whose HTML fails the check still get a row, with the title
                            // only and null text.
                            text = null;
                        }
                        l3: {
                            String title;
                            try {
                                // The title is read fresh from the entry and passed together with
                                // the text built above.
                                title = entry.getTitle();
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                try {
                                    infoView.setText(title, text);
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l2;
                            }
                            FragmentActivity activity;
                            try {
                                try {
                                    try {
                                        // The activity is needed below for its support fragment
                                        // manager. Narrowing it to FragmentActivity is what makes
                                        // that call available.
                                        activity = playerActivity;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                throw e;
                            }
                            l4: {
                                int i10;
                                int i11;
                                try {
                                    // state + 23, mod 128.
                                    i10 = flowState + 24 - 1;
                                    i11 = i10 % 128;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        flowMirror = i11;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int i12 = i10 % 2;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // The fragment manager is set before the view is attached to the
                                // list.
                                infoView.setFragmentManager(activity.getSupportFragmentManager());
                                ListBinding listBinding = ((ActivityLayoutBinding) getBinding()).list;
                                int mirror3 = flowMirror;
                                int i12 = mirror3 & 0x45;
                                int i13 = ((mirror3 | 0x45) & ~i12) + (i12 << 1);
                                flowState = i13 % 128;
                                int i14 = i13 % 2;
                                ViewGroup group;
                                try {
                                    group = listBinding.listView;
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    // Rows are appended in iterator order, after the container was
                                    // cleared at the start of the method.
                                    group.addView(infoView);
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int state2 = flowState;
                                int i15 = state2 & 0x4f;
                                int i16 = -(-(state2 ^ 0x4f | i15));
                                // i15 is state & 0x4f and i16 is state | 0x4f, so their sum is
                                // state + 79.
                                int i17 = (i15 & i16) + (i16 | i15);
                                flowMirror = i17 % 128;
                                int i18 = i17 % 2;
                                // Moves on to the next entry. Exceptions that break out of l3 or
                                // l4 instead reach the throw of e1.
                                continue;
                            }
                        }
                        throw e1;
                    }
                    int mirror3;
                    try {
                        mirror3 = flowMirror;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = (mirror3 & 0x58) + (mirror3 | 0x58);
                    // i7 is (mirror & 0x58) + (mirror | 0x58), which is mirror + 88. Since i7 | -1
                    // is -1, i8 is -2 - ~i7, which is i7 - 1. So flowState ends as (mirror + 87)
                    // mod 128.
                    int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
                    int i9 = i8 % 128;
                    try {
                        flowState = i9;
                        int i10 = i8 % 2;
                        // Normal exit after the last entry. An empty list reaches this point at
                        // once, leaving the container empty.
                        return;
                    } catch (ClassCastException e1) {
                        e = e1;
                    }
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // As in hideExtraPanel, everything thrown inside is handed to sneakyThrow, so
            // undeclared checked exceptions can reach the caller.
            throw sneakyThrow(undeclared);
        }
    }
}
