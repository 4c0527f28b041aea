/*
 * Turns swipe, long-press and tap requests into item navigation on an ItemScreen. handleAction
 * logs each request, reads the screen's current item and, for an Entry, either starts an out or
 * open animation or resets the position and may show a DialogHelper message. Each animation gets a
 * completion action built from the screen and the item. The finish steps clear the screen text and
 * emit a Next, Previous or Open event carrying the entry's content id.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;

final class ButtonPositionHelper<T> implements ActionConsumer {
    /**
     * Screen whose current item, animations, binding and event sink every request acts on.
     */
    final ItemScreen position;

    ButtonPositionHelper(ItemScreen screen) {
        this.position = screen;
    }

    // Runs after the "next" animation has finished.
    public static void onNextDone(ItemScreen screen, ScreenItem userAction) {
        finishNext(screen, userAction);
    }

    // Runs after the "previous" animation has finished.
    public static void onPreviousDone(ItemScreen screen, ScreenItem userAction) {
        finishPrevious(screen, userAction);
    }

    // Runs after the item has been opened.
    public static void onOpenDone(ItemScreen screen, ScreenItem userAction) {
        finishOpen(screen, userAction);
    }

    /**
     * Casts userAction to Entry, so a non-Entry item throws ClassCastException; handleAction only
     * passes Entry items here.
     */
    private static final void finishNext(ItemScreen screen, ScreenItem userAction) {
        ScreenText.setText(screen, "");
        ActionLogger.handleAction(NextDoneHandler.INSTANCE);
        ItemScreen.getEvents(screen).accept(new ScreenEvent.ItemEvent.Next(((ScreenItem.Entry) userAction).getContent().getId(), null));
    }

    private static final void finishOpen(ItemScreen screen, ScreenItem userAction) {
        ScreenText.setText(screen, "");
        ActionLogger.handleAction(OpenDoneHandler.INSTANCE);
        ItemScreen.getEvents(screen).accept(new ScreenEvent.ItemEvent.Open(((ScreenItem.Entry) userAction).getContent().getId(), null));
    }

    private static final void finishPrevious(ItemScreen screen, ScreenItem userAction) {
        ScreenText.setText(screen, "");
        // Only the previous path marks the screen as changed, and it logs no handler, unlike
        // finishNext and finishOpen.
        ItemScreen.setChanged(screen, true);
        ItemScreen.getEvents(screen).accept(new ScreenEvent.ItemEvent.Previous(((ScreenItem.Entry) userAction).getContent().getId(), null));
    }

    @Override // o.ActionConsumer
    public void accept(Object obj) {
        // The cast is unchecked: an object that is not a SwipeGestures.Request throws
        // ClassCastException here.
        handleAction((SwipeGestures.Request) obj);
    }

    public final void handleAction(SwipeGestures.Request request) {
        // A null request is dropped before any logging takes place.
        if (request == null) {
            return;
        }
        switch (request) {
            case SWIPE_LEFT_REQUEST: {
                ActionLogger.handleAction(SwipeLeftHandler.INSTANCE);
                ScreenItem item = ItemScreen.getCurrentItem(this.position);
                // The instanceof test is already false for null, so a missing or non-Entry item
                // ends the case after the swipe has been logged.
                if (item != null && item instanceof ScreenItem.Entry) {
                    ScreenItem.Entry entry = (ScreenItem.Entry) item;
                    // Move on only when there is a next item and it may be shown
                    if (entry.hasNext() && entry.isUnlocked()) {
                        ItemScreen screen = this.position;
                        ItemScreen.Direction direction = ItemScreen.Direction.NEXT;
                        // The same NEXT direction is stored on the screen and passed to
                        // animateOut.
                        ItemScreen.setDirection(screen, direction);
                        ContentActionMenu animation = ItemScreen.animateOut(this.position, direction);
                        NextDoneAction action = new NextDoneAction(this.position, item);
                        animation.subscribe(action);
                        return;
                    }
                    // Reached when there is no next item or the entry is locked. With a next item
                    // but locked, the position resets and the message shows; with no next item but
                    // unlocked, it only resets.
                    ItemScreen.resetPosition(this.position);
                    if (!entry.isUnlocked()) {
                        ConstraintLayout layout = ItemScreen.getBinding(this.position).getRoot();
                        DialogHelper.make(layout, 2132018908, 0).show();
                    }
                }
                break;
            }
            case SWIPE_RIGHT_REQUEST: {
                ActionLogger.handleAction(SwipeRightHandler.INSTANCE);
                ScreenItem item = ItemScreen.getCurrentItem(this.position);
                if (item != null && item instanceof ScreenItem.Entry) {
                    // A right swipe never checks isUnlocked; with no previous item the position is
                    // reset and nothing else happens.
                    if (!((ScreenItem.Entry) item).hasPrevious()) {
                        ItemScreen.resetPosition(this.position);
                        return;
                    }
                    ItemScreen screen = this.position;
                    ItemScreen.Direction direction = ItemScreen.Direction.PREVIOUS;
                    ItemScreen.setDirection(screen, direction);
                    ContentActionMenu animation = ItemScreen.animateOut(this.position, direction);
                    PreviousDoneAction action = new PreviousDoneAction(this.position, item);
                    animation.subscribe(action);
                }
                break;
            }
            // A long press is only logged and changes nothing on the screen.
            case LONG_PRESS_REQUEST:
                ActionLogger.handleAction(LongPressHandler.INSTANCE);
                break;
            case TAP_REQUEST: {
                ActionLogger.handleAction(SingleTapHandler.INSTANCE);
                ScreenItem item = ItemScreen.getCurrentItem(this.position);
                if (item != null && item instanceof ScreenItem.Entry) {
                    // A locked entry shows the message without resetting the position.
                    if (!((ScreenItem.Entry) item).isUnlocked()) {
                        DialogHelper dialog = DialogHelper.make(ItemScreen.getBinding(this.position).getRoot(), 2132018908, 0);
                        dialog.show();
                    } else {
                        // OpenStarted is emitted before openItem, so it always precedes the Open
                        // event sent once opening completes.
                        ItemScreen.getEvents(this.position).accept(ScreenEvent.UiEvent.OpenStarted.INSTANCE);
                        ContentActionMenu opening = ItemScreen.openItem(this.position);
                        OpenDoneAction action = new OpenDoneAction(this.position, item);
                        // The action runs only on completion; subscribe() with no arguments starts
                        // the opening.
                        opening.doOnComplete(action).subscribe();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
