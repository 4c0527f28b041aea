/*
 * Binds an inflated layout's views into one holder. bind looks up each required child by resource
 * id in a fixed order. Some children are wrapped by their own binding type's bind method and
 * others are simply cast. The first lookup that returns null ends the search and raises a
 * NullPointerException naming that id's resource. When every lookup succeeds, the private
 * constructor stores all the views. getRoot returns the root through getRootLayout. Every method
 * also updates two static counters shared by all instances, each kept modulo 128.
 */
package o;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; the root view must be a
 * ConstraintLayout.
 */
public final class ActivityResultLauncherHolder implements ViewBinding {
    // Counters stepped by the parity guards in every method.
    private static int stateA = 1;
    /**
     * stateA starts at 1 and stateB at 0, and each update takes a non-negative sum modulo 128, so
     * both stay within 0 to 127.
     */
    private static int stateB;

    @NonNull
    public final View extraView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * bind passes the same root object here and as container, so rootLayout and container refer to
     * one view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final CommentsContainerBinding commentsContainer;

    @NonNull
    public final GetBinding getBinding;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ExecuteBinding executeBinding;

    @NonNull
    public final LauncherBinding launcherBinding;

    /**
     * magnifierBinding and selectionHandler are custom views cast straight from lookups, while
     * executeBinding, launcherBinding, textItem, commentsContainer and getBinding come from each
     * type's own bind call.
     */
    @NonNull
    public final MagnifierView magnifierBinding;

    @NonNull
    public final MagnifierSelectionHandler selectionHandler;

    @NonNull
    public final TextItemBinding textItem;

    @NonNull
    public final TextureView textureView;

    /**
     * Parameter order differs from field order, so callers must match arguments by position, as
     * bind does.
     */
    private ActivityResultLauncherHolder(@NonNull ConstraintLayout rootLayout,
                                         @NonNull ExecuteBinding executeBinding,
                                         @NonNull MagnifierSelectionHandler selectionHandler,
                                         @NonNull TextItemBinding textItem,
                                         @NonNull LauncherBinding launcherBinding,
                                         @NonNull MagnifierView magnifierBinding,
                                         @NonNull CommentsContainerBinding commentsContainer,
                                         @NonNull GetBinding getBinding,
                                         @NonNull ConstraintLayout container,
                                         @NonNull androidx.appcompat.widget.AppCompatImageView imageView,
                                         @NonNull FrameLayout frameLayout,
                                         @NonNull TextureView textureView,
                                         @NonNull View extraView) {
        this.rootLayout = rootLayout;
        this.executeBinding = executeBinding;
        this.selectionHandler = selectionHandler;
        this.textItem = textItem;
        this.launcherBinding = launcherBinding;
        this.magnifierBinding = magnifierBinding;
        this.commentsContainer = commentsContainer;
        this.getBinding = getBinding;
        this.container = container;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.textureView = textureView;
        this.extraView = extraView;
    }

    // Looks up every required child view; throws with the resource name of the first missing one.
    @NonNull
    public static ActivityResultLauncherHolder bind(@NonNull View rootView) {
        // With stateA at 1, sum is 0 + 21 = 21, and next is sum - 1 = 20, so stateB becomes 20;
        // steps of this form use the identity (a & b) + (a | b) = a + b.
        int current = stateA;
        int sum = (current & 0x14) + (current | 0x14);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        stateB = next % 128;
        int parity = next % 2;
        // id holds the resource id reported on failure; it starts as the first id looked up, so a
        // missing first view reaches the throw with the right name.
        int id = 2131362090;
        View executeView = ViewBindings.findChildViewById(rootView, 2131362090);
        // Each failed lookup sets id and leaves this labeled block, falling through to the shared
        // throw at the end; only full success returns from inside.
        missing:
        {
            if (executeView != null) {
                int executeState = stateA;
                int executeSum = (executeState & 0x34) + (executeState | 0x34);
                // executeSum | 0xffffffff is -1, so executeNext is stateA + 0x34 - 1.
                int executeNext = (executeSum & ~0) + (executeSum | 0xffffffff);
                stateB = executeNext % 128;
                int executeParity = executeNext % 2;
                View selectionView;
                ExecuteBinding executeBinding;
                // Both branches bind the execute view and look up the selection view in the same
                // way.
                if (executeParity == 0) {
                    executeBinding = ExecuteBinding.bind(executeView);
                    selectionView = ViewBindings.findChildViewById(rootView, 2131362232);
                } else {
                    executeBinding = ExecuteBinding.bind(executeView);
                    selectionView = ViewBindings.findChildViewById(rootView, 2131362232);
                    ((Object) null).hashCode();
                }
                // The cast comes before the null check: a null lookup stays null and is caught
                // below, but a view of another class would throw ClassCastException here.
                MagnifierSelectionHandler selectionHandler = (MagnifierSelectionHandler) selectionView;
                if (selectionHandler != null) {
                    // Amounts to stateB + 15, stored in stateA.
                    int selectionNext = stateB + 16 - 1;
                    stateA = selectionNext % 128;
                    View textItemView;
                    if (selectionNext % 2 != 0) {
                        textItemView = ViewBindings.findChildViewById(rootView, 2131362257);
                    } else {
                        textItemView = ViewBindings.findChildViewById(rootView, 2131362257);
                        int length = ((Object[]) null).length;
                    }
                    int textState = stateA;
                    int textAnd = textState & 9;
                    int textOr = textState ^ 9 | textAnd;
                    // textOr is stateA | 9, and 2(a | b) - (a ^ b) = a + b, so textNext is stateA
                    // + 9.
                    int textNext = ((textAnd | textOr) << 1) - (textOr ^ textAnd);
                    stateB = textNext % 128;
                    if (textNext % 2 != 0) {
                        int quotient = 46 / 0;
                        if (textItemView == null) {
                            id = 2131362257;
                            break missing;
                        }
                    } else if (textItemView == null) {
                        id = 2131362257;
                        break missing;
                    }
                    // Bound only after the null checks above, so TextItemBinding.bind receives a
                    // non-null view.
                    TextItemBinding textItem = TextItemBinding.bind(textItemView);
                    View launcherView = ViewBindings.findChildViewById(rootView, 2131362828);
                    // Amounts to stateA + 93.
                    int launcherNext = stateA + 95 - 1 - 0 - 1;
                    stateB = launcherNext % 128;
                    int launcherParity = launcherNext % 2;
                    if (launcherView != null) {
                        int launcherState = stateB;
                        // (a ^ b) + ((a & b) << 1) equals a + b, giving stateB + 0x6f.
                        int magnifierNext = (launcherState & ~0x6f | ~launcherState & 0x6f)
                                + ((launcherState & 0x6f) << 1);
                        stateA = magnifierNext % 128;
                        View magnifierView;
                        LauncherBinding launcherBinding;
                        if (magnifierNext % 2 == 0) {
                            launcherBinding = LauncherBinding.bind(launcherView);
                            magnifierView = ViewBindings.findChildViewById(rootView, 2131363298);
                            ((Object) null).hashCode();
                        } else {
                            launcherBinding = LauncherBinding.bind(launcherView);
                            magnifierView = ViewBindings.findChildViewById(rootView, 2131363298);
                        }
                        MagnifierView magnifierBinding = (MagnifierView) magnifierView;
                        if (magnifierBinding != null) {
                            int magnifierState = stateA;
                            // The right-hand term works out to -(stateA ^ 0x29), so commentsNext
                            // is 2(stateA | 0x29) - (stateA ^ 0x29) = stateA + 0x29.
                            int commentsNext = ((magnifierState ^ 0x29 | magnifierState & 0x29) << 1)
                                    - ~-(~magnifierState & 0x29 | magnifierState & ~0x29) - 1;
                            stateB = commentsNext % 128;
                            int commentsParity = commentsNext % 2;
                            View commentsView = ViewBindings.findChildViewById(rootView, 2131363322);
                            if (commentsView != null) {
                                int getNext = stateB + 109;
                                stateA = getNext % 128;
                                int getParity = getNext % 2;
                                CommentsContainerBinding commentsContainer = CommentsContainerBinding.bind(commentsView);
                                View getView = ViewBindings.findChildViewById(rootView, 2131363323);
                                // Amounts to stateA + 57 stored in stateB; the step before it set
                                // stateA to stateB + 109.
                                int afterGet = stateA + 58 - 1;
                                stateB = afterGet % 128;
                                int afterGetParity = afterGet % 2;
                                if (getView != null) {
                                    int bindNext = stateA + 45;
                                    stateB = bindNext % 128;
                                    int bindParity = bindNext % 2;
                                    GetBinding getBinding = GetBinding.bind(getView);
                                    // The root itself becomes container; if the root is not a
                                    // ConstraintLayout, a ClassCastException escapes instead of
                                    // the missing-view exception.
                                    ConstraintLayout container = (ConstraintLayout) rootView;
                                    int imageState = stateA;
                                    int imageAnd = imageState & 0x63;
                                    int imageXor = (imageState | 0x63) & ~imageAnd;
                                    int imageShift = imageAnd << 1;
                                    // imageXor is stateA ^ 0x63 and imageShift is twice the shared
                                    // bits, so imageNext is stateA + 0x63.
                                    int imageNext = (imageXor & imageShift) + (imageXor | imageShift);
                                    stateB = imageNext % 128;
                                    int imageParity = imageNext % 2;
                                    androidx.appcompat.widget.AppCompatImageView imageView =
                                            (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131363356);
                                    if (imageView != null) {
                                        int frameState = stateA;
                                        // Amounts to stateA + 0x4f.
                                        int frameNext = ((frameState | 0x4f) << 1) - (frameState ^ 0x4f);
                                        stateB = frameNext % 128;
                                        int frameParity = frameNext % 2;
                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363418);
                                        if (frameLayout != null) {
                                            int textureState = stateB;
                                            int textureAnd = textureState & 0x55;
                                            int textureOr = -(-(0x55 ^ textureState | textureAnd));
                                            // The double negation on the line above leaves the
                                            // value unchanged, so textureNext is stateB + 0x55.
                                            int textureNext = (textureAnd ^ textureOr) + ((textureOr & textureAnd) << 1);
                                            stateA = textureNext % 128;
                                            TextureView textureView;
                                            if (textureNext % 2 != 0) {
                                                textureView = (TextureView) ViewBindings.findChildViewById(rootView, 2131364268);
                                            } else {
                                                textureView = (TextureView) ViewBindings.findChildViewById(rootView, 2131364268);
                                                int length = ((Object[]) null).length;
                                            }
                                            int checkState = stateB;
                                            int checkAnd = checkState & 0x47;
                                            int checkOr = checkState ^ 0x47 | checkAnd;
                                            // stateB + 0x47, stored in stateA.
                                            int checkNext = (checkAnd ^ checkOr) + ((checkOr & checkAnd) << 1);
                                            stateA = checkNext % 128;
                                            int checkParity = checkNext % 2;
                                            if (textureView != null) {
                                                int extraState = stateA;
                                                // Amounts to stateA + 0x40 - 1.
                                                int extraNext = (extraState & 0x40) + (extraState | 0x40) - 0 - 1;
                                                stateB = extraNext % 128;
                                                // This inner label lets both parity branches share
                                                // the single constructor call below; a missing extra
                                                // view breaks out so its id is recorded.
                                                extraMissing:
                                                {
                                                    View extraView;
                                                    if (extraNext % 2 == 0) {
                                                        extraView = ViewBindings.findChildViewById(rootView, 2131364269);
                                                        if (extraView == null) {
                                                            break extraMissing;
                                                        }
                                                    } else {
                                                        extraView = ViewBindings.findChildViewById(rootView, 2131364269);
                                                        ((Object) null).hashCode();
                                                        if (extraView == null) {
                                                            break extraMissing;
                                                        }
                                                    }
                                                    // container is passed twice, once as the root that
                                                    // getRoot returns and once as the public container
                                                    // field.
                                                    ActivityResultLauncherHolder activityResultLauncherHolder =
                                                            new ActivityResultLauncherHolder(container,
                                                                    executeBinding,
                                                                    selectionHandler,
                                                                    textItem,
                                                                    launcherBinding,
                                                                    magnifierBinding,
                                                                    commentsContainer,
                                                                    getBinding,
                                                                    container,
                                                                    imageView,
                                                                    frameLayout,
                                                                    textureView,
                                                                    extraView);
                                                    // Amounts to stateA + 83, set only after the holder
                                                    // is built.
                                                    int doneNext = stateA + 84 - 1;
                                                    stateB = doneNext % 128;
                                                    int doneParity = doneNext % 2;
                                                    return activityResultLauncherHolder;
                                                }
                                                id = 2131364269;
                                            } else {
                                                id = 2131364268;
                                            }
                                        } else {
                                            id = 2131363418;
                                        }
                                    } else {
                                        id = 2131363356;
                                    }
                                } else {
                                    id = 2131363323;
                                }
                            } else {
                                id = 2131363322;
                            }
                        } else {
                            id = 2131363298;
                        }
                    } else {
                        id = 2131362828;
                    }
                } else {
                    id = 2131362232;
                }
            }
        }
        // getResourceName turns the recorded id into its package:type/name form and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the first missing view, so a layout that does
        // not match fails at bind time rather than later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Sets stateA to stateB + 47 before delegating and to stateB + 105 afterwards; the
        // returned view is exactly what getRootLayout gives.
        int sum = stateB + 49;
        int counter = sum - 1 - 1;
        int wrapped = counter % 128;
        stateA = wrapped;
        counter = sum % 2;
        ConstraintLayout rootLayout1 = getRootLayout();
        int current = stateB;
        int added = current + 107;
        counter = added - 1;
        wrapped = counter + 0;
        int result = wrapped - 1;
        int nextState = result % 128;
        stateA = nextState;
        wrapped = result % 2;
        return rootLayout1;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int current = stateB;
        int i = (current ^ 70) + ((current & 70) << 1) + 0 - 1;
        int wrapped = i % 128;
        stateA = wrapped;
        int parity = i % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int latest = stateB;
        int sum = (latest & 125) + (latest | 125);
        int nextState = sum % 128;
        stateA = nextState;
        sum = sum % 2;
        return rootLayout;
    }
}
