/*
 * Binds a view hierarchy whose root is a ConstraintLayout to typed fields: bind looks up four
 * AppCompatTextView children by resource ID, passes them with the root to the private constructor,
 * and returns the filled-in object. If a lookup returns null, control breaks out of a labeled
 * block and a NullPointerException naming that ID's resource is thrown instead. getRoot delegates
 * to getRootLayout, which returns the stored root. Every method reads and rewrites the two static
 * counters, so their values depend on the whole call history across all instances.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can call getRoot; the fields are final and set once by
 * the private constructor, so instances come only from bind.
 */
public final class ComponentActivityBinding implements ViewBinding {
    // Counters updated on every call; their parity picks branches that throw on purpose.
    private static int sNextState = 1;
    /**
     * Starts at 0 while sNextState starts at 1; every write reduces modulo 128, so after the first
     * update both stay within 0..127.
     */
    private static int sState;

    /**
     * The view passed to bind, cast to ConstraintLayout; getRootLayout returns it directly and
     * getRoot returns it as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Holds the same object as rootView, because bind passes the cast root view for both
     * constructor arguments.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * The constructor argument order differs from the field order, with constraintLayout fifth and
     * textView3 last. Every catch clause rethrows the exception it caught unchanged, so the
     * nesting behaves exactly like plain assignments.
     */
    private ComponentActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2, @NonNull ConstraintLayout constraintLayout,
            @NonNull AppCompatTextView textView3) {
        try {
            try {
                try {
                    try {
                        try {
                            this.rootView = rootView;
                        } catch (RuntimeException exception) {
                            throw exception;
                        }
                        try {
                            try {
                                try {
                                    try {
                                        this.textView = textView;
                                        try {
                                            try {
                                                try {
                                                    try {
                                                        this.textView1 = textView1;
                                                        try {
                                                            try {
                                                                try {
                                                                    try {
                                                                        this.textView2 = textView2;
                                                                        try {
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        this.constraintLayout =
                                                                                                constraintLayout;
                                                                                        this.textView3 = textView3;
                                                                                    } catch (IllegalArgumentException exception) {
                                                                                        throw exception;
                                                                                    }
                                                                                } catch (RuntimeException exception) {
                                                                                    throw exception;
                                                                                }
                                                                            } catch (IllegalArgumentException exception) {
                                                                                throw exception;
                                                                            }
                                                                        } catch (NumberFormatException exception) {
                                                                            throw exception;
                                                                        }
                                                                    } catch (IllegalArgumentException exception) {
                                                                        throw exception;
                                                                    }
                                                                } catch (ArrayStoreException exception) {
                                                                    throw exception;
                                                                }
                                                            } catch (IllegalArgumentException exception) {
                                                                throw exception;
                                                            }
                                                        } catch (RuntimeException exception) {
                                                            throw exception;
                                                        }
                                                    } catch (IllegalArgumentException exception) {
                                                        throw exception;
                                                    }
                                                } catch (RuntimeException exception) {
                                                    throw exception;
                                                }
                                            } catch (ArrayStoreException exception) {
                                                throw exception;
                                            }
                                        } catch (IllegalArgumentException exception) {
                                            throw exception;
                                        }
                                    } catch (RuntimeException exception) {
                                        throw exception;
                                    }
                                } catch (RuntimeException exception) {
                                    throw exception;
                                }
                            } catch (IllegalArgumentException exception) {
                                throw exception;
                            }
                        } catch (NumberFormatException exception) {
                            throw exception;
                        }
                    } catch (IllegalArgumentException exception) {
                        throw exception;
                    }
                } catch (ArrayStoreException exception) {
                    throw exception;
                }
            } catch (RuntimeException exception) {
                throw exception;
            }
        } catch (UnsupportedOperationException exception) {
            throw exception;
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // These counter writes don't affect the returned value; getRootLayout itself also rewrites
        // sState.
        sNextState = (sState + 73) % 128;
        ConstraintLayout layout = getRootLayout();
        sNextState = (sState + 47) % 128;
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Worked example: with sState 0, state is 25, which is odd, so the branch below is
        // skipped; sNextState becomes 25 and sState becomes (25 + 67) % 128 = 92.
        int state = sState + 25;
        sNextState = state % 128;
        ConstraintLayout layout = rootView;
        if (state % 2 == 0) {
            int unused = 79 / 0;
        }
        // Because sState is derived from the sNextState just computed, each call advances sState
        // by 92 modulo 128 (25 + 67).
        sState = (sNextState + 67) % 128;
        return layout;
    }

    @NonNull
    public static ComponentActivityBinding bind(@NonNull View view) {
        // With sState 0, state is 109, which is odd, so the else branch runs; both branches do the
        // same lookup and cast, and the code relies on findChildViewById returning null when no
        // matching view is found.
        int state = sState + 109;
        sNextState = state % 128;
        // id starts as the first looked-up ID, so a missing first view is reported with it; each
        // later null check overwrites id before breaking out.
        int id = 2131362193;
        AppCompatTextView appCompatTextView;
        if (state % 2 == 0) {
            appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362193);
            int unused = 93 / 0;
        } else {
            appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362193);
        }
        // Any break out of this labeled block skips construction and falls through to the throw at
        // the end, carrying whichever ID is in id at that moment.
        missingId: {
            state = sState + 63;
            sNextState = state % 128;
            if (state % 2 == 0) {
                int unused = 32 / 0;
                if (appCompatTextView == null) {
                    break missingId;
                }
            } else if (appCompatTextView == null) {
                break missingId;
            }
            // Lookups run in a fixed order and stop at the first missing view, so only the
            // earliest missing ID is reported even when several views are absent.
            AppCompatTextView viewById2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362195);
            state = sNextState + 31;
            sState = state % 128;
            if (state % 2 == 0) {
                if (viewById2 == null) {
                    id = 2131362195;
                    break missingId;
                }
            } else {
                int unused = 75 / 0;
                if (viewById2 == null) {
                    id = 2131362195;
                    break missingId;
                }
            }
            sNextState = (sState + 11) % 128;
            AppCompatTextView viewById3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362196);
            sNextState = (sState + 103) % 128;
            if (viewById3 == null) {
                id = 2131362196;
                break missingId;
            }
            state = sNextState + 3;
            sState = state % 128;
            // The root itself is cast rather than looked up, so bind requires the passed view to
            // be a ConstraintLayout; any other view makes this cast throw ClassCastException
            // before the fourth lookup.
            ConstraintLayout layout = (ConstraintLayout) view;
            AppCompatTextView viewById4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363809);
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (viewById4 == null) {
                id = 2131363809;
                break missingId;
            }
            // layout fills both the root and constraintLayout parameters. The first three lookups
            // go to textView, textView1 and textView2, and the fourth to textView3.
            ComponentActivityBinding binding = new ComponentActivityBinding(layout, appCompatTextView,
                    viewById2,
                    viewById3,
                    layout,
                    viewById4);
            state = sState + 69;
            sNextState = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }
            return binding;
        }
        // getResourceName turns the recorded ID into its resource name and throws
        // Resources.NotFoundException if no resource has that ID. The name is appended to the
        // message, so callers see a missing view as this exception and never receive a binding
        // with a null field.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
