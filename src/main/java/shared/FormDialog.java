package shared;

/** What shows the visitor forms while they are chosen; the presenter closes it when they fail to load. */
public interface FormDialog {
    void dismiss();
}
