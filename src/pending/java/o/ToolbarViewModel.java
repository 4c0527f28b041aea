/*
 * Turns toolbar requests into ToolbarEvent objects and passes each one into a single events holder
 * that is created with the view model. Each posting method builds one event from a type plus an
 * optional payload and hands it to the same ForegroundServiceStartNotAllowedException call.
 * Observers read the events through getEvents.
 */
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

public class ToolbarViewModel extends ViewModel {
    /**
     * Final and built once, so every posting method and getEvents work on the same holder.
     */
    @NonNull
    private final drawCircularIndicator_42QJj7c<ToolbarEvent> events = drawCircularIndicator_42QJj7c.MediaParser$OutputConsumer();

    /**
     * Callers receive whatever events.AppComponentFactory() returns, not the private field, so
     * posting goes only through this class's methods.
     */
    public final FloatingActionButtonKt$LargeFloatingActionButton$2<ToolbarEvent> getEvents() {
        return this.events.AppComponentFactory();
    }

    public void closeToolbar() {
        drawCircularIndicator_42QJj7c<ToolbarEvent> events = this.events;
        events.ForegroundServiceStartNotAllowedException(new ToolbarEvent(ToolbarEvent.Type.CLOSE_TOOLBAR));
    }

    public void openToolbar() {
        drawCircularIndicator_42QJj7c<ToolbarEvent> events = this.events;
        events.ForegroundServiceStartNotAllowedException(new ToolbarEvent(ToolbarEvent.Type.OPEN_TOOLBAR));
    }

    public void setTextStyle(TextStyle textStyle) {
        drawCircularIndicator_42QJj7c<ToolbarEvent> events = this.events;
        events.ForegroundServiceStartNotAllowedException(new ToolbarEvent(ToolbarEvent.Type.TEXT_STYLE, textStyle));
    }

    /**
     * Posts a type with no payload, which covers types that lack a dedicated method here.
     */
    public void postEvent(ToolbarEvent.Type toolbarEvent) {
        drawCircularIndicator_42QJj7c<ToolbarEvent> events = this.events;
        events.ForegroundServiceStartNotAllowedException(new ToolbarEvent(toolbarEvent));
    }

    /**
     * Carries both the callback and the enabled flag in a single UPDATE_TOOLBAR event.
     */
    public void updateToolbar(ToolbarUpdate.Callback callback, boolean enabled) {
        drawCircularIndicator_42QJj7c<ToolbarEvent> events = this.events;
        events.ForegroundServiceStartNotAllowedException(new ToolbarEvent(ToolbarEvent.Type.UPDATE_TOOLBAR, callback, enabled));
    }
}
