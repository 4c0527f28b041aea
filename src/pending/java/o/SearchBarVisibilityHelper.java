/*
 * Keeps optional show and hide animators and three listener sets for a SearchBar. hide() ends both
 * animators and then makes the bar's trailing view transparent.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarVisibilityHelper {
    private Animator currentAnimator;
    private boolean enabled = true;
    @Nullable
    private Animator hideAnimator;
    private final Set<AnimatorListenerAdapter> hideListeners;
    private final Set<Object> listeners;
    @Nullable
    private Animator showAnimator;
    private final Set<AnimatorListenerAdapter> showListeners;

    /**
     * Both animators are ended first so they jump to their final values. If they were left
     * running, a later frame could overwrite the alpha set here.
     */
    public void hide(SearchBar searchBar) {
        Animator animator = this.hideAnimator;
        if (animator != null) {
            animator.end();
        }
        Animator animator2 = this.showAnimator;
        if (animator2 != null) {
            animator2.end();
        }
        View trailingView = searchBar.AppComponentFactory();
        if (trailingView instanceof ScrollAwareView) {
            ((ScrollAwareView) trailingView).cancelScrollAnimation();
        }
        // instanceof is false for null, so this separate null check is still needed before
        // setAlpha.
        if (trailingView != null) {
            trailingView.setAlpha(0.0f);
        }
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public SearchBarVisibilityHelper() {
        // LinkedHashSet keeps listeners in the order they were added and drops duplicates.
        this.listeners = new LinkedHashSet<>();
        this.showListeners = new LinkedHashSet<>();
        this.hideListeners = new LinkedHashSet<>();
        this.currentAnimator = null;
    }
}
