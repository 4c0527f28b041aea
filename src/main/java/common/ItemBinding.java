package common;

/** The binding of a reloading action item, as BindingAction applies it; its users read no member of it. */
public interface ItemBinding {
}
