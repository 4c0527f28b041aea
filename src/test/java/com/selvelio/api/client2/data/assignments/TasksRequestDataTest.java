package com.selvelio.api.client2.data.assignments;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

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

    /** Groups added to the request's own list are named once that list is set again. */
    @Test
    public void namesTheGroupsAddedToItsOwnList() {
        TasksRequestData data = new TasksRequestData();
        data.setSpecifiedUserGroups(Arrays.asList(2041L, 8140L));
        List<Long> groups = data.getSpecifiedUserGroups();
        groups.add(6601L);
        data.setSpecifiedUserGroups(groups);
        assertEquals("2041,8140,6601", data.getRawUserGroupsString());
    }
}
