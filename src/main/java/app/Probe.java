package app;

import java.util.Optional;

/**
 * Something that can be polled for a result and asked whether it is ready.
 */
public interface Probe {
    Optional<ProbeResult> poll();

    boolean isReady();
}
