package o;

/** A value that can describe itself in text; DescribingMapper hands on its description. */
public interface Describable {
    String describe();
}
