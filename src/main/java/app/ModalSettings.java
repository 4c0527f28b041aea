package app;

/** The settings a {@link Modal} is built with ({@code ModalFactory}); no file reads a member of it. */
public interface ModalSettings {
}
