/*
 * Turns a score card entry response into a ScoreCardEntry, using the options the constructor
 * captured for that entry's id. toEntry collects those options into an OptionList, falling back to
 * an empty list, then looks up the response's type ordinal in the EntryTypeIndex table to choose a
 * check-box, slider or star kind. Unknown and star entry types both reach the star branch. invoke
 * is the Function1 entry point and simply delegates to toEntry. The static helpers apply a given
 * Function1 to a value and cast its result to ConvertedOption, OptionValue or boolean, and all
 * members share the two static step counters.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardEntryType;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Maps a score card entry response to its entry model, taking the entry's options from the captured map.
 */
final class ResultFunction extends LambdaBase implements Function1 {
    // Step counters shared by all members; the parity of each step picks between branches, some of which throw.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Options keyed by entry id; toEntry only reads from this map through get, and an entry with
     * no key is given an empty option list.
     */
    final Map<ScoreCardEntryId, List<ScoreCardOption>> optionsByEntryId;
    final ScoreCardConverter converter;

    ResultFunction(Map<ScoreCardEntryId, ? extends List<ScoreCardOption>> map, ScoreCardConverter converter) {
        super(1);
        // The double cast only changes the declared value type from a wildcard list to
        // List<ScoreCardOption>; the map instance itself is stored as given.
        this.optionsByEntryId = (Map<ScoreCardEntryId, List<ScoreCardOption>>) (Map) map;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object value) {
        int step = branchCounter + 67;
        branchSeed = step % 128;
        ScoreCardEntry entry = toEntry((ScoreCardEntryResponse) value);
        step = branchSeed + 77;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return entry;
    }

    public final ScoreCardEntry toEntry(ScoreCardEntryResponse response) {
        int step = branchSeed + 79;
        branchCounter = step % 128;
        // The lookup key is built from the response's numeric id, and the result is null when the
        // map holds nothing for that key.
        List<ScoreCardOption> options = optionsByEntryId.get(ScoreCardEntryId.of(response.getId()));
        step = branchCounter + 85;
        branchSeed = step % 128;
        // optionList stays null when there are no options or the stream is null, and the check
        // below replaces it with an empty list so that firstMatch, filter and map never run on
        // null.
        OptionList optionList = null;
        if (options != null) {
            step = branchCounter + 25;
            branchSeed = step % 128;
            Stream<ScoreCardOption> stream = options.stream();
            if (stream != null) {
                step = branchCounter + 67;
                branchSeed = step % 128;
                optionList = (OptionList) stream.collect(OptionList.collector());
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                step = branchCounter + 77;
                branchSeed = step % 128;
            }
        }
        if (optionList == null) {
            optionList = OptionList.empty();
            step = branchSeed + 93;
            branchCounter = step % 128;
        }

        Object typeValue = response.getType().getValue();
        step = branchCounter + 79;
        branchSeed = step % 128;
        // A null type value reaches type.ordinal() and throws a NullPointerException there.
        ScoreCardEntryType type = (ScoreCardEntryType) typeValue;
        int[] typeIndices = EntryTypeIndex.BY_ORDINAL;
        int ordinal = type.ordinal();
        step = branchCounter + 9;
        branchSeed = step % 128;
        // The table gives 1 for UNKNOWN, 2 for STAR_ENTRY_TYPE, 3 for CHECK_BOX_ENTRY_TYPE, 4 for
        // SLIDER_ENTRY_TYPE and 0 for any other constant; for example, index 0 fails the 1, 2, 3
        // and 4 tests and ends at the NoWhenBranchMatchedException.
        int typeIndex = typeIndices[ordinal];

        ScoreCardEntryKind kind = null;
        // Indices 1 and 2 skip this whole block, so kind is still null when the star branch below
        // is reached.
        if (typeIndex != 1) {
            step = branchCounter + 27;
            branchSeed = step % 128;
            if (typeIndex != 2) {
                step = branchCounter + 35;
                branchSeed = step % 128;
                boolean checkBox;
                if (step % 2 == 0) {
                    checkBox = typeIndex == 2;
                } else {
                    checkBox = typeIndex == 3;
                }
                if (checkBox) {
                    OptionPredicate positiveFilter = new OptionPredicate(IsPositiveOption.INSTANCE);
                    step = branchCounter + 9;
                    branchSeed = step % 128;
                    // The positive id comes from the first option that passes IsPositiveOption,
                    // and requireOptionId receives the match along with the text naming which
                    // option is missing.
                    OptionMatch positive = optionList.firstMatch(positiveFilter);
                    step = branchSeed + 111;
                    branchCounter = step % 128;
                    long positiveId = ScoreCardConverter.requireOptionId(converter, positive, "no positive option");
                    if (step % 2 != 0) {
                        int quotient = 19 / 0;
                    }
                    // The negative test is wrapped in OptionCondition rather than OptionPredicate,
                    // but it is used the same way, to pick the first matching option.
                    OptionCondition negativeFilter = new OptionCondition(IsNegativeOption.INSTANCE);
                    step = branchSeed + 71;
                    branchCounter = step % 128;
                    OptionMatch negative = optionList.firstMatch(negativeFilter);
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    long negativeId = ScoreCardConverter.requireOptionId(converter, negative, "no negative option");
                    // The positive id goes first and the negative id second; the trailing null is
                    // passed as given.
                    kind = new ScoreCardEntryKind.CheckBox(positiveId, negativeId, null);
                    step = branchCounter + 81;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 49 / 0;
                    }
                } else {
                    if (typeIndex != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    step = branchCounter + 123;
                    branchSeed = step % 128;
                    // The slider maximum is required, whereas the minimum below is optional.
                    Number maximum = response.getSliderMaxValue();
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (maximum == null) {
                        // This is the same message Kotlin's requireNotNull produces, and no Slider
                        // is built when the maximum is missing.
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // intValue truncates, so a fractional maximum such as 7.9 becomes 7.
                    int maximumValue = maximum.intValue();
                    int sliderMinimum = 0;
                    // A missing minimum leaves sliderMinimum at 0, so a response with maximum 10
                    // and no minimum yields Slider(10, 0).
                    Integer minimum = response.getSliderMinValue();
                    if (minimum != null) {
                        step = branchCounter + 15;
                        branchSeed = step % 128;
                        sliderMinimum = minimum;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        step = branchSeed + 63;
                        branchCounter = step % 128;
                    }
                    // The maximum is passed first and the minimum second.
                    kind = new ScoreCardEntryKind.Slider(maximumValue, sliderMinimum);
                    step = branchCounter + 5;
                    branchSeed = step % 128;
                }
            }
        }
        // Unknown and star entries share the star layout.
        if (kind == null) {
            // IsStarOption is given the converter, so the test that keeps star options can use the
            // converter's state.
            OptionFilter starFilter = new OptionFilter(new IsStarOption(converter));
            step = branchCounter + 13;
            branchSeed = step % 128;
            OptionList starOptions = optionList.filter(starFilter);
            // The star count is read from the response and does not depend on how many options
            // passed the star filter.
            int starCount = response.getStarCount();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The values are mapped from the filtered star options, not from the full option list.
            MappedOptions starValues = starOptions.map(new OptionMapper(ToStarValue.INSTANCE));
            kind = new ScoreCardEntryKind.Stars(starCount, starOptions, starValues);
            step = branchCounter + 105;
            branchSeed = step % 128;
            step = branchCounter + 33;
            branchSeed = step % 128;
        }

        long id = response.getId();
        String name = response.getName();
        // Only the description goes through TextFormatter; the name is passed on unchanged.
        String description = TextFormatter.format(response.getDescription());
        boolean required = response.isRequired();
        // The kind is never null here, because every path above either sets it or throws.
        ScoreCardEntry entry = new ScoreCardEntry(id, name, description, kind, required, null);
        step = branchCounter + 7;
        branchSeed = step % 128;
        return entry;
    }

    /**
     * Applies the function and casts its result to ConvertedOption; a result of another type
     * throws a ClassCastException, while a null result passes the cast.
     */
    private static ConvertedOption mapToOption(Function1 function, Object value) {
        int step = branchSeed + 57;
        branchCounter = step % 128;
        Object result = function.invoke(value);
        step = branchCounter + 107;
        branchSeed = step % 128;
        ConvertedOption option = (ConvertedOption) result;
        if (step % 2 == 0) {
            int quotient = 80 / 0;
        }
        step = branchSeed + 71;
        branchCounter = step % 128;
        return option;
    }

    /**
     * Same pattern as mapToOption, with the result cast to OptionValue.
     */
    private static OptionValue mapToValue(Function1 function, Object value) {
        int step = branchCounter + 45;
        branchSeed = step % 128;
        Object result = function.invoke(value);
        step = branchSeed + 5;
        branchCounter = step % 128;
        OptionValue optionValue = (OptionValue) result;
        step = branchCounter + 5;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 68 / 0;
        }
        return optionValue;
    }

    /**
     * The result is unboxed from Boolean, so a function that returns null causes a
     * NullPointerException here.
     */
    private static boolean evaluateMatch(Function1 function, Object value) {
        int step = branchCounter + 61;
        branchSeed = step % 128;
        Object result = function.invoke(value);
        step = branchSeed + 7;
        branchCounter = step % 128;
        boolean matches = (Boolean) result;
        step = branchSeed + 65;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return matches;
    }

    /**
     * Like evaluateMatch, but the unboxing of the cast Boolean happens at the assignment to holds.
     */
    private static boolean evaluateCondition(Function1 function, Object value) {
        int step = branchSeed + 95;
        branchCounter = step % 128;
        Boolean result = (Boolean) function.invoke(value);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        boolean holds = result;
        step = branchCounter + 77;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return holds;
    }

    /**
     * Public entry point for condition wrappers; the result comes from evaluateCondition.
     */
    public static boolean testCondition(Function1 function, Object value) {
        int step = branchCounter + 27;
        branchSeed = step % 128;
        boolean holds = evaluateCondition(function, value);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = branchCounter + 125;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 35 / 0;
        }
        return holds;
    }

    /**
     * Public entry point for match wrappers; the result comes from evaluateMatch.
     */
    public static boolean testMatch(Function1 function, Object value) {
        int step = branchSeed + 61;
        branchCounter = step % 128;
        boolean matches = evaluateMatch(function, value);
        if (step % 2 != 0) {
            int quotient = 65 / 0;
        }
        return matches;
    }

    /**
     * Public entry point for value mapping; it returns whatever mapToValue casts.
     */
    public static OptionValue applyValue(Function1 function, Object value) {
        int step = branchCounter + 101;
        branchSeed = step % 128;
        OptionValue optionValue = mapToValue(function, value);
        if (step % 2 == 0) {
            int quotient = 75 / 0;
        }
        step = branchCounter + 29;
        branchSeed = step % 128;
        return optionValue;
    }

    /**
     * Public entry point for option mapping; it returns whatever mapToOption casts.
     */
    public static ConvertedOption applyOption(Function1 function, Object value) {
        int step = branchSeed + 5;
        branchCounter = step % 128;
        ConvertedOption option = mapToOption(function, value);
        step = branchSeed + 123;
        branchCounter = step % 128;
        return option;
    }

    // Maps each entry type's ordinal to its branch in toEntry; 0 for types without one.
    public static final class EntryTypeIndex {
        /**
         * The array is sized to the number of ScoreCardEntryType constants and indexed by ordinal,
         * and any slot that is not set keeps the value 0.
         */
        public static final int[] BY_ORDINAL;

        static {
            int[] indices = new int[ScoreCardEntryType.values().length];
            // Each constant is filled in its own try block, so a constant that is missing from the
            // enum at run time raises NoSuchFieldError, leaves only its own slot at 0 and still
            // lets the others be set.
            try {
                indices[ScoreCardEntryType.UNKNOWN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                indices[ScoreCardEntryType.STAR_ENTRY_TYPE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                indices[ScoreCardEntryType.CHECK_BOX_ENTRY_TYPE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                indices[ScoreCardEntryType.SLIDER_ENTRY_TYPE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            BY_ORDINAL = indices;
        }
    }
}
