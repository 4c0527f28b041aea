/*
 * Turns a ServiceHandle into a Slider that pairs an ActionBarContainer built from its
 * Timestamped's timestamp with the handle's Timestamped, exposed as a one-argument function
 * through one shared instance.
 */
package o;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

final class ConnectionPairMapper extends LambdaBase implements Function1 {
    /**
     * Holds no fields, so this one instance can serve every call.
     */
    public static final ConnectionPairMapper INSTANCE = new ConnectionPairMapper();

    public final Slider<? extends ActionBarContainer, ? extends Timestamped> pairOf(ServiceHandle connected) {
        Timestamped lambda = connected.getTimestamped();
        return new Slider<>(ActionBarContainer.of(lambda.getTimestamp()), connected.getTimestamped());
    }

    // Function entry point: the argument is expected to be a ServiceHandle.
    @Override
    public Object invoke(Object obj) {
        return pairOf((ServiceHandle) obj);
    }

    ConnectionPairMapper() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
