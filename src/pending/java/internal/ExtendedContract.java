package internal;

/**
 * Declares no members of its own, so implementing BaseContract satisfies it.
 */
public interface ExtendedContract extends BaseContract {}
