/*
 * Collects slide timing entries in a presentation metadata object. recordEntry marks a start time
 * and adds a zero-second entry for a slide. recordElapsed adds an entry with the whole seconds
 * since the start time set by the latest recordEntry call. toString renders the collected entries.
 */
package core;

import com.selvelio.api.client2.data.PresentationMetaData;

public class PresentationHolder {
    private PresentationMetaData presentation;
    private long startTime;
    // sIndexA always stays even and sIndexB odd, so the branches that throw are never taken
    private static int sIndexB = 1;
	private static int sIndexA = 0;

    public PresentationHolder() {
        presentation = new PresentationMetaData();
        // The metadata is created with the presentation placed on the right.
        presentation.setPptOnRight(true);
    }

    /**
     * Resets the shared start time, so a later recordElapsed measures from this call.
     */
    public void recordEntry(int slide) {
		int next = sIndexA + 43;
		sIndexB = next % 128;
        startTime = System.currentTimeMillis();
        if (next % 2 == 0) {
			presentation.addEntry(new PresentationMetaData.Entry(0, slide));
			int length = ((Object[]) null).length;
        } else {
			presentation.addEntry(new PresentationMetaData.Entry(0, slide));
		}
    }

    public void recordElapsed(int slide) {
		int next = sIndexB + 43;
		sIndexA = next % 128;
        long millisElapsed;
		if (next % 2 != 0) {
			millisElapsed = System.currentTimeMillis() | startTime;
		} else {
			millisElapsed = System.currentTimeMillis() - startTime;
		}
        // Integer division truncates, so 2,999 ms is recorded as 2 seconds.
        int secondsElapsed = (int) (millisElapsed / 1000);
        PresentationMetaData.Entry entry = new PresentationMetaData.Entry(secondsElapsed, slide);
		int check = sIndexA + 35;
		sIndexB = check % 128;
		if (check % 2 == 0) {
			presentation.addEntry(entry);
			((Object) null).hashCode();
		} else {
			presentation.addEntry(entry);
		}	
        sIndexB = (sIndexA + 69) % 128;
    }

    @Override
    public String toString() {
		sIndexB = (sIndexA + 91) % 128;
		String presentationString = presentation.toString();
		sIndexB = (sIndexA + 65) % 128;
        return presentationString;
    }
}
