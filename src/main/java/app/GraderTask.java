package app;

/** A task of the grader (GraderTaskProcessor keeps a set of the queued ones); its users read no member of it. */
public interface GraderTask {
}
