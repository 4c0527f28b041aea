package com.selvelio.api.client2.data.assignments;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A tasks request names its specified user groups as their ids joined with commas. */
public class TasksRequestDataTest {
    @Test
    public void joinsTheSpecifiedGroupIds() {
        TasksRequestData data = new TasksRequestData();
        data.setSpecifiedUserGroups(Arrays.asList(2041L, 8140L, 6601L));
        assertEquals("2041,8140,6601", data.getRawUserGroupsString());

        data.setSpecifiedUserGroups(Arrays.asList(7L));
        assertEquals("7", data.getRawUserGroupsString());
    }
}
