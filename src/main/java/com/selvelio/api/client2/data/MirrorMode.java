package com.selvelio.api.client2.data;

import util.ApiEnum;

/**
 * A class representing whether or not a video is mirrored.
 *
 */
public enum MirrorMode implements ApiEnum
{
    /**
     * The value used when the received value is not recognized
     */
    UNKNOWN(-1),

    /**
     * A constant corresponding to the {@code int} value 0.
     */
    UNDEFINED(0),

    /**
     * A constant corresponding to the {@code int} value 1.
     */
    MIRRORED(1),

    /**
     * A constant corresponding to the {@code int} value 2.
     */
    NON_MIRRORED(2);

    private final int id;

    private MirrorMode(int id) {
        this.id = id;
    }

    /**
     * Returns the {@code int} value corresponding to this constant
     * @return
     *   The {@code int} id
     */
    @Override
    public int getId() {
        return id;
    }

}
