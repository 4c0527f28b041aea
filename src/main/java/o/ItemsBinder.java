package o;

/** Binds a set of menu items. */
public interface ItemsBinder {
    void bind(MenuItems items);
}
