package o;

import com.helger.commons.concurrent.SimpleReadWriteLock;

/**
 * The read-write lock that {@code o.EnumUtils} (ph-commons' EnumHelper) keeps beside its enum
 * cache: ph-commons' {@link SimpleReadWriteLock} under the name the code uses.
 */
public final class EnumMatcher extends SimpleReadWriteLock {
}
