/*
 * Defers applying an icon attribute: running the task passes the stored attribute to
 * IconAttribute.apply.
 */
package o;

public final class IconAttributeTask implements Task {
    public final IconAttribute attribute;

    public IconAttributeTask(IconAttribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public final void run() {
        IconAttribute.apply(this.attribute);
    }
}
