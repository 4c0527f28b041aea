package app;

/** An action applied to an items builder. */
public interface ItemsBuilderAction {
    void apply(ItemsBuilder builder);
}
