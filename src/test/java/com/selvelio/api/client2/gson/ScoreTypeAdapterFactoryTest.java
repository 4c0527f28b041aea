package com.selvelio.api.client2.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selvelio.api.client2.data.assignments.TaskScore;
import com.selvelio.api.client2.data.assignments.TaskScoreExerciseInfo;
import com.selvelio.api.client2.data.assignments.TaskScoreQuizInfo;

import org.junit.Test;

/**
 * A task's score reads as quiz info when it carries "aqc", else as exercise info, and is written
 * in its own form; the factory registered on a GsonBuilder as GsonProvider does.
 */
public class ScoreTypeAdapterFactoryTest {
    @Test
    public void picksTheScoreFormByItsKeys() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ScoreTypeAdapterFactory()).create();

        assertTrue(gson.fromJson("{\"aqc\":3}", TaskScore.class) instanceof TaskScoreQuizInfo);
        TaskScore exercise = gson.fromJson("{\"numSubmissions\":2}", TaskScore.class);
        assertEquals(2, ((TaskScoreExerciseInfo) exercise).getNumSubmissions());
        assertEquals("{\"numCorrect\":0,\"numIncorrect\":0}", gson.toJson(new TaskScoreQuizInfo(), TaskScore.class));
    }
}
