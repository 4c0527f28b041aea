package o;

import com.soldebex.pdf.tools.ToolManager;

/**
 * What CountToolDialogFragment, DatePickerColors call on ToolManagerProvider; implementations give the behaviour.
 */
public interface ToolManagerProvider {
    ToolManager getToolManager();
}
