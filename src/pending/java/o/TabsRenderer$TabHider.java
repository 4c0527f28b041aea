/*
 * Hides the tab views of the owning TabsRenderer when invoked with a Class argument, then returns
 * ResultHolder.value. hideTabs passes the argument to Validator.check and re-reads the
 * TabViewHolder from TabsRenderer.getTabs for each step. It sets the first view, the second
 * entry's view, then the third, fifth and fourth views to GONE, updating the static counters
 * between steps.
 */
package o;

import decor.Validator;

import android.view.View;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TabsRenderer$TabHider extends SaverBase implements Function1 {

    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 1;

    private static int flowState = 0;
    /**
     * The owning renderer whose TabViewHolder is read; set once by the constructor.
     */
    final TabsRenderer this$0;

    @Override
    public Object invoke(Object obj) {
        int i = flowState + 87;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            hideTabs((Class) obj);
            ResultHolder result = ResultHolder.value;
            int i2 = 37 / 0;
            return result;
        }
        hideTabs((Class) obj);
        return ResultHolder.value;
    }

    public final void hideTabs(Class<TabTarget> cls) {
        // With flowState even, invoke leaves flowCounter odd, so this sum is even (first call: 87
        // + 117 = 204, stored as 76) and the else branch runs. By the same parity, each later
        // branch here picks its GONE path, and the final write leaves flowState even (50 after the
        // first call) for the next call.
        int i = flowCounter + 117;
        flowState = i % 128;
        View view;
        if (i % 2 != 0) {
            Validator.check(cls, "");
            view = TabsRenderer.getTabs(this.this$0).first;
            ((Object) null).hashCode();
        } else {
            Validator.check(cls, "");
            view = TabsRenderer.getTabs(this.this$0).first;
        }
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        TabSection section;
        if (i2 % 2 != 0) {
            view.setVisibility(View.GONE);
            section = TabsRenderer.getTabs(this.this$0).second;
        } else {
            view.setVisibility(20);
            section = TabsRenderer.getTabs(this.this$0).second;
        }
        int i3 = flowState + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        section.getView().setVisibility(View.GONE);
        TabViewHolder tabs = TabsRenderer.getTabs(this.this$0);
        int i5 = flowCounter + 27;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        tabs.third.setVisibility(View.GONE);
        TabViewHolder tabs2 = TabsRenderer.getTabs(this.this$0);
        int i7 = flowCounter + 93;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        tabs2.fifth.setVisibility(View.GONE);
        TabViewHolder tabs3 = TabsRenderer.getTabs(this.this$0);
        int i9 = flowCounter + 65;
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            tabs3.fourth.setVisibility(100);
        } else {
            tabs3.fourth.setVisibility(View.GONE);
        }
    }

    TabsRenderer$TabHider(TabsRenderer renderer) {
        super(1);
        this.this$0 = renderer;
    }
}
