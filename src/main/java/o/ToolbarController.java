/*
 * Drives a toolbar whose menu and navigation events go to a MenuCallbacks listener, and which
 * takes turns being visible with an optional action mode toolbar. Registering the listener wires
 * the click handlers, builds and prepares the menu, then shows the toolbar. A navigation click
 * notifies the listener and then hides the toolbar. Showing and hiding either play the enter and
 * exit animations, whose shared listeners swap visibility, or, when no animation is set, begin a
 * fade transition on the parent and swap visibility at once.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.transition.TransitionManager;

import com.soldebex.pdf.tools.R;

public class ToolbarController {

    /**
     * Each callback receives the controller itself as its first argument.
     */
    public interface MenuCallbacks {
        boolean onCreateMenu(ToolbarController controller, Menu toolbarMenu);
        boolean onPrepareMenu(ToolbarController controller, Menu toolbarMenu);
        boolean onMenuItemClick(ToolbarController controller, MenuItem item);
        void onNavigationClick(ToolbarController controller);
    }

    private Toolbar toolbar;
    /**
     * Shown whenever the main toolbar is hidden and hidden whenever it is shown.
     */
    @Nullable
    private Toolbar actionModeView;
    private Context context;
    /**
     * A null animation makes show or hide fall back to an immediate visibility swap under a Fade
     * transition.
     */
    private Animation inAnimation;
    private Animation outAnimation;

    private MenuCallbacks menuListener;

    /**
     * Rejects null arguments, then loads the default enter and exit animations, which also
     * attaches the visibility listeners to them.
     */
    public ToolbarController(Context context, Toolbar toolbar) {
        if (context == null || toolbar == null) {
            throw new IllegalArgumentException("Context and Toolbar must be non-null");
        }
        this.context = context;
        this.toolbar = toolbar;
        setInAnimation(R.anim.action_mode_enter);
        setOutAnimation(R.anim.action_mode_exit);
    }

    /**
     * Must run before prepareMenu or handleNavigationClick, which call the listener without a null
     * check. The steps run in a fixed order (click handlers, menu creation, preparation, showing),
     * so onPrepareMenu sees the items onCreateMenu added.
     */
    public void setMenuListener(MenuCallbacks menuListener) {
        this.menuListener = menuListener;
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleNavigationClick();
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Reads the field at click time, so a later setMenuListener call redirects item
                // clicks to the new listener.
                return ToolbarController.this.menuListener.onMenuItemClick(ToolbarController.this, item);
            }
        });

        // create menu
        menuListener.onCreateMenu(this, toolbar.getMenu());
        // prepare menu
        prepareMenu();
        // make it show
        showToolbar();
    }

    /**
     * Passes the toolbar's current menu to onPrepareMenu and ignores the returned flag.
     */
    public void prepareMenu() {
        Menu menu = null;
        if (toolbar != null) {
            menu = toolbar.getMenu();
        }
        menuListener.onPrepareMenu(this, menu);
    }

    /**
     * The listener is notified before the hide starts.
     */
    public void handleNavigationClick() {
        menuListener.onNavigationClick(this);
        hideToolbar();
    }

    /**
     * Clears both animations, so show and hide take the fade transition path until a setter
     * installs new animations.
     */
    public void setActionModeView(@Nullable Toolbar actionModeView) {
        this.actionModeView = actionModeView;
        setInAnimation((Animation)null);
        setOutAnimation((Animation)null);
    }

    public void setTitle(CharSequence title) {
        if (toolbar != null) toolbar.setTitle(title);
    }

    /**
     * Clears existing items first, because inflateMenu adds to the current menu and repeated calls
     * would otherwise duplicate entries.
     */
    public void inflateMenu(@MenuRes int resId) {
        if (toolbar != null) {
            toolbar.getMenu().clear();
            toolbar.inflateMenu(resId);
        }
    }

    /**
     * Loads the resource with the stored context and hooks the shared listener onto the new
     * animation.
     */
    public void setInAnimation(@AnimRes int resId) {
        inAnimation = AnimationUtils.loadAnimation(context, resId);
        attachInListener();
    }

    /**
     * Passing null disables the enter animation; attachInListener then returns without attaching
     * anything.
     */
    public void setInAnimation(Animation in) {
        inAnimation = in;
        attachInListener();
    }

    public void setOutAnimation(@AnimRes int resId) {
        outAnimation = AnimationUtils.loadAnimation(context, resId);
        attachOutListener();
    }

    public void setOutAnimation(Animation out) {
        outAnimation = out;
        attachOutListener();
    }

    /**
     * With an enter animation, the visibility swap waits for the listener's onAnimationStart.
     * Without one, the fade is begun before the visibility changes so the transition captures
     * them.
     */
    private void showToolbar() {
        if (toolbar == null) {
            return;
        }
        if (inAnimation != null) {
            toolbar.startAnimation(inAnimation);
        } else {
            if (toolbar.getParent() instanceof ViewGroup) {
                TransitionManager.beginDelayedTransition((ViewGroup) toolbar.getParent(), new androidx.transition.Fade());
            }
            if (actionModeView != null) {
                actionModeView.setVisibility(View.GONE);
            }
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors showToolbar, but with an exit animation the swap waits for the listener's
     * onAnimationEnd.
     */
    private void hideToolbar() {
        if (toolbar == null) {
            return;
        }
        if (outAnimation != null) {
            toolbar.startAnimation(outAnimation);
        } else {
            if (toolbar.getParent() instanceof ViewGroup) {
                TransitionManager.beginDelayedTransition((ViewGroup) toolbar.getParent(), new androidx.transition.Fade());
            }
            toolbar.setVisibility(View.GONE);
            if (actionModeView != null) {
                actionModeView.setVisibility(View.VISIBLE);
            }
        }
    }

    private Animation.AnimationListener inListener;
    private void attachInListener() {
        if (inAnimation == null) {
            return;
        }
        // Created once and reused, so every later enter animation shares this listener instance.
        if (inListener == null ) {
            final ToolbarController controller = this;
            inListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Swapping at animation start makes the toolbar visible while it animates in.
                    if (actionModeView != null) {
                        actionModeView.setVisibility(View.GONE);
                    }

                    if (controller.toolbar != null) {
                        controller.toolbar.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        inAnimation.setAnimationListener(inListener);
    }

    private Animation.AnimationListener outListener;
    private void attachOutListener() {
        if ( outAnimation == null) {
            return;
        }
        // Created once and shared by every later exit animation.
        if (outListener == null) {
            outListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding only at the end keeps the toolbar on screen for the whole exit
                    // animation.
                    if (toolbar != null) {
                        toolbar.setVisibility(View.GONE);
                    }

                    if (actionModeView != null) {
                        actionModeView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        outAnimation.setAnimationListener(outListener);
    }
}
