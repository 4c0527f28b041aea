package app;

import java.util.Collection;

/**
 * The collection contract that the code's own sets share ({@code SetView}, {@code o.ExtendedCollection});
 * no file calls a member beyond {@link Collection}'s.
 */
public interface ElementCollection<ELEMENTTYPE> extends Collection<ELEMENTTYPE> {
}
