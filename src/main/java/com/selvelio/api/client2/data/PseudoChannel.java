/*
 * Pseudo channels, each with a fixed negative long id from -1 to -8 that getId returns as given.
 */
package com.selvelio.api.client2.data;

/**
 * Pseudo channels, identified by negative ids.
 */
public enum PseudoChannel
{
    SHARED_WITH_ME_CHANNEL(-1), SHARED_BY_ME_CHANNEL(-2), FAVORITES(-3), SEARCH_CHANNEL(-4), OPEN_URL(-5),
    EMBED_CODE(-6), CAROUSEL(-7), STATS(-8);

    private final long id;

    PseudoChannel(long id)
    {
        this.id = id;
    }

    public long getId()
    {
        return this.id;
    }
}
