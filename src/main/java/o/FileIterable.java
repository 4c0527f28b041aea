package o;

/** The files of a tree (FileTree), one after another. */
public interface FileIterable<T> extends Iterable<T> {
}
