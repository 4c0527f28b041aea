package o;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * What ActivityResultContracts$PickContact, AppModule, RequestSerializer call on setPreviousSelection_5zc_tL8; implementations give the behaviour.
 */
public interface setPreviousSelection_5zc_tL8 {
    String AudioTrack$StreamEventCallback(Set<Integer> setValue);

    Object AudioTrack$StreamEventCallback(String stringValue, Type type);
}
