/*
 * Reacts to a category link. onStart shows a loading indicator, onNext casts each emitted item to
 * CategoryItem and asks the handler's GlobalNavigationController to open that category, and
 * onError logs the action's category id with the failure and hides the indicator. The static
 * counters seqA and seqB are shared by every instance; each callback steps them by fixed offsets
 * and reduces them modulo 128, and their parity picks a branch.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.LinkAction;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import org.slf4j.Logger;

public final class CategoryLinkObserver extends BaseObserver {
    // Counters stepped on every call; certain parities force an exception.
    private static int seqA = 1;
    private static int seqB;
    final Context context;
    final LinkAction.CategoryLinkAction action;
    final LinkActionHandler suggestions;

    /**
     * The handler supplies the navigation controller, the context is used to show and hide the
     * indicator, and the link action supplies the category id for error logging.
     */
    CategoryLinkObserver(LinkActionHandler suggestionsVar, Context context, LinkAction.CategoryLinkAction categoryLinkAction) {
        this.suggestions = suggestionsVar;
        this.context = context;
        this.action = categoryLinkAction;
    }

    @Override
    public void onNext(Object obj) {
        try {
            int i = seqB;
            int i1 = i & 61;
            // The bit steps reduce to seqB + 61; from the starting seqB of 0 this gives 61, which
            // is odd, so the else branch runs.
            int i2 = i1 - ~-(-(i ^ 61 | i1)) - 1;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                // A non-CategoryItem emission fails this cast, and the ClassCastException is
                // rethrown unchanged by the catch below.
                loadCategory((CategoryItem) obj);
                // throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                loadCategory((CategoryItem) obj);
            }
            int i3 = seqA;
            int i4 = i3 & 63;
            int i5 = i3 | 63;
            // The bit steps reduce to seqA + 63, so the trace above leaves seqB = (61 + 63) % 128
            // = 124.
            seqB = ((i4 & i5) + (i5 | i4)) % 128;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void loadCategory(CategoryItem category) {
        try {
            try {
                LinkActionHandler handler = this.suggestions;
                try {
                    try {
                        GlobalNavigationController controller = LinkActionHandler.getNavigationController(handler);
                        CategoryNavigationItemID categoryNavigationItemID = new CategoryNavigationItemID(category);
                        int i = seqB;
                        int i2 = (i ^ 47 | i & 47) << 1;
                        int i3 = -(~i & 47 | i & ~47);
                        seqA = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
                        try {
                            // The counter update below runs only if navigation returns normally.
                            controller.navigateTo(categoryNavigationItemID);
                            int i4 = seqB;
                            int i5 = i4 & 3;
                            // Reduces to (seqB + 3) % 128.
                            seqA = ((((i4 | 3) & (~i5)) - (~(-(-(i5 << 1))))) - 1) % 128;
                        } catch (IllegalArgumentException e) {
                            throw e;
                        }
                    } catch (ArrayStoreException e2) {
                        throw e2;
                    }
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets checked
            // throwables leave without being wrapped or declared.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        int i = seqB + 83;
        seqA = i % 128;
        LoadingIndicator.show(this.context, 2132017493, 0);
        int i2 = seqA;
        int i3 = i2 ^ 93;
        // Reduces to seqA + 93, so seqB ends as (seqA + 93) % 128.
        int i4 = ((i2 & 93 | i3) << 1) - ~-i3 - 1;
        seqB = i4 % 128;
        if (i4 % 2 != 0) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onError(Throwable th) {
        try {
            int i0 = seqB;
            int i1 = ((i0 | 110) << 1) - (i0 ^ 110);
            int i = ((i1 | -1) << 1) - ~i1;
            seqA = i % 128;
            Logger logger;
            CategoryId categoryId;
            if (i % 2 == 0) {
                logger = LinkActionHandler.getLogger();
                categoryId = this.action.getCategoryId();
                // throws NullPointerException
                ((Object) null).hashCode();
            } else {
                try {
                    try {
                        logger = LinkActionHandler.getLogger();
                        categoryId = this.action.getCategoryId();
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            }
            // The logger gets the failure as its last argument, so the stack trace is logged after
            // the single placeholder is filled with the category id.
            logger.warn("Error loading category {}", categoryId, th);
            LoadingIndicator.hide(this.context);
            int i3 = seqB;
            int i4 = i3 ^ 37;
            // Reduces to seqB + 37.
            int i2 = ((i3 & 37 | i4) << 1) - i4;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                int i5 = 41 / 0;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast is not checked and the
     * original throwable, checked or not, propagates as it is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
