/*
 * These tests decode task-view JSON through GetAssignmentTasksForViewV2Request's
 * deserializeResponse, using the Json instance the API client creates. TASK holds one task's
 * fields under their wire keys. Each test wraps it, or a copy with a field removed, under "ata".
 * The tests check the decoded task's fields, a null task when "ata" is absent, and a
 * MissingFieldException for a missing required field. One test decodes the same fields through the
 * AssignmentTask DTO's own serializer.
 */
package com.selvelio.api.client.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvelio.api.client.APIServerClient;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;

import org.junit.Test;

/** The task-view request decodes its response through the written-out AssignmentTasks serializer. */
public class GetAssignmentTasksForViewV2RequestTest {
    /**
     * Besides plain fields, the task carries a due date under "ate" and a nested "ati" object with
     * "aqc" 3, which the tests read back as the due date and the number correct.
     */
    private static final String TASK = "\"id\":11,\"aid\":12,\"uid\":13,\"fn\":\"Ann\",\"ln\":\"Lee\",\"o\":2,\"aoi\":15,"
            + "\"aon\":\"Intro\",\"cpu\":0,\"ats\":\"2024-01-31\",\"atv\":16,\"ate\":\"2024-02-29\",\"paid\":17,"
            + "\"ato\":18,\"atp\":19,\"atg\":\"g\",\"att\":1,\"atr\":50,\"anc\":1,\"ati\":{\"aqc\":3}";

    private static GetAssignmentTasksForViewV2Response decode(String body) {
        Json json = APIServerClient.Companion.createJsonSerializer();
        // The request's constructor arguments only build the request; the response comes from the
        // two wrappers around json and the parsed body.
        return new GetAssignmentTasksForViewV2Request(1L, null, 0, 10).deserializeResponse$API_Client(
                new Transition_DTcfvLk$lambda$8(json),
                new TextFieldTransitionScope$Transition$placeholderOpacity$2(json.parseToJsonElement(body)));
    }

    @Test
    public void decodesATaskUnderItsWireKeys() {
        GetAssignmentTasksForViewV2Response.AssignmentTasks task =
                decode("{\"ata\":{" + TASK + ",\"civ\":1,\"zz\":0}}").getAssignmentTasks();
        assertEquals(11L, task.getTaskID());
        assertSame(GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType.ContentItem.INSTANCE, task.getObjectType());
        assertEquals(new LocalDate(2024, 2, 29), task.getDueDate());
        assertEquals(Integer.valueOf(3), task.getTaskScoring().getNumCorrect());
        assertTrue(task.getCompletedInPriorVersion());
        // No comment key is given, so the field is null; no display info is given, so its list is
        // empty.
        assertNull(task.getContentExemptComment());
        assertTrue(task.getTaskDisplayInfo().isEmpty());
    }

    @Test
    public void decodesATextualLastName() {
        assertEquals("Lee", decode("{\"ata\":{" + TASK + "}}").getAssignmentTasks().getLastName());
    }

    @Test
    public void theTaskListDtoDecodesATextualLastName() {
        assertEquals("Lee", APIServerClient.Companion.createJsonSerializer().decodeFromString(
                com.selvelio.api.client.dto.AssignmentTask.Companion.serializer(), "{" + TASK + "}").getLastName());
    }

    @Test
    public void anAbsentTaskListIsNull() {
        // An empty object decodes with a null task rather than failing, so "ata" is optional.
        assertNull(decode("{}").getAssignmentTasks());
    }

    @Test(expected = MissingFieldException.class)
    public void aTaskWithoutARequiredFieldFails() {
        // Removing only "fn" fails the decode, so the first name is a required field.
        decode("{\"ata\":{" + TASK.replace("\"fn\":\"Ann\",", "") + "}}");
    }
}
