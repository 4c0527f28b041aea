/*
 * Read-only settings of a content response or assignment: naming, who it is assigned and granted
 * to, due and reminder dates, notification channels, grading counts and flags, score card template
 * and tags.
 */
package o;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ExternalShareState;

import java.util.List;

import org.joda.time.LocalDate;

public interface ResponseSettings
{

    /**
     * Content purpose is exposed both wrapped in a StatusSource here and directly through
     * getContentPurpose.
     */
    StatusSource<ContentPurpose> getContentPurposeContainer();

    ExternalShareState getExternalShareState();

    boolean getHideAnswerKey();

    StatusSource<CombinedResponseMode> getResponseCombinedModeContainer();

    long getInResponseToContentId();

    String getDescription();

    String getName();

    List<Long> getAssignmentResponseToUsers();

    List<Long> getAssignmentResponseToDistributions();

    /**
     * Boxed Long: unboxing a null result into a long throws NullPointerException.
     */
    Long getEvalUserID();

    List<Long> getGrantedUserIds();

    List<Long> getGrantedDistributionIds();

    int getAssignmentResponseToLeaders();

    List<Long> getAssignmentResponseToChannels();

    LocalDate getDueDate();

    ContentPurpose getContentPurpose();

    /**
     * Boxed like the notification channel getters; check for null before unboxing.
     */
    Integer getDesiredResponseLength();

    int getPromptForVideoReply();

    // may be null
    Integer getStartMessageNotificationChannels();

    // may be null
    Integer getReminderMessageNotificationChannels();

    List<Long> getReminderDates();

    // may be null
    Integer getAllMessageNotificationChannels();

    int getNumResponses();

    int getNumGraded();

    List<Long> getExerciseResponseToRelationships();

    boolean getNeedExerciseGrade();

    int getNeedExerciseGradeInt();

    long getScoreCardTemplateId();

    int getThumbNailSelection();

    List<String> getTagList();

    long getContentId();
}
