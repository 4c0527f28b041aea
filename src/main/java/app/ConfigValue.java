package app;

/** One of the three parts of a {@link PopupConfig}; no file reads a member of it. */
public interface ConfigValue {
}
