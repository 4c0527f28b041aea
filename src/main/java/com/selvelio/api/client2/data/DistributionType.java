/*
 * Lists distribution kinds with numeric ids exposed through HasId; UNKNOWN carries -1, apart from
 * the ids 1 to 3.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum DistributionType implements HasId
{
    UNKNOWN(-1),
    STANDARD(1),
    SECURITY_CONTROLS_ONLY(2),
    ADHOC(3),
    ;

    private final int id;
    private DistributionType(int id) { this.id = id; }
    @Override
    public int getId() { return this.id; }
}
