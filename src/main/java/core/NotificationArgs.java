package core;

/**
 * The arguments of the recording notification: the command it carries out.
 */
public class NotificationArgs {
    private Command command;

    public void setCommand(Command command) {
        this.command = command;
    }

    /** What the recording notification asks for. */
    public enum Command {
        SWITCH_CAMERA,
        START,
        STOP
    }
}
