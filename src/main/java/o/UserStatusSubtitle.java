/*
 * Holds a UserStatus through ValueHolder and declares nothing of its own.
 */
package o;

import util.ValueHolder;

import com.selvelio.api.client2.data.UserStatus;

public class UserStatusSubtitle extends ValueHolder<UserStatus> {
}
