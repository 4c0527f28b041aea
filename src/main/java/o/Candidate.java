package o;

/**
 * Something offered for submission: CandidateOptionalMapper drops the ones that are not valid,
 * and BinderCheck asks an eligible one whether it can be submitted.
 */
public interface Candidate {
    boolean isValid();

    interface Eligible extends Candidate {
        boolean canSubmit();
    }
}
