/*
 * getResult returns defaultId, which by default returns getId unchanged, so implementers supply
 * only getId.
 */
package app;
import o.ResultProvider;

public interface KeyedBehavior extends ResultProvider {
    @Override
    default Object getResult() {
        return this.defaultId();
    }

    default String defaultId() {
        String id = this.getId();
        return id;
    }

    String getId();
}
