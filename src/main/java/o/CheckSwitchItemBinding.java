/*
 * Wraps an inflated layout whose LinearLayout root holds one CheckBox and one SwitchCompat,
 * exposing both as fields. inflate builds the view tree, attaches it to the parent only on
 * request, and hands it to bind. bind looks up both children by ID and builds the binding, or
 * throws a NullPointerException that names the first missing child. getRoot goes through
 * requireRootView to return the stored root. Two static counters are shared by every instance and
 * every call, so each call changes the state the next call sees.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckSwitchItemBinding implements ViewBinding {
    // Counters stirred on every call; some parities deliberately end in a NullPointerException.
    private static int sequenceA = 1;
    private static int stateIndex;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final SwitchCompat switchCompat;

    @Override
    @NonNull
    public View getRoot() {
        try {
            // With sequenceA at its initial 1, stateIndex becomes (1 + 31) % 128 = 32, and then
            // sequenceA becomes (32 + 73) % 128 = 105 before the parity test.
            int i = sequenceA + 31;
            stateIndex = i % 128;
            LinearLayout requireRootView = requireRootView();
            int i2 = stateIndex + 73;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                return requireRootView;
            }
            try {
                Object obj = null;
                int length = ((Object[]) obj).length;
                return requireRootView;
            } catch (Throwable th) {
                throw th;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after both
     * children were found.
     */
    private CheckSwitchItemBinding(@NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull SwitchCompat switchCompat) {
        try {
            this.rootView = linearLayout;
            this.checkBox = checkBox;
            this.switchCompat = switchCompat;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Returns the root captured at construction; the counter updates here also change what later
     * calls to getRoot, inflate and bind see.
     */
    @NonNull
    public LinearLayout requireRootView() {
        try {
            int i = sequenceA + 103;
            stateIndex = i % 128;
            LinearLayout linearLayout = this.rootView;
            if (i % 2 != 0) {
                try {
                    Object obj = null;
                    int length = ((Object[]) obj).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                int i2 = stateIndex + 59;
                sequenceA = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        Object obj = null;
                        obj.hashCode();
                        return linearLayout;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return linearLayout;
            } catch (UnsupportedOperationException e) {
                throw e;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        } catch (Exception e5) {
            throw e5;
        }
    }

    @NonNull
    public static CheckSwitchItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        try {
            int i = stateIndex + 19;
            sequenceA = i % 128;
            CheckSwitchItemBinding bind;
            // Passing false keeps the inflater from attaching the view; when viewGroup is not null
            // it still supplies the layout params, and the attach happens below only when z is
            // true.
            View inflate = layoutInflater.inflate(2131558691, viewGroup, false);
            // When z is true, viewGroup must not be null, since addView is called on it directly.
            if (z) {
                try {
                    int i3 = sequenceA + 55;
                    stateIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        viewGroup.addView(inflate);
                    } else {
                        viewGroup.addView(inflate);
                        try {
                            Object obj = null;
                            int length = ((Object[]) obj).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            }
            // Binding runs after the optional attach, so a lookup failure in bind leaves the view
            // already added to viewGroup.
            bind = bind(inflate);
            int i4 = sequenceA + 51;
            stateIndex = i4 % 128;
            return bind;
        } catch (NegativeArraySizeException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
    }

    @NonNull
    public static CheckSwitchItemBinding bind(@NonNull View view) {
        try {
            int i1 = stateIndex + 81;
            sequenceA = i1 % 128;
            // id tracks the child to report if a lookup fails; it starts as the check box ID and
            // changes to the switch ID only when the check box was found but the switch was not.
            int id = 2131363032;
            CheckBox checkBox;
            if (i1 % 2 == 0) {
                checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363032);
                try {
                    Object obj = null;
                    int length = ((Object[]) obj).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363032);
            }
            // The check box is looked up first, so when both children are missing the error names
            // the check box.
            if (checkBox != null) {
                sequenceA = (stateIndex + 7) % 128;
                SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, 2131364096);
                sequenceA = (stateIndex + 11) % 128;
                if (switchCompat != null) {
                    // The cast requires the bound view itself to be a LinearLayout; otherwise the
                    // ClassCastException is rethrown below.
                    CheckSwitchItemBinding binding = new CheckSwitchItemBinding((LinearLayout) view, checkBox, switchCompat);
                    int i2 = sequenceA + 55;
                    stateIndex = i2 % 128;
                    try {
                        if (i2 % 2 == 0) {
                            return binding;
                        }
                        try {
                            Object obj = null;
                            obj.hashCode();
                            return binding;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw e;
                    }
                }
                id = 2131364096;
            }
            // Resolves the failing ID to its resource name so the message names the missing view
            // rather than a raw number.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (ClassCastException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }
}
