package o;

/**
 * The toString builder under the name o.BigValue uses: ph-commons' ToStringGenerator, as
 * o.ToStringBuilder (whose members it has) hands on to it.
 */
public class DescriptionBuilder extends ToStringBuilder {
    public DescriptionBuilder(Object source) {
        super(source);
    }
}
