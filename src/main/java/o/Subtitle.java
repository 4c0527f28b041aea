/*
 * Binds ResponseHolder to CombinedResponseMode, adding no members of its own.
 */
package o;

import com.selvelio.api.client2.data.CombinedResponseMode;

public class Subtitle extends ResponseHolder<CombinedResponseMode> {
}
