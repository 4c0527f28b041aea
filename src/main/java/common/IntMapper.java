package common;

import com.selvelio.api.client2.data.UserQuizAttemptDetails;

import o.EnumHolder;

/** Reads the quiz attempt state (QUIZ_ATTEMPT_STATE) of a CONTENT row from its stored raw id. */
public class IntMapper {
    public EnumHolder<UserQuizAttemptDetails.State> map(Integer id) {
        return EnumHolder.ofId(UserQuizAttemptDetails.State.class, id);
    }
}
