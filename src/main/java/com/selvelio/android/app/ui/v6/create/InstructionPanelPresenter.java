/*
 * Drives an instruction panel screen in a create flow. When a view is attached, the presenter
 * subscribes to the view's actions and events, and to selections that the loader produces from the
 * popup request. Each selection is turned into HTML for the view, and its URL is loaded into the
 * web content. View actions either finish the activity, ask the navigation controller to hide
 * after 1000, or hand the popup to the controller and then finish. Static methods taking the
 * presenter as a parameter let code outside the class reach the private handlers.
 */
package com.selvelio.android.app.ui.v6.create;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import shared.ActionObserver;
import shared.EventSource;
import o.InjectConstructor;
import shared.InstructionPanel;
import shared.InstructionView;
import shared.PopupRequest;
import shared.ResourceLoader;
import o.Scheduler;
import o.SchedulerProvider;
import shared.Selection;
import shared.Stream;
import shared.Subscription;
import shared.ViewObserver;
import shared.WebContent;

public class InstructionPanelPresenter extends DisconnectablePresenter {
    // Counters mixed on every call; the parity of each new value picks between branches,
    // some of which fail on purpose with an exception.
    private static int sCounter;
    private static int sFlags;

    static {
        sFlags = 0;
        sCounter = 1;
    }

    /**
     * All five collaborators are assigned once in the constructor and never replaced, so every
     * handler works on the same activity, controller and popup.
     */
    private final AppCompatActivity activity;
    private final GlobalNavigationController controller;
    private final ResourceLoader loader;
    private final PopupRequest popup;
    private final WebContent webContent;

    @InjectConstructor
    public InstructionPanelPresenter(AppCompatActivity activity, ResourceLoader loader, WebContent webContent, GlobalNavigationController controller, PopupRequest popup) {
        this.activity = activity;
        this.loader = loader;
        this.webContent = webContent;
        this.controller = controller;
        this.popup = popup;
    }

    /**
     * Entry for a delivered selection, reached through openResult; the rendering itself is in
     * updateView.
     */
    private void bindSelection(InstructionView view, Selection selection) {
        int next = sCounter + 39;
        sFlags = next % 128;
        this.updateView(view, selection);
        next = sFlags + 3;
        sCounter = next % 128;
    }

    /**
     * Subscribes to the view's actions, its events and the selections loaded for the popup,
     * handing each subscription to setDisposable.
     */
    protected void bindView(@NonNull InstructionView view) {
        // Three subscriptions are created here, and each one is passed to setDisposable as soon as
        // it exists.
        Subscription subscription = view.actions().subscribe(new ViewObserver(this));
        this.setDisposable(subscription);
        Stream events = view.events();
        EventSource eventSource = new EventSource(this);
        int next = sFlags + 63;
        sCounter = next % 128;
        this.setDisposable(events.subscribe(eventSource));
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }

        // The popup request is the loader's input, and the resulting stream is switched with
        // deliverOn to the scheduler from SchedulerProvider.defaultScheduler() before the observer
        // that also holds the view subscribes.
        Stream<Selection> selections = this.loader.load(this.popup);
        Scheduler scheduler = SchedulerProvider.defaultScheduler();
        Stream observed = selections.deliverOn(scheduler);
        ActionObserver actionObserver = new ActionObserver(this, view);
        next = sFlags + 27;
        sCounter = next % 128;
        this.setDisposable(observed.subscribe(actionObserver));
        if (next % 2 == 0) {
            int quotient = 23 / 0;
        }
    }

    /**
     * FINISH closes the activity. SELECT_EXISTING only calls hideAfter(1000) and leaves the
     * activity open. RECORD_NEW hands the popup to the controller before finishing, so the request
     * is passed on while the activity still exists. Any other action changes nothing but the
     * counters.
     */
    private void handleAction(InstructionView.Action action) {
        int next = sFlags + 47;
        sCounter = next % 128;
        switch (action) {
            case FINISH:
                this.activity.finish();
                next = sFlags + 73;
                sCounter = next % 128;
                break;
            default:
                next = sCounter + 125;
                sFlags = next % 128;
                if (action == InstructionView.Action.SELECT_EXISTING) {
                    this.controller.hideAfter(1000);
                    next = sFlags + 39;
                    sCounter = next % 128;
                } else {
                    next = sFlags + 93;
                    sCounter = next % 128;
                    if (action == InstructionView.Action.RECORD_NEW) {
                        this.controller.showPopup(this.popup);
                        next = sCounter + 101;
                        sFlags = next % 128;
                        this.activity.finish();
                        if (next % 2 != 0) {
                            int quotient = 21 / 0;
                        }
                        next = sCounter + 109;
                        sFlags = next % 128;
                    } else {
                        next = sFlags + 89;
                        sCounter = next % 128;
                    }
                }
                break;
        }

        next = sCounter + 37;
        sFlags = next % 128;
    }

    /**
     * Attaches the panel together with the popup request, then closes the activity, in that order.
     */
    private void showPanel(InstructionPanel panel) {
        int next = sCounter + 91;
        sFlags = next % 128;
        this.controller.attachPanel(panel, this.popup);
        next = sFlags + 69;
        sCounter = next % 128;
        this.activity.finish();
        next = sFlags + 25;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void updateView(InstructionView view, Selection selection) {
        int next = sCounter + 97;
        sFlags = next % 128;
        // The URL is loaded into the web content first, whether or not the text or description are
        // empty.
        this.webContent.load(selection.getUrl());

        String text = selection.getText();
        next = sCounter + 101;
        sFlags = next % 128;
        // Non-empty text turns loading on and sends the text, wrapped as a page, to view.update.
        if (!text.isEmpty()) {
            view.setLoading(true);
            String html = this.wrapHtml(selection.getText());
            next = sCounter + 105;
            sFlags = next % 128;
            view.update(html);
            next = sFlags + 71;
            sCounter = next % 128;
        } else {
            next = sCounter + 29;
            sFlags = next % 128;
            if (next % 2 == 0) {
                view.setLoading(false);
            } else {
                view.setLoading(true);
            }
            next = sCounter + 107;
            sFlags = next % 128;
        }

        // A non-empty description enables saving and is shown as its own wrapped page.
        if (selection.getDescription().isEmpty()) {
            next = sCounter + 53;
            sFlags = next % 128;
            if (next % 2 != 0) {
                view.setSaveEnabled(true);
            } else {
                view.setSaveEnabled(false);
            }
            next = sCounter + 69;
            sFlags = next % 128;
        } else {
            view.setSaveEnabled(true);
            String description = selection.getDescription();
            next = sFlags + 73;
            sCounter = next % 128;
            view.show(this.wrapHtml(description));
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            next = sCounter + 21;
            sFlags = next % 128;
        }

        // True only when both the text and the description are present.
        boolean bothShown = false;
        if (!selection.getText().isEmpty()) {
            next = sFlags + 99;
            sCounter = next % 128;
            // The description is read again rather than reusing the earlier check, so its
            // emptiness is tested twice per call.
            boolean descriptionEmpty = selection.getDescription().isEmpty();
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (!descriptionEmpty) {
                next = sCounter + 11;
                sFlags = next % 128;
                bothShown = true;
            }
        }

        view.setTextAndDescriptionShown(bothShown);
        next = sCounter + 83;
        sFlags = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Wraps the given markup in a page with a transparent background and white text.
    private String wrapHtml(String text) {
        int next = sFlags + 125;
        sCounter = next % 128;
        Object[] args = new Object[1];
        args[0] = text;
        String html = String.format("<!DOCTYPE html><html><head></head><body style=\"background-color: transparent; color: white;\">%s</body></html>", args);
        next = sCounter + 33;
        sFlags = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }

        return html;
    }

    /**
     * Forwards to the private handleAction for the given presenter, so callers need the presenter
     * instance as well as the action.
     */
    public static void dispatchAction(InstructionPanelPresenter presenter, InstructionView.Action action) {
        int next = sFlags + 107;
        sCounter = next % 128;
        presenter.handleAction(action);
        next = sCounter + 23;
        sFlags = next % 128;
    }

    /**
     * Forwards to the private showPanel, which finishes the presenter's activity after attaching
     * the panel.
     */
    public static void openPanel(InstructionPanelPresenter presenter, InstructionPanel panel) {
        int next = sFlags + 19;
        sCounter = next % 128;
        presenter.showPanel(panel);
        next = sFlags + 41;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to bindSelection and from there to updateView, rendering one selection into the
     * given view.
     */
    public static void openResult(InstructionPanelPresenter presenter, InstructionView view, Selection selection) {
        int next = sCounter + 7;
        sFlags = next % 128;
        presenter.bindSelection(view, selection);
        next = sCounter + 59;
        sFlags = next % 128;
    }

    @Override
    public void attachView(@NonNull Object model) {
        int next = sFlags + 99;
        sCounter = next % 128;
        this.bindView((InstructionView) model);
        next = sFlags + 79;
        sCounter = next % 128;
    }

    @Override
    public void disconnect() {
        int next = sFlags + 11;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
