package o;

/**
 * A value that PageFilterPredicate, PageLabelPredicate, PageRangePredicate hold or pass on (as
 * selector); they call none of its members.
 */
public class PageSelector {
}
