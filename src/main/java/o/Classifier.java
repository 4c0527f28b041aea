package o;

/**
 * Base type of PartialExpand (a named classifier with its type entries); its users call no member
 * of it.
 */
public interface Classifier {
}
