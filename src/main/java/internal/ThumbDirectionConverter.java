package internal;

import com.selvelio.api.client2.data.ThumbDirection;

/**
 * Stores a comment's ThumbDirection column by the direction's id (a greenDAO PropertyConverter).
 */
public class ThumbDirectionConverter extends DataHandler<ThumbDirection> {
}
