package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import com.selvelio.api.client2.data.assignments.AssignmentTaskView;
import com.selvelio.api.client2.data.assignments.TasksRequestData;
import com.selvelio.api.client2.data.assignments.TaskScoreExerciseInfo;
import com.selvelio.api.client2.data.assignments.TaskScoreQuizInfo;

import java.util.Arrays;
import java.util.HashSet;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.junit.Test;

/**
 * GsonProvider's Gson reads and writes the API's data classes under their wire names: enum fields
 * as raw ids, a collection's list that the server sends as null as its empty default, a content's
 * presentation metadata as its stored string; a task's days and time of day, its enum ids (one that
 * this version does not list kept as sent), its score in the form that its wire keys name.
 */
public class GsonProviderTest {
    private final Gson gson = GsonProvider.getGson();

    @Test
    public void readsTheApiDataFromTheWire() {
        Collection collection = gson.fromJson("{\"chi\":5,\"n\":\"Team\",\"cht\":1,\"cid\":null,\"oci\":[1,2]}", Collection.class);

        assertEquals(5, collection.getID());
        assertEquals(CollectionType.STATIC, collection.getType());
        assertTrue(collection.getContentIDs().isEmpty());
        assertEquals(Arrays.asList(1L, 2L), collection.getOptionalContentIDs());
        assertTrue(gson.toJson(collection).contains("\"cht\":1"));

        Content content = gson.fromJson("{\"cpm\":\"5,1:1\"}", Content.class);
        assertTrue(content.getPresentationMetaData().isPptOnRight());
        assertEquals(2, content.getPresentationMetaData().getEntries().size());
    }

    @Test
    public void aTaskKeepsItsDaysStatusAndAnUnlistedObjectTypeAsSent() {
        AssignmentTask task = gson.fromJson("{\"aid\":7,\"o\":9,\"ats\":\"2026-03-01\",\"ate\":null,"
                + "\"atf\":\"2026-03-31\",\"atft\":\"17:30:05\",\"att\":4}", AssignmentTask.class);

        assertEquals(new LocalDate(2026, 3, 1), task.getStartDate());
        assertNull(task.getDueDate());
        assertEquals(new LocalDate(2026, 3, 31), task.getClosureDate());
        assertEquals(new LocalTime(17, 30, 5), task.getClosureTime());
        assertEquals(AssignmentTaskStatus.SCORED, task.getStatus());
        assertEquals(AssignmentTaskObjectType.UNKNOWN, task.getObjectType());
        assertEquals("9", gson.toJson(task.getObjectTypeContainer()));
    }

    /** A quiz score is told by its wire key "aqc", and written back under its keys it reads as a quiz again. */
    @Test
    public void aScoreReadsInTheFormItsWireKeysNameAndWritesBackInIt() {
        AssignmentTask quiz = gson.fromJson("{\"ait\":{\"aqc\":3,\"aqi\":1}}", AssignmentTask.class);
        TaskScoreQuizInfo score = (TaskScoreQuizInfo) quiz.getScoring();
        assertEquals(3, score.getNumCorrect());
        assertEquals(1, score.getNumIncorrect());

        TaskScoreQuizInfo again = (TaskScoreQuizInfo) gson.fromJson(gson.toJson(quiz), AssignmentTask.class).getScoring();
        assertEquals(3, again.getNumCorrect());

        AssignmentTask exercise = gson.fromJson("{\"ait\":{\"aes\":2,\"aea\":4.5,\"aef\":1}}", AssignmentTask.class);
        TaskScoreExerciseInfo exerciseScore = (TaskScoreExerciseInfo) exercise.getScoring();
        assertEquals(2, exerciseScore.getNumSubmissions());
        assertEquals(4.5, exerciseScore.getAvgStars(), 0);
        assertTrue(exerciseScore.isUsePassFail());
    }

    /** A tasks request whose due dates run up to a month ahead names that month in its period form. */
    @Test
    public void aPeriodOfMonthsIsWrittenInItsPeriodForm() {
        TasksRequestData data = new TasksRequestData();
        data.setDueDateEndRelative(Period.months(1));
        String written = gson.toJson(data);
        assertTrue(written, written.contains("\"tder\":\"1m\""));
    }

    /** A user's managed groups are read under "umg", the key that the shallow user has them under. */
    @Test
    public void aUserReadsTheGroupsItManages() {
        com.selvelio.api.client2.data.User user =
                gson.fromJson("{\"uid\":5,\"umg\":[3,6]}", com.selvelio.api.client2.data.User.class);
        assertEquals(new HashSet<>(Arrays.asList(3L, 6L)), user.getGroupsManagedByUserDistributionIds());
    }

    /** A task with no score is written without one. */
    @Test
    public void aTaskWithoutAScoreIsWrittenWithoutOne() {
        String written = gson.toJson(gson.fromJson("{\"aid\":7}", AssignmentTask.class));
        assertTrue(written, written.contains("\"aid\":7") && !written.contains("ait"));
    }

    /** A task view that names no request data reads as one without. */
    @Test
    public void aTaskViewWithoutRequestDataReadsWithoutIt() {
        assertNull(gson.fromJson("{\"tvi\":3,\"p\":null}", AssignmentTaskView.class).getTasksRequestData());
    }
}
