/*
 * A read-only view of one regex match, giving its matched text, its group values and a next() step
 * that returns MatchGroups.
 */
package o;

import java.util.List;

public interface RegexMatch {
    String getValue();

    List<String> getGroupValues();

    MatchGroups next();
}
