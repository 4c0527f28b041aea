package app;

/** The context a {@link Modal} is built in ({@code ModalFactory}); no file reads a member of it. */
public interface ModalContext {
}
