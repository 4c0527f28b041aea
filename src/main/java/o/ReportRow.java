package o;

/**
 * A value that ContextReportMapper, LongKeyedReportMapper hold or pass on (as reportRow); they
 * call none of its members.
 */
public class ReportRow {
}
