package decor;

/** Told to show a tooltip for a target (what TooltipDispatcher implements). */
public interface TooltipCallback {
    void onTooltip(TooltipTarget target, Object data);
}
