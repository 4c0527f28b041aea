/*
 * Turns content records into call-to-action items, publishes them through a SharedStream owned by
 * the controller, and forwards archive creation requests to a CallToActionCreator. subscribe sets
 * activation and deactivation hooks on that stream. bind calls dispatchImpl, which calls attach.
 * attach observes the ContentSource for an owner, maps each ContentRecord through resolveSpline
 * and buildSpline, applies the ForegroundHolder scheduler, and feeds the items into the stream
 * through a SplineConsumer. Most methods also rewrite the static counters stateA and stateB modulo
 * 128, and the parity of a fresh value chooses between two branches.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.FileType;
import o.ConstructorMarker;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class CallToActionController {
    /**
     * Shared by the static and instance methods here and, through resolveSpline, by the mapper in
     * attach. Each stored value is a remainder of 128 taken from a non-negative sum, so both stay
     * within 0..127.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Supplies the current user when buildSpline looks up a preview.
     */
    private final AppUserManager appUserManager;
    /**
     * The CallToActionCreator given to the constructor; create forwards its three arguments to it
     * and returns its result.
     */
    private final CallToActionCreator context;
    /**
     * The ContentSource given to the constructor; attach asks it for the record flow belonging to
     * an owner.
     */
    private final ContentSource view;
    /**
     * Created in the constructor and, being final, never reassigned. attach emits mapped items
     * into it, subscribe sets its hooks, and getSplines hands out a read-only view of it.
     */
    private final SharedStream<CallToActionItem> splines;

    @ConstructorInjection
    public CallToActionController(ContentSource source, AppUserManager userManager,
            CallToActionCreator creator) {
        try {
            Exception e;
            l1: {
                l2: {
                    l3: {
                        try {
                            // All three arguments go through NullChecks.checkParameter before any
                            // field is assigned. Whatever a check throws leaves through the
                            // labelled breaks to the final throw and out through rethrowUnchecked
                            // unchanged.
                            NullChecks.checkParameter(source, "");
                        } catch (ArrayStoreException e1) {
                            e = e1;
                            break l2;
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        RuntimeException e1;
                        try {
                            try {
                                NullChecks.checkParameter(userManager, "");
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l2;
                            } catch (Exception e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (ClassCastException | UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        l4: {
                            try {
                                NullChecks.checkParameter(creator, "");
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                try {
                                    view = source;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                try {
                                    appUserManager = userManager;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l1;
                            }
                            l5: {
                                SharedStream<CallToActionItem> stream;
                                try {
                                    try {
                                        try {
                                            context = creator;
                                            // Each controller builds its own stream here rather
                                            // than receiving one through injection.
                                            stream = new SharedStream<>();
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    } catch (IndexOutOfBoundsException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        try {
                                            try {
                                                splines = stream;
                                                return;
                                            } catch (NullPointerException e2) {
                                                e1 = e2;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (RuntimeException e2) {
                                        e1 = e2;
                                    }
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                }
                            }
                        }
                        throw e1;
                    }
                }
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Static entry used by the mapper in attach to turn one ContentRecord into a CallToActionItem
     * by calling the private buildSpline on the given controller. The item is returned unchanged
     * after the counter updates.
     */
    public static final CallToActionItem resolveSpline(CallToActionController controller, ContentRecord media) {
        int i;
        RuntimeException e;
        try {
            i = stateA;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        // This reduces to stateA plus 121. The first part is i ^ 121. With b = (i & 121) << 1, the
        // subtracted term ~-(-b) equals -b - 1, so the total is (i ^ 121) + b = i + 121. From the
        // initial stateA 1 this stores 122 in stateB.
        int i1 = (i & ~0x79 | ~i & 0x79) - ~-(-((i & 0x79) << 1)) - 1;
        int i2 = i1 % 128;
        try {
            stateB = i2;
            int i3 = i1 % 2;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        CallToActionItem spline = controller.buildSpline(media);
        l1: {
            int i3;
            int i4;
            try {
                int i5 = stateB;
                // Adds 29 to the stateB that buildSpline left. Subtracting ~y adds y + 1, and the
                // trailing -1 cancels the 1, giving (x ^ 29) + ((x & 29) << 1) = x + 29.
                i3 = (i5 ^ 0x1d) - ~((i5 & 0x1d) << 1) - 1;
                i4 = i3 % 128;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    stateA = i4;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NullPointerException e1) {
                throw e1;
            }
            try {
                int i5 = i3 % 2;
                return spline;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
        }
        throw e;
    }

    public final ReadOnlyStream<CallToActionItem> getSplines() {
        try {
            RuntimeException e;
            l1: {
                int i;
                try {
                    i = stateA;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break l1;
                }
                // stateB becomes stateA plus 63 modulo 128, since (x & 63) + (x | 63) is x + 63.
                // From stateA 1 that is 64.
                int i1 = (i & 0x3f) + (i | 0x3f);
                int i2 = i1 % 128;
                try {
                    stateB = i2;
                } catch (NumberFormatException e1) {
                    e = e1;
                    throw e;
                }
                int i3 = i1 % 2;
                SharedStream<CallToActionItem> stream;
                try {
                    stream = splines;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break l1;
                }
                ReadOnlyStream<CallToActionItem> readOnly;
                int i4;
                Exception e1;
                try {
                    try {
                        // Callers receive the result of asReadOnly on the stream rather than the
                        // stream field itself.
                        readOnly = stream.asReadOnly();
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        break l1;
                    }
                    i4 = stateB;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
                // i7 is stateB plus 117, as i5 = x & 117 and i6 = x | 117 sum to x + 117. From 64
                // it is 181, so stateA becomes 53. The odd value skips the block below and goes to
                // the plain checkResult and return.
                int i5 = i4 & 0x75;
                int i6 = -(-(i4 ^ 0x75 | i5));
                int i7 = (i5 & i6) + (i6 | i5);
                int i8 = i7 % 128;
                try {
                    stateA = i8;
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                if ((i7 % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        NullChecks.checkResult(readOnly, "");
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    return readOnly;
                }
                try {
                    NullChecks.checkResult(readOnly, "");
                    return readOnly;
                } catch (RuntimeException e2) {
                    e1 = e2;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Sets the stream's activation hook to an ActivationAction holding this controller and the
     * owner, and its deactivation hook to a new DeactivationAction. The method itself starts no
     * observation of the ContentSource.
     */
    public final void subscribe(ContentOwner viewModelStoreOwner) {
        int i;
        RuntimeException e;
        try {
            i = stateA;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        // stateB becomes stateA plus 71, because (x & 71) + ((x ^ 71) | (x & 71)) equals (x & 71)
        // + (x | 71).
        int i1 = i & 0x47;
        int i2 = i1 + (i ^ 0x47 | i1);
        int i3 = i2 % 128;
        l1: {
            try {
                stateB = i3;
                int i4 = i2 % 2;
                // The owner is checked before either hook is created, so hooks are set only after
                // NullChecks.checkParameter returns for it.
                NullChecks.checkParameter(viewModelStoreOwner, "");
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            SharedStream<CallToActionItem> stream;
            RuntimeException e1;
            try {
                try {
                    stream = splines;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break l1;
                }
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            ActivationAction activation = new ActivationAction(this, viewModelStoreOwner);
            try {
                stream.setOnActive(activation);
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            DeactivationAction deactivation = new DeactivationAction();
            try {
                stream.setOnInactive(deactivation);
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            l2: {
                int i4;
                int i5;
                try {
                    // This second update reads stateA, not the stateB just written. It stores
                    // stateA plus 101 modulo 128 in stateB, overwriting the first result.
                    i4 = stateA + 102 - 1;
                    i5 = i4 % 128;
                } catch (NumberFormatException e2) {
                    e = e2;
                    break l2;
                }
                try {
                    try {
                        stateB = i5;
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l2;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i6 = i4 % 2;
                    return;
                } catch (NumberFormatException e2) {
                    e = e2;
                }
            }
            throw e;
        }
        throw e;
    }

    /**
     * Called by bind. It checks both arguments and then runs attach on the controller for the
     * given owner. stateA is set to stateB plus 59 modulo 128, and an odd value leads to the
     * checks and attach.
     */
    private static final void dispatchImpl(CallToActionController controller, ContentOwner loadSplineViewModel) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    i = stateB;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                // i2 equals i1 - 1, since ~i1 is -i1 - 1 and the shift adds 2 * i1. With stateB
                // 18, as bind leaves it from the initial stateA 1, this is 77, which is stored in
                // stateA, and the odd value selects 12.
                int i1 = i + 60;
                int i2 = ~i1 + ((i1 & ~0) << 1);
                int i3 = i2 % 128;
                try {
                    stateA = i3;
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l1;
                }
                int i4 = i2 % 2 == 0 ? 52 : 12;
                int i5 = 0;
                RuntimeException e1;
                l2: {
                    l3: {
                        if (i4 == 12) {
                            l4: {
                                try {
                                    NullChecks.checkParameter(controller, "");
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    break l4;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        try {
                                            NullChecks.checkParameter(loadSplineViewModel, "");
                                            break l3;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                        } catch (IllegalArgumentException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            break l1;
                        }
                        try {
                            try {
                                NullChecks.checkParameter(controller, "");
                                NullChecks.checkParameter(loadSplineViewModel, "");
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int i6 = 98 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    // Reached after both arguments pass their checks; attach starts observing the
                    // owner's records and routes them into splines.
                    controller.attach(loadSplineViewModel);
                    int i6;
                    int i7;
                    try {
                        int i8 = stateB;
                        int i9 = i8 & 0x27;
                        int i10 = -(-(i8 | 0x27));
                        // Adds 39 to stateB. i9 = x & 39 lies within i10 = x | 39, so twice i10
                        // minus (i10 ^ i9) equals i10 + i9, which is x + 39.
                        i6 = ((i9 | i10) << 1) - (i10 ^ i9);
                        i7 = i6 % 128;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            stateA = i7;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        if ((i6 % 2 != 0 ? 1 : i5) == 1) {
                            return;
                        }
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                throw e1;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    private final void attach(ContentOwner loadSplineViewModel) {
        // The owner's record flow is mapped through the anonymous mapper and passed through
        // observeOn with the ForegroundHolder scheduler. It is then subscribed with a
        // SplineConsumer that emits into splines, and the subscription is handed to
        // splines.addSubscription.
        ItemFlow flow = view.observe(loadSplineViewModel);
        // Mapper bound to this controller that converts each ContentRecord to a CallToActionItem
        // through resolveSpline. It keeps its own counters, innerState and innerToken, separate
        // from stateA and stateB, although resolveSpline still advances those two.
        ValueMapper mapper = new ValueMapper() {
            private static int innerState;
            private static int innerToken = 1;
            final CallToActionController controller;

            {
                try {
                    // Captures the enclosing controller so mapSpline can pass it to the static
                    // resolveSpline.
                    controller = CallToActionController.this;
                } catch (ArrayStoreException e4) {
                    throw e4;
                }
            }

            public final CallToActionItem mapSpline(ContentRecord media) {
                try {
                    Exception e;
                    l1: {
                        l2: {
                            int i;
                            int i1;
                            try {
                                // innerToken becomes innerState plus 9: i3 = x & 9 lies within i4
                                // = x | 9, so twice (i3 | i4) minus (i4 ^ i3) is i4 + i3 = x + 9.
                                // From innerState 0 this is 9, which is odd, so i2 is 1 and the
                                // record is checked and resolved before the jump to the counter
                                // update.
                                int i2 = innerState;
                                int i3 = i2 & 9;
                                int i4 = -(-(i2 ^ 9 | i3));
                                i = ((i3 | i4) << 1) - (i4 ^ i3);
                                i1 = i % 128;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            CallToActionItem spline;
                            l3: {
                                l4: {
                                    l5: {
                                        try {
                                            int i2;
                                            try {
                                                innerToken = i1;
                                                i2 = i % 2 == 0 ? 0 : 1;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            if (i2 != 1) {
                                                break l4;
                                            }
                                            // The record is checked before the controller is read
                                            // and resolveSpline runs.
                                            NullChecks.checkParameter(media, "");
                                        } catch (ArrayStoreException e1) {
                                            e = e1;
                                            break l5;
                                        }
                                        CallToActionController target;
                                        try {
                                            try {
                                                target = controller;
                                            } catch (ArrayStoreException e1) {
                                                e = e1;
                                                break l5;
                                            }
                                        } catch (ClassCastException e1) {
                                            e = e1;
                                            break l5;
                                        }
                                        try {
                                            try {
                                                try {
                                                    spline = CallToActionController.resolveSpline(target, media);
                                                    break l3;
                                                } catch (ArrayStoreException e1) {
                                                    e = e1;
                                                }
                                            } catch (ClassCastException e1) {
                                                e = e1;
                                            }
                                        } catch (IllegalArgumentException e1) {
                                            e = e1;
                                        }
                                    }
                                    break l1;
                                }
                                try {
                                    try {
                                        NullChecks.checkParameter(media, "");
                                    } catch (IndexOutOfBoundsException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (NullPointerException e1) {
                                    e = e1;
                                    break l1;
                                }
                                CallToActionController target;
                                try {
                                    try {
                                        target = controller;
                                    } catch (IndexOutOfBoundsException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                                try {
                                    try {
                                        spline = CallToActionController.resolveSpline(target, media);
                                    } catch (IndexOutOfBoundsException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (NumberFormatException e1) {
                                    throw e1;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            // innerState becomes innerToken plus 1: i3 is x ^ 1 and i4 is (x & 1)
                            // << 1, and their sum is x + 1. From innerToken 9 this stores 10.
                            int i2 = innerToken;
                            int i3 = i2 & ~1 | ~i2 & 1;
                            int i4 = (i2 & 1) << 1;
                            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                            innerState = i5 % 128;
                            int i6 = i5 % 2;
                            return spline;
                        }
                    }
                    throw e;
                } catch (Throwable failure) {
                    throw rethrowUnchecked(failure);
                }
            }

            // Used as the map function on the owner's flow. It casts the value to ContentRecord,
            // converts it with mapSpline, and returns the item as an Object.
            @Override
            public Object apply(Object value) {
                RuntimeException e;
                l1: {
                    l2: {
                        int i;
                        int i1;
                        try {
                            int i2 = innerState;
                            // Reduces to innerState plus 53: twice (x | 53), minus ~-(x ^ 53),
                            // which is (x ^ 53) - 1, minus 1, gives x + 53. From 0, innerToken
                            // becomes 53, which mapSpline then replaces.
                            i = ((i2 ^ 0x35 | i2 & 0x35) << 1) - ~-(~i2 & 0x35 | i2 & ~0x35) - 1;
                            i1 = i % 128;
                        } catch (ArrayStoreException e1) {
                            e = e1;
                            break l2;
                        }
                        IndexOutOfBoundsException e1;
                        try {
                            try {
                                innerToken = i1;
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int i2 = i % 2;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l2;
                        }
                        ContentRecord media;
                        try {
                            // A value that is not a ContentRecord raises ClassCastException here.
                            // None of the handlers catches it, so it propagates to the caller.
                            media = (ContentRecord) value;
                        } catch (NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        CallToActionItem spline;
                        try {
                            spline = mapSpline(media);
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i2;
                        int i3;
                        try {
                            int i4 = innerState;
                            // i5 is innerState plus 46, and adding (i5 | -1), which is -1, takes
                            // one off, so innerToken becomes innerState plus 45. After mapSpline
                            // leaves innerState at 10, that is 55, which is odd, so i4 is 95 and
                            // the item is returned directly.
                            int i5 = (i4 & 0x2e) + (i4 | 0x2e);
                            i2 = (i5 & ~0) + (i5 | 0xffffffff);
                            i3 = i2 % 128;
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l1;
                        }
                        int i4;
                        try {
                            try {
                                innerToken = i3;
                                i4 = i2 % 2 == 0 ? 80 : 95;
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l1;
                        }
                        if (i4 != 80) {
                            return spline;
                        }
                        try {
                            ((Object) null).hashCode();
                            return spline;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                throw e;
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // stateA becomes stateB plus 11, since (x & 11) + (x | 11) equals x + 11. An odd result
        // takes the first branch below, which builds the mapped and scheduled flow one step at a
        // time.
        int i = stateB;
        int i1 = i & 0xb;
        int i2 = i ^ 0xb | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        RuntimeException e1;
        l1: {
            l2: {
                ItemFlow scheduled;
                RuntimeException e2;
                l3: {
                    if ((i3 % 2 == 0 ? 77 : 11) != 77) {
                        ItemFlow mapped;
                        try {
                            // observeOn is applied to the already mapped flow, so the flow later
                            // subscribed with the consumer yields CallToActionItem values rather
                            // than raw records.
                            mapped = flow.map(mapper);
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break l1;
                        }
                        FlowScheduler scheduler;
                        try {
                            try {
                                scheduler = ForegroundHolder.scheduler();
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break l1;
                            }
                        } catch (ClassCastException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        try {
                            try {
                                try {
                                    scheduled = mapped.observeOn(scheduler);
                                    break l3;
                                } catch (IllegalArgumentException e3) {
                                    e1 = e3;
                                    break l1;
                                }
                            } catch (ClassCastException e3) {
                                e2 = e3;
                            }
                        } catch (IllegalStateException e3) {
                            e1 = e3;
                            break l2;
                        }
                        throw e2;
                    }
                    scheduled = flow.map(mapper)
                            .observeOn(ForegroundHolder.scheduler());
                    try {
                        int i4 = 42 / 0;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // The consumer receives the controller's own stream, so each item the consumer
                // processes is emitted into splines.
                CallToActionController$SplineConsumer consumer = new CallToActionController$SplineConsumer(splines);
                int i4;
                try {
                    i4 = stateB;
                } catch (NumberFormatException e3) {
                    e1 = e3;
                    break l2;
                }
                // i7 is stateB plus 113, since (x & 113) + (x | 113) equals x + 113. An odd value
                // takes the else branch, which subscribes, checks the returned subscription, and
                // reads splines.
                int i5 = i4 & 0x71;
                int i6 = i4 | 0x71;
                int i7 = (i5 & i6) + (i6 | i5);
                int i8 = i7 % 128;
                try {
                    stateA = i8;
                } catch (RuntimeException e3) {
                    e2 = e3;
                    throw e2;
                }
                FlowSubscription subscription;
                SharedStream<CallToActionItem> stream;
                if ((i7 % 2 == 0 ? 25 : 42) != 42) {
                    subscription = scheduled.subscribe(consumer);
                    NullChecks.checkResult(subscription, "");
                    stream = splines;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e3) {
                        throw e3;
                    }
                } else {
                    try {
                        subscription = scheduled.subscribe(consumer);
                    } catch (NumberFormatException e3) {
                        e1 = e3;
                        break l2;
                    }
                    try {
                        try {
                            try {
                                NullChecks.checkResult(subscription, "");
                            } catch (NumberFormatException e3) {
                                e1 = e3;
                                break l2;
                            }
                        } catch (NullPointerException e3) {
                            e1 = e3;
                            break l2;
                        }
                    } catch (IllegalStateException e3) {
                        e1 = e3;
                        break l2;
                    }
                    try {
                        try {
                            try {
                                try {
                                    stream = splines;
                                } catch (NumberFormatException e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            } catch (NullPointerException e3) {
                                e1 = e3;
                                break l2;
                            }
                        } catch (IllegalStateException e3) {
                            e1 = e3;
                            break l2;
                        }
                    } catch (RuntimeException e3) {
                        e1 = e3;
                        break l1;
                    }
                }
                try {
                    // Both branches arrive here with subscription set from
                    // scheduled.subscribe(consumer) and stream set to splines, and the
                    // subscription is handed to that same stream.
                    stream.addSubscription(subscription);
                } catch (ClassCastException e3) {
                    e1 = e3;
                    break l1;
                }
                // stateB becomes stateA plus 87, as (x & 87) + (x | 87) equals x + 87.
                int i9 = stateA;
                int i10 = (i9 & 0x57) + (i9 | 0x57);
                stateB = i10 % 128;
                int i11 = i10 % 2;
                return;
            }
        }
        throw e1;
    }

    /**
     * Checks trackId, packId and appId, then returns whatever the CallToActionCreator produces for
     * them. The counters decide only which branch performs the first two checks.
     */
    public final ArchiveResult create(ContentId trackId, ContentId packId, String appId) {
        int i;
        RuntimeException e;
        try {
            i = stateA;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        // i1 is stateA plus 10, and i2 is i1 minus 1, because (i1 | -1) is -1 and subtracting ~i1
        // adds i1 + 1. From stateA 1 this gives 10, which is stored in stateB, and the even value
        // makes i4 59, so the first branch runs the two checks.
        int i1 = (i ^ 0xa) + ((i & 0xa) << 1);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        int i3 = i2 % 128;
        int i4;
        RuntimeException e1;
        try {
            stateB = i3;
            i4 = i2 % 2 != 0 ? 30 : 59;
        } catch (RuntimeException e2) {
            e1 = e2;
            throw e1;
        }
        if (i4 != 30) {
            try {
                NullChecks.checkParameter(trackId, "");
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            try {
                NullChecks.checkParameter(packId, "");
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
        } else {
            NullChecks.checkParameter(trackId, "");
            NullChecks.checkParameter(packId, "");
            try {
                ((Object) null).hashCode();
            } catch (Throwable e2) {
                throw e2;
            }
        }
        ArchiveResult result;
        try {
            NullChecks.checkParameter(appId, "");
            // appId is checked on the shared path after both branches, just before context.create.
            // The result is held until the counter update finishes.
            result = context.create(trackId, packId, appId);
        } catch (IllegalArgumentException e2) {
            e1 = e2;
            throw e1;
        }
        int i5;
        try {
            i5 = stateA;
        } catch (ArrayStoreException e2) {
            e1 = e2;
            throw e1;
        }
        // i8 is (x | 7) without the bits of x & 7, which is x ^ 7, and i9 doubles x & 7, so i10 is
        // x + 7. With stateA 1 this is 8, which is even, so the check returns the result directly.
        int i6 = i5 & 7;
        int i7 = 7;
        int i8 = (i5 | 7) & ~i6;
        int i9 = i6 << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        int i11 = i10 % 128;
        try {
            stateB = i11;
            if ((i10 % 2 == 0 ? 21 : i7) == 21) {
                return result;
            }
        } catch (IllegalArgumentException e2) {
            e1 = e2;
            throw e1;
        }
        try {
            int i12 = 74 / 0;
            return result;
        } catch (Throwable e2) {
            throw e2;
        }
    }

    private final CallToActionItem buildSpline(ContentRecord media) {
        // Builds the item from the record. The id, name and kind each go through
        // NullChecks.checkResult, and the summary comes from ContentSummaries.from. Status, active
        // flag and file type are read as they are. A preview is looked up only when
        // FocusAccess.hasPreview is true.
        int i = stateA;
        // stateB becomes stateA plus 81 here, then stateA plus 87 and stateA plus 75 in the next
        // two updates. Each overwrites the last, because stateA does not change in between.
        int i1 = i & 0x51;
        int i2 = i ^ 0x51 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ContentId contentId = media.getContentId();
        NullChecks.checkResult(contentId, "");
        int i5;
        RuntimeException e;
        try {
            i5 = stateA;
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        // (x ^ 88) + ((x & 88) << 1) is x + 88, and the trailing -1 gives x + 87.
        int i6 = (i5 ^ 0x58) + ((i5 & 0x58) << 1) - 1;
        int i7 = i6 % 128;
        try {
            stateB = i7;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        int i8 = i6 % 2;
        String name = media.getName();
        NullChecks.checkResult(name, "");
        ContentRecord.Kind kind = media.getKind();
        int i9 = stateA;
        int i10 = i9 ^ 0x4b;
        int i11 = (i9 & 0x4b) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateB = i12 % 128;
        int i13 = i12 % 2;
        NullChecks.checkResult(kind, "");
        ContentSummary summary = ContentSummaries.from(media);
        RuntimeException e2;
        l1: {
            int i14;
            int i15;
            try {
                // stateA becomes stateB plus 85 modulo 128, because (x & 85) + (x | 85) is x + 85.
                int i16 = stateB;
                int i17 = i16 & 0x55;
                int i18 = i16 ^ 0x55 | i17;
                i14 = (i17 & i18) + (i18 | i17);
                i15 = i14 % 128;
            } catch (NumberFormatException e3) {
                e2 = e3;
                break l1;
            }
            try {
                try {
                    stateA = i15;
                } catch (NumberFormatException e3) {
                    e2 = e3;
                    break l1;
                }
            } catch (ArrayStoreException e3) {
                e = e3;
                throw e;
            }
            try {
                int i16 = i14 % 2;
            } catch (NumberFormatException e3) {
                e2 = e3;
                break l1;
            }
            ContentStatus contentStatus;
            try {
                contentStatus = media.getContentStatus();
            } catch (NullPointerException e3) {
                e = e3;
                throw e;
            }
            boolean active;
            try {
                active = media.isActive();
            } catch (ClassCastException e3) {
                e = e3;
                throw e;
            }
            FileType fileType;
            try {
                fileType = media.getFileType();
            } catch (IllegalStateException e3) {
                e = e3;
                throw e;
            }
            int i16 = stateB;
            // i17 is stateB plus 88, and adding (i17 | -1), which is -1, leaves stateB plus 87 for
            // stateA.
            int i17 = (i16 ^ 0x58) + ((i16 & 0x58) << 1);
            int i18 = (i17 & ~0) + (i17 | 0xffffffff);
            stateA = i18 % 128;
            int i19 = i18 % 2;
            ContentPreview preview;
            // Records without a preview get null as the item's preview. Others get the result of
            // findPreview for appUserManager's current user, with orElse(null) as the fallback, so
            // the preview may be null on either branch.
            if ((FocusAccess.hasPreview(media) ? 1 : 0) != 1) {
                preview = null;
            } else {
                int i20 = stateA;
                int i21 = i20 & 0x19;
                int i22 = ((i20 | 0x19) & ~i21) + (i21 << 1);
                stateB = i22 % 128;
                int i23 = i22 % 2;
                Object previewValue = media.findPreview(appUserManager.getCurrentUser()).orElse(null);
                int i24;
                try {
                    i24 = stateA;
                } catch (IllegalArgumentException e3) {
                    e2 = e3;
                    throw e2;
                }
                int i25 = ((i24 | 0x59) << 1) - (i24 ^ 0x59);
                int i26 = i25 % 128;
                try {
                    stateB = i26;
                    int i27 = i25 % 2;
                } catch (ArrayStoreException e3) {
                    e2 = e3;
                    throw e2;
                }
                preview = (ContentPreview) previewValue;
                try {
                    int i27 = stateA + 27;
                    stateB = i27 % 128;
                    int i28 = i27 % 2;
                } catch (UnsupportedOperationException e3) {
                    e2 = e3;
                    throw e2;
                }
            }
            // The item takes eight values in a fixed order: id, name, kind, summary, status,
            // active flag, file type and preview.
            CallToActionItem spline = new CallToActionItem(contentId, name, kind, summary, contentStatus, active,
                    fileType, preview);
            // The final update stores stateB plus 97 modulo 128 in stateA.
            int i20 = stateB + 98 - 0 - 1;
            stateA = i20 % 128;
            int i21 = i20 % 2;
            return spline;
        }
        throw e2;
    }

    /**
     * Called by verify. It only moves stateA to stateB plus 53 modulo 128: (x ^ 54) + ((x & 54) <<
     * 1) is x + 54, and adding (i1 | -1) subtracts one.
     */
    private static final void checkState() {
        try {
            int i = stateB;
            int i1 = (i ^ 0x36) + ((i & 0x36) << 1);
            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Static entry that forwards to dispatchImpl with the same controller and owner, advancing the
     * counters before and after the call.
     */
    public static void bind(CallToActionController controller, ContentOwner owner) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int i2 = stateA;
                    // stateB becomes stateA plus 17: i4 is twice (x | 17) and i5 is minus (x ^
                    // 17), which sum to x + 17. From stateA 1 this is 18.
                    int i3 = i2 ^ 0x11;
                    int i4 = (i2 & 0x11 | i3) << 1;
                    int i5 = -i3;
                    i = (i4 & i5) + (i4 | i5);
                    i1 = i % 128;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        stateB = i1;
                        int i2 = i % 2;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    dispatchImpl(controller, owner);
                } catch (RuntimeException e1) {
                    e = e1;
                    throw e;
                }
                l2: {
                    int i2;
                    int i3;
                    try {
                        // After dispatchImpl returns, stateB becomes stateA plus 5, as (x & 5) +
                        // (x | 5) equals x + 5.
                        int i4 = stateA;
                        int i5 = i4 & 5;
                        int i6 = -(-(i4 ^ 5 | i5));
                        i2 = (i5 & i6) + (i6 | i5);
                        i3 = i2 % 128;
                    } catch (IllegalStateException e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        try {
                            stateB = i3;
                            int i4 = i2 % 2;
                            return;
                        } catch (IllegalStateException e1) {
                            e = e1;
                        }
                    } catch (NullPointerException e1) {
                        throw e1;
                    }
                }
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Advances the counters around a call to checkState. stateA first becomes stateB plus 99,
     * checkState overwrites it with stateB plus 53, and finally stateB plus 109 is stored in
     * stateA.
     */
    public static void verify() {
        RuntimeException e;
        l1: {
            l2: {
                int i;
                int i1;
                try {
                    i = stateB + 99;
                    i1 = i % 128;
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l2;
                }
                RuntimeException e1;
                try {
                    try {
                        stateA = i1;
                        int i2 = i % 2;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l2;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    checkState();
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i2;
                int i3;
                int i4;
                try {
                    int i5 = stateB;
                    i2 = 1;
                    // (x ^ 109) + ((x & 109) << 1) is x + 109. An odd sum sets i5 to 1 and returns
                    // at the check below; for example, stateB 0 gives 109.
                    i3 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
                    i4 = i3 % 128;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break l1;
                }
                int i5;
                try {
                    try {
                        stateA = i4;
                        i5 = i3 % 2 == 0 ? 0 : i2;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ClassCastException e2) {
                    e = e2;
                    break l1;
                }
                if (i5 != 0) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        }
        throw e;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
