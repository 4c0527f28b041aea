package app;

/** What a Probe's poll finds; its users call none of its members. */
public interface ProbeResult {
}
