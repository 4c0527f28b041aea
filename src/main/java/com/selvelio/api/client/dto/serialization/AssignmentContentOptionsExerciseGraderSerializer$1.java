/*
 * Exposes EnumMappingsKt.toAssignmentContentOptionsExerciseGrader as a shared Function1 that maps
 * an int code to Assignment.ContentOptions.ExerciseGrader, a type nested two levels deep.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentContentOptionsExerciseGrader
final class AssignmentContentOptionsExerciseGraderSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AssignmentContentOptionsExerciseGraderSerializer$1 INSTANCE;

   AssignmentContentOptionsExerciseGraderSerializer$1() {
      // In the descriptor, the nesting appears with $ separators,
      // Assignment$ContentOptions$ExerciseGrader, as JVM binary names require.
      super(1, EnumMappingsKt.class, "toAssignmentContentOptionsExerciseGrader", "toAssignmentContentOptionsExerciseGrader(I)Lcom/selvelio/api/client/dto/Assignment$ContentOptions$ExerciseGrader;", 1);
   }

   public final Assignment.ContentOptions.ExerciseGrader invoke(int value) {
      return EnumMappingsKt.toAssignmentContentOptionsExerciseGrader(value);
   }

   @Override
   public Object invoke(Object value) {
      // Narrows any Number to int, so a Double 1.5 becomes 1 before the typed overload runs.
      return invoke(((Number) value).intValue());
   }

   static {
      AssignmentContentOptionsExerciseGraderSerializer$1 instance = new AssignmentContentOptionsExerciseGraderSerializer$1();
      INSTANCE = instance;
   }
}
