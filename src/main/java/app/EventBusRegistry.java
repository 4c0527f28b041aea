package app;

import o.EventBus;

/** The app's event bus ({@link EventBus}, greenrobot's) under the name some users give it. */
public class EventBusRegistry extends EventBus {
    public EventBusRegistry() {
        super();
    }
}
