/*
 * Holds the views of one inflated rating-input layout so callers reach each child through a final
 * field instead of repeated lookups. Both inflate overloads inflate the layout resource and pass
 * the resulting root to bind. bind looks up each child by id in a fixed order, with each lookup
 * nested under the success of the one before. Only when all eighteen children are found does bind
 * call the private constructor; the first null ends the chain, and a NullPointerException names
 * that id's resource. Every method except the constructor also advances two shared static
 * counters, each step adding a fixed constant modulo 128.
 */
package ui;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import o.OverscrollConfiguration;
import o.StaggeredGridItemSpan;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private and bind is the one place that calls it.
 */
public final class RatingInputBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects branches that are never meant to run.
    private static int callCounter;
    /**
     * Starts at 1, while callCounter starts at its default of 0. Each update reads one counter,
     * adds a fixed constant and stores the result modulo 128 in the other counter. Because both
     * start non-negative and every constant is positive, both counters stay within 0 to 127.
     */
    private static int stepCounter = 1;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final Group topGroup;
    @androidx.annotation.NonNull
    public final View separator;
    @androidx.annotation.NonNull
    public final Guideline endGuideline;
    @androidx.annotation.NonNull
    public final ImageView helpButton;
    @androidx.annotation.NonNull
    public final StaggeredGridItemSpan negativeRatingButton;
    @androidx.annotation.NonNull
    public final EditText commentInput;
    @androidx.annotation.NonNull
    public final TextView commentLabel;
    @androidx.annotation.NonNull
    public final StaggeredGridItemSpan positiveRatingButton;
    @androidx.annotation.NonNull
    public final OverscrollConfiguration ratingBarScore;
    @androidx.annotation.NonNull
    public final Barrier barrier;
    @androidx.annotation.NonNull
    public final View resetArea;
    @androidx.annotation.NonNull
    public final RatingSlider sliderRating;
    @androidx.annotation.NonNull
    public final Group sliderGroup;
    @androidx.annotation.NonNull
    public final TextView sliderLabel;
    @androidx.annotation.NonNull
    public final EditText sliderTextInput;
    @androidx.annotation.NonNull
    public final Group bottomGroup;
    @androidx.annotation.NonNull
    public final TextView bottomText;
    @androidx.annotation.NonNull
    public final TextView footerText;

    /**
     * Satisfies ViewBinding by returning what rootLayout returns. With callCounter at 10, the
     * first step stores 61 in stepCounter. rootLayout then overwrites stepCounter with 23, and the
     * last step leaves callCounter at 50.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int state = callCounter;
        int left = state & 0x33;
        int right = state | 0x33;
        // Because (a & b) + (a | b) equals a + b, this sum reduces to callCounter plus 0x33 (51).
        int next = (left & right) + (right | left);
        stepCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = rootLayout();
        state = stepCounter;
        left = state & 0x1b;
        // The double negation cancels, so right is state | 0x1b. The next line then reduces to
        // stepCounter plus 27, since 2(a | b) minus (a ^ b) equals a + b when a is state & 0x1b.
        right = -(-(state ^ 0x1b | left));
        next = ((left | right) << 1) - (right ^ left);
        callCounter = next % 128;
        parity = next % 2;
        return layout;
    }

    /**
     * Each argument is stored once into a final field with no checks of its own. bind calls this
     * only after every one of the eighteen lookups has returned non-null.
     */
    private RatingInputBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull Group topGroup, @androidx.annotation.NonNull View separator,
            @androidx.annotation.NonNull Guideline endGuideline, @androidx.annotation.NonNull ImageView helpButton,
            @androidx.annotation.NonNull StaggeredGridItemSpan negativeRatingButton,
            @androidx.annotation.NonNull EditText commentInput, @androidx.annotation.NonNull TextView commentLabel,
            @androidx.annotation.NonNull StaggeredGridItemSpan positiveRatingButton,
            @androidx.annotation.NonNull OverscrollConfiguration ratingBarScore,
            @androidx.annotation.NonNull Barrier barrier, @androidx.annotation.NonNull View resetArea,
            @androidx.annotation.NonNull RatingSlider sliderRating, @androidx.annotation.NonNull Group sliderGroup,
            @androidx.annotation.NonNull TextView sliderLabel, @androidx.annotation.NonNull EditText sliderTextInput,
            @androidx.annotation.NonNull Group bottomGroup, @androidx.annotation.NonNull TextView bottomText,
            @androidx.annotation.NonNull TextView footerText) {
        this.rootView = rootView;
        this.topGroup = topGroup;
        this.separator = separator;
        this.endGuideline = endGuideline;
        this.helpButton = helpButton;
        this.negativeRatingButton = negativeRatingButton;
        this.commentInput = commentInput;
        this.commentLabel = commentLabel;
        this.positiveRatingButton = positiveRatingButton;
        this.ratingBarScore = ratingBarScore;
        this.barrier = barrier;
        this.resetArea = resetArea;
        this.sliderRating = sliderRating;
        this.sliderGroup = sliderGroup;
        this.sliderLabel = sliderLabel;
        this.sliderTextInput = sliderTextInput;
        this.bottomGroup = bottomGroup;
        this.bottomText = bottomText;
        this.footerText = footerText;
    }

    /**
     * Returns rootView on either branch. The branch test only depends on the parity of the counter
     * sum computed first.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout rootLayout() {
        int state = callCounter;
        int left = state & 0xd;
        // Since ~-x equals x - 1, this reduces to 2(state | 13) minus (state ^ 13), which equals
        // callCounter plus 13. For example, callCounter 10 gives 23, an odd sum that takes the
        // else branch.
        int next = ((state ^ 0xd | left) << 1) - ~-((state | 0xd) & ~left) - 1;
        stepCounter = next % 128;
        ConstraintLayout layout;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            layout = rootView;
            ((Object) null).hashCode();
        } else {
            layout = rootView;
        }
        return layout;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root is therefore created without
     * a parent, and LayoutInflater then does not apply the root element's layout_ attributes. The
     * caller must supply layout parameters when adding the view.
     */
    @androidx.annotation.NonNull
    public static RatingInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        int state = stepCounter;
        // With the starting stepCounter of 1, callCounter becomes 10. After the nested inflate
        // returns, callCounter is recomputed as stepCounter plus 21.
        int next = state + 10 - 1;
        callCounter = next % 128;
        int parity = next % 2;
        RatingInputBinding binding = inflate(inflater, null, false);
        state = stepCounter;
        next = (state ^ 0x15) + ((state & 0x15) << 1);
        callCounter = next % 128;
        parity = next % 2;
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Any failure from bind
     * propagates unchanged, including the missing-view NullPointerException.
     */
    @androidx.annotation.NonNull
    public static RatingInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        int state = stepCounter;
        int left = (state ^ 3 | state & 3) << 1;
        int right = -(~state & 3 | state & ~3);
        // left is 2(state | 3) and right is -(state ^ 3). Their sum is stepCounter plus 3, so the
        // starting stepCounter of 1 makes callCounter 4.
        int next = (left & right) + (right | left);
        callCounter = next % 128;
        int parity = next % 2;
        // Always inflates unattached, passing parent only so the root's layout parameters can be
        // generated. Attaching is done separately below.
        View view = inflater.inflate(2131558676, parent, false);
        // The ternary encodes the flag: true yields 87 and enters the block, false yields 63 and
        // skips it. When attachToParent is true, parent must be non-null, because addView is
        // called on it directly.
        if ((attachToParent ? 87 : 63) != 63) {
            state = callCounter;
            // Adds 0x2d (45) to callCounter, because (a & b) + (a | b) equals a + b.
            next = (state & 0x2d) + (state | 0x2d);
            stepCounter = next % 128;
            int trap = next % 2 == 0 ? 1 : 0;
            parent.addView(view);
            if (trap != 0) {
                int length = ((Object[]) null).length;
            }
        }
        // Runs on the freshly inflated root whether or not it was attached. If a child is missing,
        // the view may already sit inside parent when the exception is thrown.
        RatingInputBinding binding = bind(view);
        state = stepCounter;
        left = state & 0x65;
        right = (state | 0x65) & ~left;
        int shifted = left << 1;
        // right is state ^ 0x65 and shifted is twice state & 0x65. Their sum is stepCounter plus
        // 101; for example, stepCounter 30 gives 131, stored as 3.
        next = (right & shifted) + (right | shifted);
        callCounter = next % 128;
        if ((next % 2 != 0 ? 16 : 94) != 94) {
            ((Object) null).hashCode();
            return binding;
        }
        return binding;
    }

    /**
     * Each lookup sits inside the success branch of the previous one, so the order is fixed:
     * topGroup, separator, endGuideline, helpButton, the two rating buttons with the comment input
     * and label between them, ratingBarScore, barrier, resetArea, sliderRating, sliderGroup,
     * sliderLabel, sliderTextInput, bottomGroup, bottomText, footerText. The first null decides
     * the reported id.
     */
    @androidx.annotation.NonNull
    public static RatingInputBinding bind(@androidx.annotation.NonNull View rootView) {
        int state;
        int left;
        int right;
        int shifted;
        int next;
        int parity;
        state = callCounter;
        // Adds 0x29 (41) to callCounter, since xor plus twice the and is ordinary addition.
        next = (state ^ 0x29) + ((state & 0x29) << 1);
        stepCounter = next % 128;
        parity = next % 2;
        // Preset to the id of the first lookup. A null topGroup therefore leaves the labeled block
        // without any further assignment and still reports the right id.
        int missingId = 2131362125;
        Group topGroup;
        // Both branches perform the same topGroup lookup; only the parity of the counter sum
        // chooses between them.
        if ((parity == 0 ? 1 : 0) != 0) {
            topGroup = (Group) ViewBindings.findChildViewById(rootView, 2131362125);
            ((Object) null).hashCode();
        } else {
            topGroup = (Group) ViewBindings.findChildViewById(rootView, 2131362125);
        }
        state = callCounter;
        left = state & 0x31;
        // (state | 0x31) & ~left equals state ^ 0x31, and subtracting ~(left << 1) then 1 adds
        // left << 1. The whole expression is callCounter plus 49.
        next = ((state | 0x31) & ~left) - ~(left << 1) - 1;
        stepCounter = next % 128;
        parity = next % 2;
        // Every path out of this block, whether by break or by falling through a null check,
        // reaches the throw below with missingId naming the view that was null. Only a complete
        // set of views returns from inside.
        missing: {
            // The ternary maps non-null to 0, so the nested chain runs only when topGroup was
            // found.
            if ((topGroup != null ? 0 : 1) == 0) {
                next = callCounter + 86 - 1;
                stepCounter = next % 128;
                parity = next % 2;
                View separator = ViewBindings.findChildViewById(rootView, 2131362268);
                // 57 marks a found separator. A null separator falls to the else near the end,
                // which records the separator id.
                if ((separator != null ? 57 : 91) == 57) {
                    state = stepCounter;
                    next = (state & 0x3d) + (state | 0x3d);
                    callCounter = next % 128;
                    Guideline endGuideline;
                    // Both branches look up the same end guideline id. An odd sum, stepCounter
                    // plus 61, picks the first branch.
                    if ((next % 2 != 0 ? 0 : 1) != 1) {
                        endGuideline = (Guideline) ViewBindings.findChildViewById(rootView,
                                com.soldebex.pdf.tools.R.id.end_guideline);
                        int quotient = 6 / 0;
                    } else {
                        endGuideline = (Guideline) ViewBindings.findChildViewById(rootView,
                                com.soldebex.pdf.tools.R.id.end_guideline);
                    }
                    // 87 means found. Otherwise the matching else assigns the guideline's id
                    // before the block ends.
                    if ((endGuideline != null ? 87 : 39) != 39) {
                        state = callCounter;
                        left = state & 0x27;
                        right = -(-(state | 0x27));
                        next = (left & right) + (left | right);
                        stepCounter = next % 128;
                        parity = next % 2;
                        ImageView helpButton = (ImageView) ViewBindings.findChildViewById(rootView,
                                com.selvelio.android.app.R.id.help_button);
                        state = stepCounter;
                        left = state & 0x33;
                        shifted = (state ^ 0x33 | left) << 1;
                        right = -(~left & (state | 0x33));
                        // shifted is 2(state | 0x33) and right is -(state ^ 0x33), so their sum is
                        // stepCounter plus 51.
                        next = (shifted ^ right) + ((shifted & right) << 1);
                        callCounter = next % 128;
                        parity = next % 2;
                        if ((helpButton != null ? 50 : 23) == 50) {
                            state = callCounter;
                            left = state & 0x59;
                            // left plus (state ^ 0x59 | left) is (state & 0x59) plus (state |
                            // 0x59), which equals callCounter plus 89.
                            next = left + (state ^ 0x59 | left);
                            stepCounter = next % 128;
                            parity = next % 2;
                            StaggeredGridItemSpan negativeRatingButton = (StaggeredGridItemSpan) ViewBindings
                                    .findChildViewById(rootView, com.selvelio.android.app.R.id.negative_rating_button);
                            state = stepCounter;
                            // The ~- pair subtracts 1 and the trailing - 1 restores it. The result
                            // is stepCounter plus 5.
                            next = ((state ^ 5 | state & 5) << 1) - ~-(state & ~5 | ~state & 5) - 1;
                            callCounter = next % 128;
                            parity = next % 2;
                            if ((negativeRatingButton != null ? 57 : 73) != 73) {
                                state = callCounter;
                                left = state & ~0xf | ~state & 0xf;
                                shifted = (state & 0xf) << 1;
                                // left is state ^ 15 and shifted is twice state & 15. Their
                                // combination reduces to left plus shifted, that is callCounter
                                // plus 15.
                                next = ((left | shifted) << 1) - (shifted ^ left);
                                stepCounter = next % 128;
                                EditText commentInput;
                                if ((next % 2 == 0 ? 84 : 86) != 84) {
                                    commentInput = (EditText) ViewBindings.findChildViewById(rootView, 2131363191);
                                } else {
                                    commentInput = (EditText) ViewBindings.findChildViewById(rootView, 2131363191);
                                    ((Object) null).hashCode();
                                }
                                // 27 marks a null comment input, which sends control to the else
                                // that reports its id.
                                if ((commentInput != null ? 0 : 27) != 27) {
                                    state = stepCounter;
                                    left = state & 0x71;
                                    // ~-(-(x)) equals -x - 1, so the expression is left plus
                                    // (state | 0x71), that is stepCounter plus 113. For example,
                                    // 20 gives 133, stored as 5.
                                    next = left - ~-(-(state ^ 0x71 | left)) - 1;
                                    callCounter = next % 128;
                                    parity = next % 2;
                                    TextView commentLabel = (TextView) ViewBindings.findChildViewById(rootView,
                                            2131363192);
                                    if ((commentLabel != null ? 11 : 58) != 58) {
                                        state = stepCounter;
                                        next = (state ^ 9) + ((state & 9) << 1);
                                        callCounter = next % 128;
                                        StaggeredGridItemSpan positiveRatingButton;
                                        // Both branches look up the positive rating button by the
                                        // same id. An even sum, stepCounter plus 9, takes the
                                        // first branch.
                                        if ((next % 2 != 0 ? 25 : 11) != 25) {
                                            positiveRatingButton = (StaggeredGridItemSpan) ViewBindings.findChildViewById(
                                                    rootView, com.selvelio.android.app.R.id.positive_rating_button);
                                        } else {
                                            positiveRatingButton = (StaggeredGridItemSpan) ViewBindings.findChildViewById(
                                                    rootView, com.selvelio.android.app.R.id.positive_rating_button);
                                            int quotient = 87 / 0;
                                        }
                                        state = callCounter;
                                        next = ((state ^ 0xf | state & 0xf) << 1) - ~-(~state & 0xf | state & ~0xf) - 1;
                                        stepCounter = next % 128;
                                        parity = next % 2;
                                        // A found positive button yields 0 and continues; null
                                        // yields 1 and falls to the else that records its id.
                                        if ((positiveRatingButton != null ? 0 : 1) != 1) {
                                            state = stepCounter;
                                            next = (state & 0x3f) + (state | 0x3f);
                                            callCounter = next % 128;
                                            OverscrollConfiguration ratingBarScore;
                                            // Both branches test ratingBarScore for null and break
                                            // with its id. missingId is set here only on failure,
                                            // unlike the lookups below, which preset it.
                                            if ((next % 2 != 0 ? 0 : 1) != 0) {
                                                ratingBarScore = (OverscrollConfiguration) ViewBindings.findChildViewById(
                                                        rootView, com.selvelio.android.app.R.id.rating_bar_score);
                                                if ((ratingBarScore != null ? 1 : 0) == 0) {
                                                    missingId = com.selvelio.android.app.R.id.rating_bar_score;
                                                    break missing;
                                                }
                                            } else {
                                                ratingBarScore = (OverscrollConfiguration) ViewBindings.findChildViewById(
                                                        rootView, com.selvelio.android.app.R.id.rating_bar_score);
                                                int length = ((Object[]) null).length;
                                                int check = ratingBarScore != null ? 65 : 26;
                                                if (check != 65) {
                                                    missingId = com.selvelio.android.app.R.id.rating_bar_score;
                                                    break missing;
                                                }
                                            }
                                            // Set before the lookup, so a null barrier simply
                                            // fails the next test and leaves the block with this
                                            // id. No else branch is needed for that case.
                                            missingId = 2131363550;
                                            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView,
                                                    2131363550);
                                            state = stepCounter;
                                            left = state & 0x43;
                                            right = -(-(state ^ 0x43 | left));
                                            // right is state | 0x43, and the expression reduces to
                                            // stepCounter plus 67.
                                            next = ((left | right) << 1) - (right ^ left);
                                            callCounter = next % 128;
                                            parity = next % 2;
                                            if ((barrier != null ? 46 : 14) == 46) {
                                                state = stepCounter;
                                                // (state ^ 0x2a) + ((state & 0x2a) << 1) is
                                                // stepCounter plus 42, and the final - 1 makes it
                                                // plus 41.
                                                next = (state ^ 0x2a) + ((state & 0x2a) << 1) - 0 - 1;
                                                callCounter = next % 128;
                                                parity = next % 2;
                                                // Preset for the same reason as the barrier id: a
                                                // null resetArea falls out of the block carrying
                                                // this value.
                                                missingId = com.selvelio.android.app.R.id.reset_area;
                                                View resetArea = ViewBindings.findChildViewById(rootView,
                                                        com.selvelio.android.app.R.id.reset_area);
                                                if ((resetArea != null ? 0 : 1) == 0) {
                                                    state = callCounter;
                                                    left = (state | 7) << 1;
                                                    right = -(state ^ 7);
                                                    // left is 2(state | 7) and right is -(state ^ 7).
                                                    // Their sum is callCounter plus 7; for example, 121
                                                    // gives 128, stored as 0.
                                                    next = ((left | right) << 1) - (right ^ left);
                                                    stepCounter = next % 128;
                                                    RatingSlider sliderRating;
                                                    if ((next % 2 == 0 ? 88 : 97) != 97) {
                                                        sliderRating = (RatingSlider) ViewBindings.findChildViewById(
                                                                rootView, com.selvelio.android.app.R.id.slider_rating);
                                                        int length = ((Object[]) null).length;
                                                    } else {
                                                        sliderRating = (RatingSlider) ViewBindings.findChildViewById(
                                                                rootView, com.selvelio.android.app.R.id.slider_rating);
                                                    }
                                                    state = callCounter;
                                                    left = state & 3;
                                                    next = left - ~-(-(state ^ 3 | left)) - 1;
                                                    stepCounter = next % 128;
                                                    // Both branches test sliderRating for null and break
                                                    // with its id. The parity of callCounter plus 3 only
                                                    // picks which branch performs the test.
                                                    if ((next % 2 == 0 ? 95 : 10) != 95) {
                                                        if ((sliderRating != null ? 82 : 4) == 4) {
                                                            missingId = com.selvelio.android.app.R.id.slider_rating;
                                                            break missing;
                                                        }
                                                    } else {
                                                        int length = ((Object[]) null).length;
                                                        int check = sliderRating != null ? 26 : 11;
                                                        if (check == 11) {
                                                            missingId = com.selvelio.android.app.R.id.slider_rating;
                                                            break missing;
                                                        }
                                                    }
                                                    state = callCounter;
                                                    left = state & 0x23;
                                                    right = state ^ 0x23 | left;
                                                    // (left ^ right) + ((right & left) << 1) is left +
                                                    // right, which is (state & 0x23) + (state | 0x23),
                                                    // so callCounter plus 35.
                                                    next = (left ^ right) + ((right & left) << 1);
                                                    stepCounter = next % 128;
                                                    parity = next % 2;
                                                    Group sliderGroup = (Group) ViewBindings.findChildViewById(rootView,
                                                            2131363806);
                                                    next = stepCounter + 4 - 1;
                                                    callCounter = next % 128;
                                                    parity = next % 2;
                                                    // Unlike its neighbours, missingId is not preset for
                                                    // sliderGroup. A null here reaches the else further
                                                    // down, which assigns the group's id.
                                                    if ((sliderGroup != null ? 81 : 19) != 19) {
                                                        state = stepCounter;
                                                        next = ((state ^ 0x61 | state & 0x61) << 1)
                                                                - ~-(0x61 & ~state | state & ~0x61) - 1;
                                                        callCounter = next % 128;
                                                        parity = next % 2;
                                                        // Preset so a null sliderLabel leaves the block
                                                        // naming it.
                                                        missingId = 2131363807;
                                                        TextView sliderLabel = (TextView) ViewBindings.findChildViewById(
                                                                rootView, 2131363807);
                                                        if ((sliderLabel != null ? 27 : 68) != 68) {
                                                            state = callCounter;
                                                            left = state & 0xf;
                                                            // The middle term equals -(2 * left) - 1, so the
                                                            // expression becomes (state ^ 15) + 2(state & 15),
                                                            // that is callCounter plus 15.
                                                            next = ((state | 0xf) & ~left) - ~-(-(left << 1)) - 1;
                                                            stepCounter = next % 128;
                                                            EditText sliderTextInput;
                                                            // Both branches assign missingId before the lookup.
                                                            // Which one runs depends only on the parity of
                                                            // callCounter plus 15.
                                                            if ((next % 2 == 0 ? 14 : 33) != 33) {
                                                                missingId = com.selvelio.android.app.R.id.slider_text_input;
                                                                sliderTextInput = (EditText) ViewBindings.findChildViewById(
                                                                        rootView,
                                                                        com.selvelio.android.app.R.id.slider_text_input);
                                                                ((Object) null).hashCode();
                                                            } else {
                                                                missingId = com.selvelio.android.app.R.id.slider_text_input;
                                                                sliderTextInput = (EditText) ViewBindings.findChildViewById(
                                                                        rootView,
                                                                        com.selvelio.android.app.R.id.slider_text_input);
                                                            }
                                                            if ((sliderTextInput != null ? 1 : 0) != 0) {
                                                                // Adds 115 to stepCounter; for example, 20 gives
                                                                // 135, stored as 7.
                                                                next = stepCounter + 116 - 1;
                                                                callCounter = next % 128;
                                                                parity = next % 2;
                                                                missingId = 2131363855;
                                                                Group bottomGroup = (Group) ViewBindings.findChildViewById(
                                                                        rootView, 2131363855);
                                                                if ((bottomGroup != null ? 0 : 1) == 0) {
                                                                    // ~left + (left << 1) equals left - 1, so
                                                                    // stepCounter becomes callCounter plus 89. For
                                                                    // example, callCounter 50 gives left 140, then 139,
                                                                    // stored as 11.
                                                                    left = callCounter + 90;
                                                                    next = ~left + ((left & ~0) << 1);
                                                                    stepCounter = next % 128;
                                                                    parity = next % 2;
                                                                    missingId = 2131364010;
                                                                    TextView bottomText = (TextView) ViewBindings
                                                                            .findChildViewById(rootView, 2131364010);
                                                                    state = callCounter;
                                                                    // Adds 0x35 (53) to callCounter, since xor plus
                                                                    // twice the and is plain addition.
                                                                    next = (state ^ 0x35) + ((state & 0x35) << 1);
                                                                    stepCounter = next % 128;
                                                                    parity = next % 2;
                                                                    if ((bottomText != null ? 1 : 0) != 0) {
                                                                        state = stepCounter;
                                                                        left = state & 0xb;
                                                                        // (state | 0xb) & ~left is state ^ 0xb, so the sum
                                                                        // is stepCounter plus 11. Its parity picks which of
                                                                        // the two identical footer lookups runs.
                                                                        next = ((state | 0xb) & ~left) + (left << 1);
                                                                        callCounter = next % 128;
                                                                        TextView footerText;
                                                                        if ((next % 2 != 0 ? 1 : 0) != 1) {
                                                                            footerText = (TextView) ViewBindings
                                                                                    .findChildViewById(rootView, 2131364042);
                                                                        } else {
                                                                            footerText = (TextView) ViewBindings
                                                                                    .findChildViewById(rootView, 2131364042);
                                                                            ((Object) null).hashCode();
                                                                        }
                                                                        next = stepCounter + 2 - 1;
                                                                        callCounter = next % 128;
                                                                        parity = next % 2;
                                                                        // The only place a binding is built. Reaching it
                                                                        // means all seventeen earlier lookups returned
                                                                        // non-null.
                                                                        if (footerText != null) {
                                                                            // The cast requires the searched view to be a
                                                                            // ConstraintLayout; any other root class throws
                                                                            // ClassCastException here rather than a missing-view
                                                                            // error.
                                                                            RatingInputBinding binding = new RatingInputBinding(
                                                                                    (ConstraintLayout) rootView, topGroup,
                                                                                    separator, endGuideline, helpButton,
                                                                                    negativeRatingButton, commentInput,
                                                                                    commentLabel, positiveRatingButton,
                                                                                    ratingBarScore, barrier, resetArea,
                                                                                    sliderRating, sliderGroup, sliderLabel,
                                                                                    sliderTextInput, bottomGroup, bottomText,
                                                                                    footerText);
                                                                            state = stepCounter;
                                                                            left = (state | 0x6d) << 1;
                                                                            right = -(~state & 0x6d | state & ~0x6d);
                                                                            // left is 2(state | 0x6d) and right is -(state ^
                                                                            // 0x6d). Their sum is stepCounter plus 109, and an
                                                                            // odd total returns at the first return statement.
                                                                            next = (left & right) + (right | left);
                                                                            callCounter = next % 128;
                                                                            if ((next % 2 != 0 ? 16 : 53) != 16) {
                                                                                return binding;
                                                                            }
                                                                            ((Object) null).hashCode();
                                                                            return binding;
                                                                        }
                                                                        // footerText was null. Its id is recorded after the
                                                                        // lookup, and control then falls out of the labeled
                                                                        // block to the throw.
                                                                        missingId = 2131364042;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        missingId = 2131363806;
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId = com.selvelio.android.app.R.id.positive_rating_button;
                                        }
                                    } else {
                                        missingId = 2131363192;
                                    }
                                } else {
                                    missingId = 2131363191;
                                }
                            } else {
                                missingId = com.selvelio.android.app.R.id.negative_rating_button;
                            }
                        } else {
                            missingId = com.selvelio.android.app.R.id.help_button;
                        }
                    } else {
                        missingId = com.soldebex.pdf.tools.R.id.end_guideline;
                    }
                } else {
                    missingId = 2131362268;
                }
            }
        }
        // Resources.getResourceName gives the full package:type/entry name. The message therefore
        // identifies the view even though missingId holds only a number.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Always thrown when the labeled block completes, because every successful path has
        // already returned inside it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
