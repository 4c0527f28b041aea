package app;

import org.greenrobot.eventbus.EventBus;

/** greenrobot's EventBus under the name the code uses: subscribers register and unregister here. */
public class EventBusRegistry extends EventBus {
    public EventBusRegistry() {
        super();
    }
}
