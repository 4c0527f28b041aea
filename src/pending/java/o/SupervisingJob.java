/*
 * A job that returns false from onChildCancelled for every child cancellation cause.
 */
package o;

final class SupervisingJob extends JobBase {

    public SupervisingJob(JobHandle parent) {
        super(parent);
    }

    @Override
    public boolean onChildCancelled(Throwable cause) {
        return false;
    }
}
