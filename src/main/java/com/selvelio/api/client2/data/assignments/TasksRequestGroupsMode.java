package com.selvelio.api.client2.data.assignments;

import o.CodedEnum;

/**
 * Defines what groups to use for task-related queries.
 */
public enum TasksRequestGroupsMode implements CodedEnum {

    /** Placeholder for when there was no value retrieved. */
    UNKNOWN(-1),

    /**
     * Return tasks for any user group.
     */
    UNRESTRICTED(0),

    /** Return tasks for any of the list of given groups. */
    SPECIFIED_GROUPS(1),

    /**
     * Return tasks for the user's own groups.
     */
    MY_GROUPS(2);


    //=========================================================================
    // Instance fields
    //=========================================================================
    private final int id;


    //=========================================================================
    // Constructors
    //=========================================================================
    TasksRequestGroupsMode(int id) {
        // Each constant carries a fixed integer code. UNKNOWN uses -1, which keeps it apart from
        // the codes 0 to 2.
        this.id = id;
    }


    //=========================================================================
    // CodedEnum methods
    //=========================================================================
    @Override
    public int getId() {
        // This returns the integer code. Changing a constant's id changes which code it is matched
        // with.
        return id;
    }
}
