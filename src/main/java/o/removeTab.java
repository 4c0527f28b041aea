package o;

import org.joda.time.LocalDate;

/**
 * What ContentDao call on removeTab; implementations give the behaviour.
 */
public interface removeTab {
    Long AppComponentFactory(LocalDate localDate);
}
