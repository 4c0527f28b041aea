/*
 * Maps a learning program from the API client into a local entity, keeping only its ID. The ID is
 * turned into an item by the mapper's own ItemFactory and added to a new entity. A null program
 * maps to null.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.LearningProgram;

import common.ItemFactory;
import common.LearningProgramEntity;

public class LearningProgramMapperImpl implements LearningProgramMapper {
    // Integrity counters; an unexpected parity deliberately raises a runtime exception.
    private static int lastState = 1 & (-104 >>> 2 | 127) + (-104 | 2);
    private static int stateCounter;
    /**
     * Created once per mapper instance in the constructor and reused for every program it maps.
     */
    private final ItemFactory itemFactory;

    public LearningProgramMapperImpl() {
        this.itemFactory = new ItemFactory();
    }

    @Override
    public LearningProgramEntity dtoToEntity(LearningProgram learningProgram) {
        int state = stateCounter + 51;
        lastState = state % 128;
        if (state % 2 == 0) {
            int quotient = 21 / 0;
        }
        if (learningProgram != null) {
            LearningProgramEntity learningProgramEntity = new LearningProgramEntity();
            long id = learningProgram.getID();
            state = lastState + 69;
            stateCounter = state % 128;
            learningProgramEntity.addItem(this.itemFactory.createItem(id));
            if (state % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
            return learningProgramEntity;
        }
        state = stateCounter + 119;
        lastState = state % 128;
        state = lastState + 13;
        stateCounter = state % 128;
        return null;
    }
}
