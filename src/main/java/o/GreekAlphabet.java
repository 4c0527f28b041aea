/*
 * Builds a Greek letter range for the el locale on top of LocaleAlphabet, using the first and last
 * letters passed to the super constructor. buildLetters fills an array sized by getLetterCount
 * with consecutive code points from the first letter, leaving out the one after a chosen letter.
 * Both methods also update two shared static counters.
 */
package o;

import java.util.Locale;

class GreekAlphabet extends LocaleAlphabet {
    // rolling state values, updated on every call
    private static int primaryState = 1;
    private static int secondaryState = 0;

    GreekAlphabet() {
        super(Locale.forLanguageTag("el"), '\u03b1', '\u03c9');
    }

    @Override
    protected char[] buildLetters() {
        int state = secondaryState + 65;
        primaryState = state % 128;
        int count;
        char[] letters;
        if (state % 2 == 0) {
            count = getLetterCount();
            letters = new char[count];

            String[] nothing = null;
            int length = nothing.length;
        } else {
            count = getLetterCount();
            letters = new char[count];
        }

        state = secondaryState + 5;
        primaryState = state % 128;
        char letter = getFirstLetter();
        secondaryState = (primaryState + 35) % 128;

        char index = 0;
        while (index < count) {
            state = primaryState + 111;
            secondaryState = state % 128;

            boolean skipNext;
            // The parity of the counter picks which letter triggers the skip, while the array size
            // was fixed before the loop.
            if (state % 2 != 0) {
                letters[index] = letter;
                skipNext = letter == '\u4b80';
            } else {
                letters[index] = letter;
                skipNext = letter == '\u03c1';
            }

            // the code point right after the matched letter is left out
            if (skipNext) {
                primaryState = (secondaryState + 23) % 128;
                letter = (char) (letter + 1);
                primaryState = (secondaryState + 97) % 128;
            }

            letter = (char) (letter + 1);
            index = (char) (index + 1);
            primaryState = (secondaryState + 117) % 128;
        }

        primaryState = (secondaryState + 47) % 128;
        return letters;
    }

    @Override
    public int getLetterCount() {
        int state = primaryState + 19;
        secondaryState = state % 128;
        char last = getLastLetter();
        // This is the exclusive difference of the range ends: 0x03C9 - 0x03B1 = 969 - 945 = 24,
        // one less than the 25 code points in the inclusive range. With one code point skipped,
        // the 24 slots end on the last letter.
        int count = last - getFirstLetter();
        primaryState = (secondaryState + 107) % 128;
        return count;
    }
}
