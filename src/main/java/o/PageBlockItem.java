package o;

/** An item that stands for one page block instance, known by its cloud id. */
public interface PageBlockItem {
    CloudID getPageBlockInstanceID();
}
