/*
 * Marker interface that adds no members to the inherited BaseContract.
 */
package internal;

import o.BaseContract;

public interface ExtendedContract extends BaseContract {}
