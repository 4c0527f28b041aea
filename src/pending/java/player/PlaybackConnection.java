/*
 * Connects a player screen's view binding to an event sink: static handlers toggle an expandable
 * panel and forward action, control and menu clicks to eventSink as singleton PlayerEvent
 * instances. Each handler null-checks the connection it is given before touching its fields.
 * Before and after the real work, each handler reads one of the two shared static counters,
 * flowSeed and flowState, adds a constant, and stores the result mod 128 in a counter. The parity
 * of that result picks between branches that reach the same UI change or sink call. The handlers
 * expect getBinding() to yield an ActivityLayoutBinding.
 */
package player;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.NullChecks;

/**
 * getBinding() is not declared here, and togglePanel casts its result to ActivityLayoutBinding, so
 * the binding it returns must be of that type or the cast throws ClassCastException.
 */
@StabilityInferred(parameters = 0)
public final class PlaybackConnection extends ValueHolder implements PlaybackControls {
    // Counters that only drive the opaque branch predicates below.
    private static int flowState;
    public static IntPair lastPair;
    private static final Logger LOG = LoggerFactory.getLogger(PlaybackConnection.class);
    /**
     * Static, so it is shared by every instance and every handler. Each handler reads one counter
     * and writes the other, so the branch a call takes depends on every earlier call.
     */
    private static int flowSeed;
    /**
     * Receives every click event sent by the handlers below, always as a shared singleton event
     * object and never as a new allocation.
     */
    private final EventSink<PlayerEvent> eventSink;
    private final EventSink<Envelope<PlayerCallback>> callbackSink;

    // Shows or hides the expandable panel and swaps the toggle icon to match.
    private static final void togglePanel(PlaybackConnection value) {
        // Both outcomes do the same null check and read the same holder. For example, flowSeed 0
        // gives 69, so flowState becomes 69 and the odd branch is chosen.
        int i = flowSeed + 69;
        flowState = i % 128;
        PlayerControlsBinding controls;
        if ((i % 2 != 0 ? 68 : 46) != 46) {
            NullChecks.checkNotNullParameter(value, "");
            controls = ((ActivityLayoutBinding) value.getBinding()).holder;
            try {
                int length1 = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // The parameter check runs before value is dereferenced through getBinding().
            NullChecks.checkNotNullParameter(value, "");
            controls = ((ActivityLayoutBinding) value.getBinding()).holder;
        }
        int seed1 = flowSeed;
        int i1 = seed1 ^ 0x45;
        int i2 = (seed1 & 0x45 | i1) << 1;
        int i3 = -i1;
        // This adds seed and 0x45 without a plain plus: 2*(a|b) minus (a^b) equals a+b. So i4 is
        // flowSeed + 69, and seed 5 gives 74.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Only VISIBLE counts as shown. INVISIBLE and GONE both yield 0, so a panel in either
        // state is sent to the show branch.
        int i6 = controls.expandablePanel.getVisibility() == View.VISIBLE ? 1 : 0;
        int i7 = 92;
        int i8;
        if (i6 != 0) {
            int seed2 = flowSeed;
            // This reduces to seed + 91, and i8 becomes 1 only when that sum is even. Seed 1 gives
            // 92, so i8 is 1 and the hide branch runs. Seed 0 gives 91, so i8 is 0 and the panel
            // is set VISIBLE again. A negative sum gives a remainder of -1, which also maps to 0.
            int i9 = ((seed2 | 0x5c) << 1) - (seed2 ^ 0x5c) - 0 - 1;
            flowState = i9 % 128;
            i8 = i9 % 2 != 0 ? 0 : 1;
            int i10 = flowSeed + 40 - 1;
            flowState = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int state1 = flowState;
            int i9 = ((state1 | 0x62) << 1) - (state1 ^ 0x62) - 0 - 1;
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
            // A panel that is not visible always leads to the show branch, whatever the counters
            // hold.
            i8 = 0;
        }
        // i8 equal to 0 selects showing and any other value selects hiding. The toggle's outcome
        // therefore rests entirely on the i8 computed just above.
        if ((i8 != 0 ? 1 : 0) != 1) {
            ((ActivityLayoutBinding) value.getBinding()).holder.expandablePanel
                    .setVisibility(View.VISIBLE);
            int seed2 = flowSeed;
            int i9 = seed2 ^ 0x5d;
            int i10 = (seed2 & 0x5d | i9) << 1;
            int i11 = -i9;
            // (a&b)+(a|b) is another form of a+b, so i12 is flowSeed + 93.
            int i12 = (i10 & i11) + (i10 | i11);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            ImageView icon = ((ActivityLayoutBinding) value.getBinding()).holder.expandIcon;
            int state1 = flowState;
            int i14 = state1 & 0x17;
            // Subtracting ~x and then 1 adds x, so i15 is (s&0x17)+(s|0x17), which is flowState +
            // 23.
            int i15 = i14 - ~(state1 ^ 0x17 | i14) - 1;
            flowSeed = i15 % 128;
            int i16 = i15 % 2 == 0 ? 39 : 31;
            // The raw resource id here and the one in the hide branch differ by one. Each is tied
            // to one panel state, so they must stay paired with the matching setVisibility calls.
            icon.setImageResource(2131231175);
            if (i16 == 39) {
                try {
                    int length1 = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i17 = flowState + 62;
            // (i17 | 0xffffffff) is always -1, so i18 is -2 - ~i17, which is i17 - 1, giving
            // flowState + 61.
            int i18 = ((i17 | 0xffffffff) << 1) - ~i17;
            flowSeed = i18 % 128;
            int i19 = i18 % 2;
        } else {
            int seed2 = flowSeed;
            int i9 = seed2 & 0x59;
            int i10 = (seed2 ^ 0x59 | i9) << 1;
            int i11 = -((seed2 | 0x59) & ~i9);
            // i10 is 2*(seed|0x59) and i11 is -(seed^0x59), so the result is seed + 89. For
            // example, seed 3 gives 92.
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowState = i12 % 128;
            View view;
            if ((i12 % 2 != 0 ? 1 : 0) != 0) {
                view = ((ActivityLayoutBinding) value.getBinding()).holder.expandablePanel;
                try {
                    int i13 = 46 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                view = ((ActivityLayoutBinding) value.getBinding()).holder.expandablePanel;
            }
            // The panel is hidden and also gives up its layout space, unlike
            // INVISIBLE.
            view.setVisibility(View.GONE);
            // The binding is fetched again rather than reused from controls, so every view access
            // goes through getBinding() at the time of use.
            ActivityLayoutBinding binding = (ActivityLayoutBinding) value.getBinding();
            int state1 = flowState;
            int i13 = ((state1 | 0x21) << 1) - (state1 ^ 0x21);
            flowSeed = i13 % 128;
            int i14 = i13 % 2;
            // Set after the panel is hidden, so the icon follows the final visibility in both
            // branches.
            binding.holder.expandIcon.setImageResource(2131231176);
            int state2 = flowState;
            int i15 = (state2 & 0x6f) + (state2 | 0x6f);
            flowSeed = i15 % 128;
            int i16 = i15 % 2;
        }
        int seed2 = flowSeed;
        int i9 = seed2 & 0x51;
        int i10 = (seed2 | 0x51) & ~i9;
        int i11 = i9 << 1;
        // (a^b)+((a&b)<<1) equals a+b, so i12 is flowSeed + 81. Its parity decides how the method
        // exits.
        int i12 = (i10 & i11) + (i10 | i11);
        flowState = i12 % 128;
        if ((i12 % 2 == 0 ? 83 : i7) != 83) {
            try {
                int i13 = 6 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Passes the action-click event to the event sink.
    private static final void sendActionClicked(PlaybackConnection value) {
        try {
            RuntimeException e;
            l1: {
                int state1;
                try {
                    state1 = flowState;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                int i = (state1 | 0x43) << 1;
                int i1 = -(~state1 & 0x43 | state1 & ~0x43);
                // i and i1 reduce to 2*(s|0x43) and -(s^0x43), so i2 is flowState + 67. flowState
                // 0 gives 67, which is odd, so i4 is 0 and the first branch sends the event and
                // returns.
                int i2 = (i & i1) + (i1 | i);
                int i3 = i2 % 128;
                int i4;
                try {
                    flowSeed = i3;
                    i4 = i2 % 2 == 0 ? 1 : 0;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    throw e;
                }
                Exception e1;
                if (i4 != 1) {
                    l2: {
                        try {
                            try {
                                // A NullPointerException caught here is kept in e, and the break
                                // leads to the throw after label l2, so it propagates unchanged.
                                NullChecks.checkNotNullParameter(value, "");
                            } catch (NullPointerException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (RuntimeException e2) {
                            e = e2;
                            throw e;
                        }
                        EventSink<PlayerEvent> sink;
                        try {
                            try {
                                sink = value.eventSink;
                            } catch (NullPointerException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            sink.accept(PlayerEvent.ActionClicked.INSTANCE);
                            return;
                        } catch (NullPointerException e2) {
                            e = e2;
                        }
                    }
                    // Every exception stored while inside l2 is rethrown here. The nested catches
                    // only route exceptions to this point and swallow nothing.
                    throw e;
                }
                try {
                    NullChecks.checkNotNullParameter(value, "");
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        // The even branch sends the same singleton event as the odd one, so a
                        // listener cannot tell which path ran.
                        value.eventSink.accept(PlayerEvent.ActionClicked.INSTANCE);
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int length1 = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            // Any Throwable from either branch is passed through rethrow, and whatever it returns
            // is thrown. No failure leaves this method without going through that call.
            throw rethrow(thrown);
        }
    }

    // Passes the control-click event to the event sink.
    private static final void sendControlClicked(PlaybackConnection value) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    // The event's branch comes from flowSeed + 115. Seed 1 gives 116, which is
                    // even, so i2 is 80 and the short path at the else branch fills sink and
                    // event.
                    i = flowSeed + 115;
                    i1 = i % 128;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                RuntimeException e1;
                try {
                    try {
                        // The new counter value is stored before the parity test, so it persists
                        // even if the later send throws.
                        flowState = i1;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i2;
                try {
                    i2 = i % 2 != 0 ? 29 : 80;
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                l2: {
                    EventSink<PlayerEvent> sink;
                    PlayerEvent.ControlClicked event;
                    if (i2 != 80) {
                        try {
                            try {
                                NullChecks.checkNotNullParameter(value, "");
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        try {
                            try {
                                sink = value.eventSink;
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                try {
                                    event = PlayerEvent.ControlClicked.INSTANCE;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (ClassCastException e2) {
                            e = e2;
                            throw e;
                        }
                        try {
                            int length1 = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        // The check runs before eventSink is read, so a null connection never
                        // reaches the sink.
                        NullChecks.checkNotNullParameter(value, "");
                        sink = value.eventSink;
                        event = PlayerEvent.ControlClicked.INSTANCE;
                    }
                    try {
                        // Both branches end here with sink and event assigned, so exactly one
                        // accept call runs per normal invocation.
                        sink.accept(event);
                    } catch (RuntimeException e2) {
                        e = e2;
                        throw e;
                    }
                    int i3;
                    int i4;
                    try {
                        int seed1 = flowSeed;
                        int i5 = seed1 & 0x21;
                        // i5 plus (s^0x21 | i5) is (s&0x21)+(s|0x21), which is flowSeed + 33. Seed
                        // 1 gives 34, and flowState becomes 34.
                        i3 = i5 + (seed1 ^ 0x21 | i5);
                        i4 = i3 % 128;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            flowState = i4;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (NullPointerException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        int i5 = i3 % 2;
                        return;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                    }
                }
                // Exceptions collected through label l2 are thrown here, and the outer catch then
                // hands them to rethrow.
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes the menu-click event to the event sink.
    private static final void sendMenuClicked(PlaybackConnection value) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int state1 = flowState;
                    // -(-y) is y, and subtracting ~y then 1 adds y, so i is (s^0xb) + 2*(s&0xb),
                    // which is flowState + 11.
                    i = (state1 & ~0xb | ~state1 & 0xb)
                            - ~-(-((state1 & 0xb) << 1)) - 1;
                    i1 = i % 128;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                RuntimeException e1;
                try {
                    try {
                        flowSeed = i1;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i2;
                try {
                    i2 = i % 2 == 0 ? 94 : 86;
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    break l1;
                }
                EventSink<PlayerEvent> sink;
                PlayerEvent.MenuClicked event;
                l2: {
                    // Tracing flowState 0: i is 11, which is odd, so flowSeed becomes 11, i2 is 86
                    // and the straight-line assignment after this block runs.
                    if (i2 != 86) {
                        l3: {
                            try {
                                NullChecks.checkNotNullParameter(value, "");
                                sink = value.eventSink;
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                try {
                                    event = PlayerEvent.MenuClicked.INSTANCE;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                int length1 = ((Object[]) null).length;
                                // Leaving l2 by break skips the unlabelled fallback assignments,
                                // so sink and event keep the values set inside this branch.
                                break l2;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        throw e1;
                    }
                    NullChecks.checkNotNullParameter(value, "");
                    sink = value.eventSink;
                    event = PlayerEvent.MenuClicked.INSTANCE;
                }
                int seed1;
                try {
                    seed1 = flowSeed;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                int i3 = 0;
                // This reduces to flowSeed + 71. Continuing the trace, flowSeed 11 gives 82, which
                // is even, so flowState becomes 82, i6 is 1 and the final accept call runs.
                int i4 = ((seed1 | 0x48) << 1) - (seed1 ^ 0x48) - 0 - 1;
                int i5 = i4 % 128;
                int i6;
                try {
                    flowState = i5;
                    i6 = i4 % 2 == 0 ? 1 : i3;
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                if (i6 != 1) {
                    try {
                        // The event is sent before anything else on this path, so listeners are
                        // notified whatever follows.
                        sink.accept(event);
                    } catch (IllegalStateException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    return;
                }
                try {
                    // Only NumberFormatException is captured here and rethrown below. Other
                    // runtime exceptions from accept reach the outer catch directly.
                    sink.accept(event);
                    return;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            // As in the other senders, every Throwable is routed through rethrow before leaving.
            throw rethrow(thrown);
        }
    }

    // Passes the control-click event to the event sink from a second trigger.
    private static final void forwardControlClicked(PlaybackConnection value) {
        RuntimeException e;
        l1: {
            l2: {
                int state1;
                try {
                    state1 = flowState;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    break l2;
                }
                int i = state1 & 0xb;
                // i plus (s^0xb | i) equals (s&0xb)+(s|0xb), which is flowState + 11. flowState 0
                // gives 11, which is odd, so i3 is 77 and the one-line send in the else branch
                // runs.
                int i1 = i + (state1 ^ 0xb | i);
                int i2 = i1 % 128;
                int i3;
                RuntimeException e1;
                try {
                    flowSeed = i2;
                    i3 = i1 % 2 == 0 ? 74 : 77;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                if (i3 != 77) {
                    EventSink<PlayerEvent> sink;
                    try {
                        // Checking value before reading eventSink keeps a null connection from
                        // reaching the sink.
                        NullChecks.checkNotNullParameter(value, "");
                        sink = value.eventSink;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                    PlayerEvent.ControlClicked event;
                    try {
                        try {
                            event = PlayerEvent.ControlClicked.INSTANCE;
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        sink.accept(event);
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    try {
                        NullChecks.checkNotNullParameter(value, "");
                        // Any runtime exception from the check or the send is rethrown directly.
                        // Unlike the other senders, this method has no rethrow wrapper around its
                        // body.
                        value.eventSink.accept(PlayerEvent.ControlClicked.INSTANCE);
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                int state2;
                try {
                    state2 = flowState;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i4 = state2 & 0x51;
                // This reduces to (s^0x51) + 2*(s&0x51), which is flowState + 81. Continuing the
                // trace, flowState 0 gives 81, which is odd, so the comparison picks 16 and the
                // method returns normally.
                int i5 = ((state2 | 0x51) & ~i4) - ~-(-(i4 << 1)) - 1;
                int i6 = i5 % 128;
                try {
                    flowSeed = i6;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break l2;
                }
                if ((i5 % 2 == 0 ? 33 : 16) != 16) {
                    try {
                        int i7 = 86 / 0;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return;
            }
        }
        // A break out of either label ends here and rethrows the stored RuntimeException
        // unchanged.
        throw e;
    }
}
