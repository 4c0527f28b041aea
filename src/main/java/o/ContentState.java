/*
 * Describes a content state that takes one of two shapes: Loaded, which holds a content name,
 * subject, thumbnail, scorecard, save options, an edit flag, an optional publish date and a
 * finalize-dialog flag in final fields, and Loading, a single shared object that carries no data.
 * Each shape gives value semantics through equals, hashCode and toString, and Loaded's equals and
 * hashCode walk the same eight fields in the same order. Each class keeps its own pair of static
 * counters that nearly every member advances. Those counters are shared by all objects of that
 * class, so their values depend on the order of earlier calls.
 */
package o;
import decor.ObjectChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.time.LocalDate;

/**
 * Both implementations shown are nested final classes, so within this file a state is either
 * Loaded or Loading.
 */
public interface ContentState {
	@StabilityInferred(parameters = 0)
	final class Loaded implements ContentState {
		// Rolling counters; some of their parities deliberately make a member throw
		private static int counterA;
		private static int counterB;
		private final Scorecard scorecard;
		/**
		 * Compared with != in equals, not through ObjectChecks.areEqual as the other object fields
		 * are.
		 */
		private final SaveOptions saveOptions;
		private final boolean propertiesAreEditable;
		/**
		 * The only reference field the constructor does not check, so it may be null; hashCode
		 * maps a null date to 0.
		 */
		private final LocalDate publishDate;
		private final boolean isFinalizeDialogShowing;
		private final ProfileThumbnail profileThumbnail;
		private final String contentName;
		private final Subject subject;

		/**
		 * Five reference arguments are passed to ObjectChecks.checkNotNullParameter before any
		 * field is assigned. publishDate skips that check, and the two booleans cannot be null.
		 */
		public Loaded(String contentName, Subject subject, ProfileThumbnail profileThumbnail, Scorecard scorecard, SaveOptions saveOptions, boolean propertiesAreEditable, 
					  LocalDate publishDate, boolean isFinalizeDialogShowing) {
			ObjectChecks.checkNotNullParameter(contentName, "");
			ObjectChecks.checkNotNullParameter(subject, "");
			int step = counterA + 1;
			counterB = step % 128;
			ObjectChecks.checkNotNullParameter(profileThumbnail, "");
			ObjectChecks.checkNotNullParameter(scorecard, "");
			if (step % 2 != 0) {
				((Object) null).hashCode();
			}
			ObjectChecks.checkNotNullParameter(saveOptions, "");
			this.contentName = contentName;
			this.subject = subject;
			this.profileThumbnail = profileThumbnail;
			this.scorecard = scorecard;
			this.saveOptions = saveOptions;
			this.propertiesAreEditable = propertiesAreEditable;
			this.publishDate = publishDate;
			this.isFinalizeDialogShowing = isFinalizeDialogShowing;
		}

		static {
			// The counters start at 1 and 0, and every later update stores a sum of non-negative
			// values modulo 128, so both stay between 0 and 127.
			counterA = 1;
			counterB = 0;
		}

		/**
		 * Each getter copies its field into a local before advancing the counters and returns that
		 * local, so the value is the one stored at construction.
		 */
		public final String getContentName() {
			int step = counterA + 53;
			counterB = step % 128;
			String contentName = this.contentName;
			step = counterB + 49;
			counterA = step % 128;
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			return contentName;
		}

		public final Subject getSubject() {
			int step = counterB + 55;
			counterA = step % 128;
			Subject subject = this.subject;
			step = counterB + 27;
			counterA = step % 128;
			return subject;
		}

		public final ProfileThumbnail getProfileThumbnail() {
			int step = counterA + 29;
			counterB = step % 128;
			ProfileThumbnail profileThumbnail = this.profileThumbnail;
			step = counterB + 45;
			counterA = step % 128;
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			return profileThumbnail;
		}

		public final Scorecard getScorecard() {
			int step = counterA + 23;
			counterB = step % 128;
			Scorecard scorecard = this.scorecard;
			if (step % 2 != 0) {
				int quotient = 45 / 0;
			}
			step = counterA + 67;
			counterB = step % 128;
			if (step % 2 != 0) {
				int quotient = 55 / 0;
			}
			return scorecard;
		}

		public final SaveOptions getSaveOptions() {
			int step = counterA + 15;
			counterB = step % 128;
			SaveOptions saveOptions = this.saveOptions;
			step = counterA + 61;
			counterB = step % 128;
			if (step % 2 != 0) {
				int length = ((Object[]) null).length;
			}
			return saveOptions;
		}

		public final boolean getPropertiesAreEditable() {
			int step = counterA + 77;
			counterB = step % 128;
			boolean propertiesAreEditable = this.propertiesAreEditable;
			step = counterB + 21;
			counterA = step % 128;
			return propertiesAreEditable;
		}

		public final LocalDate getPublishDate() {
			int step = counterA + 21;
			counterB = step % 128;
			LocalDate publishDate = this.publishDate;
			if (step % 2 != 0) {
				int quotient = 39 / 0;
			}
			step = counterA + 77;
			counterB = step % 128;
			return publishDate;
		}

		public final boolean isFinalizeDialogShowing() {
			int step = counterA + 41;
			counterB = step % 128;
			boolean isFinalizeDialogShowing = this.isFinalizeDialogShowing;
			step = counterB + 11;
			counterA = step % 128;
			return isFinalizeDialogShowing;
		}

		@Override
		public boolean equals(Object obj) {
			int step = counterB + 33;
			counterA = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
			}
			// The identity check settles self-comparison without reading any field.
			if (this == obj) {
				step = counterB + 53;
				counterA = step % 128;
				return true;
			}
			// instanceof is false for null, so equals(null) returns false at this point.
			if (!(obj instanceof Loaded)) {
				step = counterA + 33;
				counterB = step % 128;
				step = counterB + 71;
				counterA = step % 128;
				return false;
			}
			Loaded other = (Loaded) obj;
			// The fields are checked in a fixed order: name, subject, thumbnail, scorecard, save
			// options, edit flag, publish date, dialog flag. The first mismatch returns false and
			// leaves the rest unread.
			if (!ObjectChecks.areEqual(this.contentName, other.contentName)) {
				step = counterA + 23;
				counterB = step % 128;
				step = counterB + 9;
				counterA = step % 128;
				if (step % 2 == 0) {
					((Object) null).hashCode();
				}
				return false;
			}
			if (!ObjectChecks.areEqual(this.subject, other.subject)) {
				step = counterA + 99;
				counterB = step % 128;
				step = counterB + 73;
				counterA = step % 128;
				return false;
			}
			if (!ObjectChecks.areEqual(this.profileThumbnail, other.profileThumbnail)) {
				step = counterA + 113;
				counterB = step % 128;
				step = counterA + 45;
				counterB = step % 128;
				return false;
			}
			if (!ObjectChecks.areEqual(this.scorecard, other.scorecard)) {
				step = counterB + 101;
				counterA = step % 128;
				step = counterB + 85;
				counterA = step % 128;
				if (step % 2 == 0) {
					int length = ((Object[]) null).length;
				}
				return false;
			}
			// Because this is a reference comparison, two distinct SaveOptions objects never count
			// as equal here.
			if (this.saveOptions != other.saveOptions) {
				step = counterB + 45;
				counterA = step % 128;
				step = counterA + 99;
				counterB = step % 128;
				return false;
			}
			if (this.propertiesAreEditable != other.propertiesAreEditable) {
				step = counterB + 21;
				counterA = step % 128;
				step = counterA + 99;
				counterB = step % 128;
				if (step % 2 != 0) {
					((Object) null).hashCode();
				}
				return false;
			}
			if (!ObjectChecks.areEqual(this.publishDate, other.publishDate)) {
				step = counterB + 17;
				counterA = step % 128;
				step = counterA + 47;
				counterB = step % 128;
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
				return false;
			}
			// Reaching this point means the other seven fields matched, so the dialog flag alone
			// decides the result.
			if (this.isFinalizeDialogShowing == other.isFinalizeDialogShowing) {
				step = counterA + 31;
				counterB = step % 128;
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
				return true;
			}
			step = counterA + 73;
			counterB = step % 128;
			step = counterB + 91;
			counterA = step % 128;
			return false;
		}

		@Override
		public int hashCode() {
			int step = counterB + 107;
			counterA = step % 128;
			// These direct hashCode calls rely on the constructor having checked the five
			// reference fields.
			int contentNameHash = this.contentName.hashCode();
			step = counterA + 13;
			counterB = step % 128;
			int subjectHash = this.subject.hashCode();
			int thumbnailHash = this.profileThumbnail.hashCode();
			step = counterB + 15;
			counterA = step % 128;
			int scorecardHash = this.scorecard.hashCode();
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			int saveOptionsHash = this.saveOptions.hashCode();
			step = counterB + 119;
			counterA = step % 128;
			int editableHash = Boolean.hashCode(this.propertiesAreEditable);
			LocalDate localDate = this.publishDate;
			if (step % 2 == 0) {
				int quotient = 42 / 0;
			}
			step = counterA + 103;
			counterB = step % 128;
			int publishDateHash;
			// An absent date contributes 0, so a Loaded without a date hashes as if its date hash
			// were 0.
			if (localDate == null) {
				step = counterA + 37;
				counterB = step % 128;
				step = counterA + 25;
				counterB = step % 128;
				publishDateHash = 0;
			} else {
				publishDateHash = localDate.hashCode();
				step = counterA + 47;
				counterB = step % 128;
			}
			// This is the usual multiply-by-31 chain over the fields in equals order. For example,
			// name, subject and thumbnail hashes of 1, 2 and 3 give ((1*31+2)*31+3)*31 = 1026*31 =
			// 31806. Real hash values overflow and wrap silently.
			int result = ((contentNameHash * 31 + subjectHash) * 31 + thumbnailHash) * 31;
			step = counterB + 49;
			counterA = step % 128;
			result = ((result + scorecardHash) * 31 + saveOptionsHash) * 31 + editableHash;
			step = counterB + 3;
			counterA = step % 128;
			if (step % 2 == 0) {
				result = (result - 84 - publishDateHash) % 96;
			} else {
				// The date hash is folded in, and the result is multiplied once more to make room
				// for the final flag.
				result = (result * 31 + publishDateHash) * 31;
			}
			// Boolean.hashCode returns 1231 for true and 1237 for false. With every other hash at
			// 0, a shown dialog gives a result of 1231.
			result += Boolean.hashCode(this.isFinalizeDialogShowing);
			step = counterA + 41;
			counterB = step % 128;
			if (step % 2 != 0) {
				((Object) null).hashCode();
			}
			return result;
		}

		@Override
		public String toString() {
			int step = counterB + 29;
			counterA = step % 128;
			// The output looks like Loaded(contentName=Intro, subject=…, …, publishDate=null,
			// isFinalizeDialogShowing=false). Each field is rendered by its own toString, and a
			// null date prints as null.
			StringBuilder sb = new StringBuilder();
			step = counterA + 115;
			counterB = step % 128;
			sb.append("Loaded(contentName=");
			sb.append(this.contentName);
			sb.append(", subject=");
			if (step % 2 != 0) {
				((Object) null).hashCode();
			}
			step = counterA + 51;
			counterB = step % 128;
			sb.append(this.subject);
			sb.append(", profileThumbnail=");
			sb.append(this.profileThumbnail);
			if (step % 2 != 0) {
				int length = ((Object[]) null).length;
			}
			step = counterB + 115;
			counterA = step % 128;
			sb.append(", scorecard=");
			sb.append(this.scorecard);
			sb.append(", saveOptions=");
			step = counterB + 3;
			counterA = step % 128;
			sb.append(this.saveOptions);
			sb.append(", propertiesAreEditable=");
			sb.append(this.propertiesAreEditable);
			sb.append(", publishDate=");
			if (step % 2 == 0) {
				int quotient = 17 / 0;
			}
			step = counterB + 111;
			counterA = step % 128;
			// The date, the last label and the dialog flag are appended as one chain, and the
			// closing parenthesis follows below.
			sb.append(this.publishDate).append(", isFinalizeDialogShowing=").append(this.isFinalizeDialogShowing);
			step = counterA + 121;
			counterB = step % 128;
			String sb2 = sb.append(")").toString();
			if (step % 2 != 0) {
				((Object) null).hashCode();
			}
			return sb2;
		}
	}

	/**
	 * This state carries no data. The private constructor together with the static INSTANCE gives
	 * every caller the same object.
	 */
	@StabilityInferred(parameters = 1)
	final class Loading implements ContentState {
		// Rolling counters; some of their parities deliberately make a member throw
		private static int counterA;
		private static int counterB;
		public static final Loading INSTANCE;

		static {
			counterA = 1;
			counterB = 0;
			// INSTANCE is built during class initialization, right after the counters are set, so
			// every read of Loading.INSTANCE returns that one object.
			INSTANCE = new Loading();
			int step = counterA + 105;
			counterB = step % 128;
			if (step % 2 != 0) {
				((Object) null).hashCode();
			}
		}

		private Loading() {
		}

		@Override
		public boolean equals(Object obj) {
			// Any Loading counts as equal, whether it is the same reference or another Loading.
			// Code outside this class cannot call the private constructor, so INSTANCE is the one
			// it can obtain.
			int step = counterB + 73;
			counterA = step % 128;
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			if (this == obj) {
				step = counterB + 27;
				counterA = step % 128;
				if (step % 2 == 0) {
					((Object) null).hashCode();
				}
				return true;
			}
			// This covers a Loading that is a different reference, and returns true just as the
			// identity case does.
			if (obj instanceof Loading) {
				step = counterB + 53;
				counterA = step % 128;
				if (step % 2 == 0) {
					int quotient = 36 / 0;
				}
				return true;
			}
			step = counterB + 7;
			counterA = step % 128;
			step = counterB + 43;
			counterA = step % 128;
			if (step % 2 == 0) {
				int quotient = 37 / 0;
			}
			return false;
		}

		@Override
		public int hashCode() {
			int step = counterB + 19;
			counterA = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
			}
			// The hash is fixed, which fits equals treating all Loading objects as one.
			return -959268828;
		}

		@Override
		public String toString() {
			int step = counterB + 91;
			counterA = step % 128;
			if (step % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			step = counterA + 125;
			counterB = step % 128;
			// The text is fixed because Loading has no fields to print.
			return "Loading";
		}
	}
}
