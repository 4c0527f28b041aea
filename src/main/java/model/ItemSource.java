package model;

/**
 * An item of the sharing screens' lists, known by its id (what HeaderDecodedCallback matches on).
 * A name of its own beside decor.ItemSource and the other classes that name stands for.
 */
public interface ItemSource {
    long getId();
}
