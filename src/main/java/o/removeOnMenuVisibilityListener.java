package o;

import java.util.List;

/**
 * What ContentDao call on removeOnMenuVisibilityListener; implementations give the behaviour.
 */
public interface removeOnMenuVisibilityListener {
    void AppComponentFactory(List<Long> listValue);
}
