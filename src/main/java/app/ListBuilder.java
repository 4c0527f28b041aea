package app;

/** Builds a list for a register request. */
public interface ListBuilder {
    Object build(RegisterRequest registerRequest);
}
