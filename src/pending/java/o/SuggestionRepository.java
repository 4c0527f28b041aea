package o;

import java.util.List;

/**
 * What SuggestedReplyController call on SuggestionRepository; implementations give the behaviour.
 */
public interface SuggestionRepository {
    Flow<List<SuggestedReply>> getReplies();
}
