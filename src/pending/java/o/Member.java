/*
 * Collects string members and writes them as a bracketed, space-separated group, so members a and
 * b become [a b]. Writing first asks the writer settings to check this element's format. Equality
 * and hashing depend only on the member list, while the source location only shows up in toString.
 */
package o;
import decor.ArgumentChecks;

import java.util.Iterator;

public class Member implements ExpressionMember, VersionedElement {

	private final ItemList<String> members = new ArrayItemList<>();
	private SourceLocation sourceLocation;

	public Member add(String str) {
		// A null name is rejected before it reaches the list.
		ArgumentChecks.notNull(str, "Member");
		this.members.add(str);
		return this;
	}

	@Override
	public String write(WriterSettings t, int i) {
		t.checkSupported(this);
		StringBuilder sb = new StringBuilder();
		sb.append('[');
		// This flag marks the first member so that separators go only between members; an empty
		// list writes [].
		boolean z = true;
		Iterator<String> it = this.members.iterator();
		while (it.hasNext()) {
			String str = it.next();
			if (z) {
				z = false;
			} else {
				sb.append(' ');
			}
			sb.append(str);
		}
		sb.append(']');
		return sb.toString();
	}

	@Override
	public FormatVersion getFormat() {
		return FormatVersion.CSS30;
	}

	public void setSourceLocation(SourceLocation sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj != null && getClass().equals(obj.getClass())) {
			return this.members.equals(((Member) obj).members);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(this).append(this.members).build();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(null).append("members", this.members).appendIfNotNull("sourceLocation", this.sourceLocation).build();
	}
}
