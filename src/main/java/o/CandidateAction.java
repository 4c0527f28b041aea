package o;

import decor.SaverBase;
import decor.Supplier2;

/**
 * The deferred action that BinderCheck runs for an Eligible candidate before it asks whether the
 * candidate can be submitted: it logs the candidate (as InstanceSupplier logs the others) and
 * gives the shared ResultHolder.INSTANCE.
 */
final class CandidateAction extends SaverBase implements Supplier2 {
    final Candidate candidate;

    CandidateAction(Candidate candidate) {
        super(0);
        this.candidate = candidate;
    }

    @Override
    public Object invoke() {
        SubmitPolicy.logger().debug("Eligible: {}", candidate);
        return ResultHolder.INSTANCE;
    }
}
