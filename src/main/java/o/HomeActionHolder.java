package o;

import com.selvelio.api.client2.data.ReviewState;

/**
 * Binds FutureProofEnum to ReviewState; all behavior comes from the superclass.
 */
public class HomeActionHolder extends FutureProofEnum<ReviewState> {}
