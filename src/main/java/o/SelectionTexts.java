/*
 * A mutable holder of a flag, three texts and a label list; only the list is final, and it starts
 * empty.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class SelectionTexts {
    public boolean flag;
    public final List<String> labels;
    public String textA;
    public String textB;
    public String textC;

    public SelectionTexts() {
        this.labels = new ArrayList<String>();
    }
}
