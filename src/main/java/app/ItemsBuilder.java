package app;

/** What an {@code ItemsBuilderAction} is applied to; no file reads a member of it. */
public interface ItemsBuilder {
}
