/*
 * Fixes EnumHolder to UserQuizAttemptDetails.State and adds nothing of its own.
 */
package o;

import com.selvelio.api.client2.data.UserQuizAttemptDetails;

public class UserQuizStateHolder extends EnumHolder<UserQuizAttemptDetails.State>
{
}
