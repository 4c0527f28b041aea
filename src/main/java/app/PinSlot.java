package app;

import o.Mapper;

/** A pin slot: its index, and updating the pin it holds. */
public interface PinSlot {
    int slot();

    <I, O> void updatePin(Mapper<I, O> mapper, Object data, Long localId, String requestId);
}
