package o;

public interface Converter<I, O> {
    MenuItemListener<O> apply(I input);
}
