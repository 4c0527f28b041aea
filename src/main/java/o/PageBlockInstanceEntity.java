package o;

/**
 * A value that ThreadMapper hold or pass on (as entity); they call none of its members.
 */
public class PageBlockInstanceEntity {
}
