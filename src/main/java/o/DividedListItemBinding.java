/*
 * Binds a list item layout: inflate inflates a layout resource, optionally adds it to the parent,
 * and hands it to bind, which looks up nine required child views by id in a fixed order and either
 * wraps them with the root ConstraintLayout or throws NullPointerException naming the first one
 * missing. getRoot returns the stored root through getRootLayout. Every method also advances the
 * static counters sequence and nextSequence by additions modulo 128; at several checks the parity
 * of the new sum makes the call throw NullPointerException by reading the length of a null array,
 * and in inflate it picks attachToRoot, so results depend on earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DividedListItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView position;
    @NonNull
    public final View separator;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final View footer;
    // Rolling counters advanced on every call; their parity selects a failing branch.
    private static int sequence = 1;
    /**
     * Starts at 0; every step adds a positive constant to a value already reduced modulo 128, so
     * both counters stay between 0 and 127.
     */
    private static int nextSequence;

    private DividedListItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider, @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull TextView position,
            @NonNull View separator, @NonNull ImageView icon, @NonNull TextView title, @NonNull View footer) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.position = position;
        this.separator = separator;
        this.icon = icon;
        this.title = title;
        this.footer = footer;
    }

    @Override
    @NonNull
    public View getRoot() {
        int before = sequence;
        // Equals before + 117, since (a & b) + (a | b) is a + b; with sequence 1 this gives 118.
        int beforeSum = (before & 117) + (before | 117);
        nextSequence = (beforeSum % 128);
        int beforeParity = beforeSum % 2;
        // getRootLayout reads sequence, not the value just written, and overwrites nextSequence
        // itself: with sequence 1 it sets nextSequence to 34, replacing the 118.
        ConstraintLayout root = getRootLayout();
        int after = nextSequence;
        int afterAnd = after & 125;
        int afterXor = (after | 125) & ~afterAnd;
        int afterCarry = afterAnd << 1;
        // The masking steps add 125 to after: (a ^ 125) plus the carry (a & 125) << 1; continuing
        // the example, 34 + 125 = 159 and sequence becomes 31.
        int afterSum = ((afterXor | afterCarry) << 1) - (afterXor ^ afterCarry);
        sequence = afterSum % 128;
        int afterParity = afterSum % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int current = sequence;
        int xorPart = current ^ 33;
        int doubled = ((current & 33) | xorPart) << 1;
        int negated = -xorPart;
        // sum is current + 33, because doubled is 2 × (current | 33) and subtracting current ^ 33
        // leaves current + 33. An odd current, such as the starting 1, gives an even sum and the
        // call returns; an even current throws.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        nextSequence = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    @NonNull
    public static DividedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int value = nextSequence;
        // sum is value + 89 by the same identity; with nextSequence 0 it is 89, odd, so the view
        // is inflated without attaching.
        int sum = ((value ^ 89 | value & 89) << 1) - (~value & 89 | value & ~89);
        sequence = sum % 128;
        int parity = sum % 2;
        View root;
        // An even sum passes attachToRoot true, and LayoutInflater then attaches the new view to
        // parent and returns parent itself rather than the inflated view.
        if (parity == 0) {
            root = inflater.inflate(2131558524, parent, true);
        } else {
            root = inflater.inflate(2131558524, parent, false);
        }
        // parent is annotated @Nullable, but attachToParent true calls addView on it, so callers
        // passing true need a non-null parent.
        if (attachToParent) {
            parent.addView(root);
            int value2 = nextSequence;
            int xorPart = value2 ^ 47;
            int carry = (value2 & 47) << 1;
            // attachSum is value2 + 47: the xor plus the carried shared bits.
            int attachSum = (xorPart ^ carry) + ((carry & xorPart) << 1);
            sequence = attachSum % 128;
            int attachParity = attachSum % 2;
        }
        // bind changes both counters, so value3 reads sequence as bind left it.
        DividedListItemBinding binding = bind(root);
        int value3 = sequence;
        int andPart = value3 & 47;
        int orPart = value3 | 47;
        // bindSum is value3 + 47; an odd result throws after the binding is built, so no binding
        // is returned.
        int bindSum = ((andPart | orPart) << 1) - (orPart ^ andPart);
        nextSequence = bindSum % 128;
        if (bindSum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static DividedListItemBinding bind(@NonNull View rootView) {
        int start = sequence;
        int startXor = start ^ 57;
        int startCarry = (start & 57) << 1;
        // startSum is start + 57, stored in nextSequence for the next step.
        int startSum = ((startXor | startCarry) << 1) - (startCarry ^ startXor);
        nextSequence = startSum % 128;
        int startParity = startSum % 2;

        // Holds the id reported if a lookup fails; it starts as the divider's id and each else
        // branch below replaces it with the id of the view that was not found.
        int id = 2131362139;
        View divider = ViewBindings.findChildViewById(rootView, 2131362139);
        if (divider != null) {
            int primaryState = nextSequence;
            // primarySum is the state plus 89, stored in sequence.
            int primarySum = ((primaryState ^ 89 | primaryState & 89) << 1) - (~primaryState & 89 | primaryState & ~89);
            sequence = primarySum % 128;
            int primaryParity = primarySum % 2;

            TextView primaryText = (TextView) ViewBindings.findChildViewById(rootView, 2131362741);
            int primaryCheckState = sequence;
            int primaryCheckAnd = primaryCheckState & 17;
            // primaryCheckSum is the state plus 17.
            int primaryCheckSum = ((primaryCheckState ^ 17 | primaryCheckAnd) << 1) - ((primaryCheckState | 17) & ~primaryCheckAnd);
            nextSequence = primaryCheckSum % 128;
            int primaryCheckParity = primaryCheckSum % 2;

            if (primaryText != null) {
                // Adds 67 to sequence; an odd sum throws right after the secondary text lookup.
                int secondarySum = sequence + 69 - 1 - 1;
                nextSequence = secondarySum % 128;

                TextView secondaryText = (TextView) ViewBindings.findChildViewById(rootView, 2131363231);
                if (secondarySum % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int secondaryCheckState = nextSequence;
                // ~-(-x) is -x - 1, so the expression reduces to (state & 21) + (state | 21),
                // which is state + 21.
                int secondaryCheckSum = (secondaryCheckState & 21) - ~-(-(21 | secondaryCheckState)) - 1;
                sequence = secondaryCheckSum % 128;
                int secondaryCheckParity = secondaryCheckSum % 2;

                if (secondaryText != null) {
                    int positionState = sequence;
                    int positionXor = positionState & ~89 | ~positionState & 89;
                    int positionCarry = (positionState & 89) << 1;
                    // positionSum is state + 89.
                    int positionSum = ((positionXor | positionCarry) << 1) - (positionCarry ^ positionXor);
                    nextSequence = positionSum % 128;
                    int positionParity = positionSum % 2;

                    TextView position = (TextView) ViewBindings.findChildViewById(rootView, com.soldebex.pdf.tools.R.id.position);
                    int positionCheckState = nextSequence;
                    int positionCheckAnd = positionCheckState & 111;
                    int positionCheckOr = positionCheckState | 111;
                    // (and & or) is just the and part, so the sum is and + or, that is state +
                    // 111.
                    int positionCheckSum = (positionCheckAnd & positionCheckOr) + (positionCheckOr | positionCheckAnd);
                    sequence = positionCheckSum % 128;
                    int positionCheckParity = positionCheckSum % 2;

                    if (position != null) {
                        int separatorState = sequence;
                        // (s | 4) × 2 minus (s ^ 4) is s + 4, so separatorSum is s + 3; an odd
                        // value throws.
                        int separatorSum = ((separatorState | 4) << 1) - (separatorState ^ 4) - 1;
                        nextSequence = separatorSum % 128;

                        View separator = ViewBindings.findChildViewById(rootView, 2131363764);
                        if (separatorSum % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }

                        if (separator != null) {
                            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131364083);
                            int iconState = nextSequence;
                            int iconPartial = (iconState ^ 94) + ((iconState & 94) << 1);
                            // iconPartial is state + 94 and ~p + 2p is p - 1, so iconSum is state
                            // + 93, stored in sequence.
                            int iconSum = ~iconPartial + ((iconPartial & ~0) << 1);
                            sequence = iconSum % 128;
                            int iconParity = iconSum % 2;

                            if (icon != null) {
                                // Reads nextSequence, last written by the separator step, not the
                                // sequence the icon step just set.
                                int titleState = nextSequence;
                                int titleAnd = titleState & 43;
                                int titleOr = titleState ^ 43 | titleAnd;
                                int titleSum = ((titleAnd | titleOr) << 1) - (titleOr ^ titleAnd);
                                sequence = titleSum % 128;

                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
                                // Unlike the other checks in this method, an even titleSum throws
                                // here.
                                if (titleSum % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }

                                if (title != null) {
                                    int footerState = sequence;
                                    int footerAnd = footerState & 17;
                                    int footerOr = footerState ^ 17 | footerAnd;
                                    // footerSum is state + 17.
                                    int footerSum = (footerAnd & footerOr) + (footerOr | footerAnd);
                                    nextSequence = footerSum % 128;
                                    int footerParity = footerSum % 2;

                                    View footer = ViewBindings.findChildViewById(rootView, 2131364185);
                                    if (footer != null) {
                                        // The cast throws ClassCastException if the layout root is
                                        // not a ConstraintLayout.
                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                        DividedListItemBinding binding = new DividedListItemBinding(rootLayout, divider, primaryText, secondaryText, position, separator, icon, title, footer);
                                        int doneState = nextSequence;
                                        int doneAnd = doneState & 81;
                                        int doneOr = doneState | 81;
                                        int doneSum = (doneAnd & doneOr) + (doneOr | doneAnd);
                                        sequence = doneSum % 128;
                                        // An even doneSum, state + 81, throws after the binding is
                                        // built.
                                        if (doneSum % 2 == 0) {
                                            int length = ((Object[]) null).length;
                                        }
                                        return binding;
                                    }
                                    id = 2131364185;
                                } else {
                                    id = androidx.media.R.id.title;
                                }
                            } else {
                                id = 2131364083;
                            }
                        } else {
                            id = 2131363764;
                        }
                    } else {
                        id = com.soldebex.pdf.tools.R.id.position;
                    }
                } else {
                    id = 2131363231;
                }
            } else {
                id = 2131362741;
            }
        }

        // getResourceName turns the recorded id into its resource name for the message; an id the
        // resources don't know makes it throw Resources.NotFoundException instead.
        String className = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(className));
    }
}
