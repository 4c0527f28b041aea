/*
 * Request filter data: a company id, two include flags, a folder id and five enum filters, each
 * field serialized under a short key from SerializedFieldName. The nested Key and TypeForFilter
 * enums return text tokens from toString, such as "is:" and "video", and FILTERS_DELIMITER is a
 * single space. Nothing in this class joins those tokens; they are only provided for callers.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import com.selvelio.api.client2.data.ArchiveFilter;
import com.selvelio.api.client2.data.AssignmentFilter;
import com.selvelio.api.client2.data.ExternalInternalFilter;
import com.selvelio.api.client2.data.GraderFilter;
import com.selvelio.api.client2.requests.requestdata.UsersFilter;

import o.SerializedFieldName;

/**
 * Filters searches for a given company
 */
public class Filter {

	/**
	 * A single space; Filter itself never reads this constant.
	 */
	public static final String FILTERS_DELIMITER = " ";

	public enum Key {
		/**
		 * Each prefix ends with a colon, so appending a value reads as one term: COLLECTION + "42"
		 * gives "channelid:42".
		 */
		COLLECTION("channelid:"),
		CONTENT_TYPE("is:"),
		AUTHOR("authorid:"),
		SHARE_DATE_BEFORE("before:"),
		SHARE_DATE_AFTER("after:"),
		SHARE_DATE_LATEST("latest:"),
		TAG("tag:");

		private final String mKeyString;

		Key(String mKeyString) {
			this.mKeyString = mKeyString;
		}

		/**
		 * Returns the prefix instead of the constant name, so concatenation yields "tag:" rather
		 * than "TAG".
		 */
		@Override
		public String toString() {
			return mKeyString;
		}
	}

	public enum TypeForFilter {
		/**
		 * An empty token adds no text when appended: "is:" + UNKNOWN gives just "is:".
		 */
		UNKNOWN(""),
		VIDEO("video"),
		DOCUMENT("document"),
		WEBLINK("link"),
		IMAGE("image"),
		EXERCISE("exercise"),
		RESPONSE("response"),
		QUIZ("quiz"),
		SCORM("scorm"),
		EVAL("eval"),
		EVENT("event"),
		/**
		 * The token for HTML5 is "app", which differs from the constant name.
		 */
		HTML5("app"),
		COURSE("course");

		private final String mContentTypeString;

		private TypeForFilter(String contentTypeString) {
			this.mContentTypeString = contentTypeString;
		}

		/**
		 * Returns the lowercase token, so concatenation uses it and not the constant name.
		 */
		@Override
		public String toString() {
			return mContentTypeString;
		}
	}

	/**
	 * ID of a company
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cmp")
	private long companyId;

	/**
	 *  Whether the content list for a collection should contain channel reference content.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "icrc")
	private boolean includeChannelReferenceContent;

	/**
	 *  Whether the content list for a collection should contain course link content.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "irc")
	private boolean includeCourseLinkContent;


	/**
	 * The enum fields start from the defaults below unless a setter replaces them; both
	 * constructors keep these defaults.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "arf")
	private ArchiveFilter archiveFilter = ArchiveFilter.INCLUDE_ALL;

	@SerializedFieldName(ServiceStartNotAllowedException = "asf")
	private AssignmentFilter assignmentFilter = AssignmentFilter.INCLUDE_ALL;

	/**
	 * Unlike the archive and assignment filters, which start at INCLUDE_ALL, users start limited
	 * to active ones.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "guf")
	private UsersFilter usersFilter = UsersFilter.INCLUDE_ACTIVE_ONLY;


	/**
	 * Grader filtering starts at completely graded items instead of an include-all value.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "grf")
	private GraderFilter graderFilter = GraderFilter.INCLUDE_COMPLETELY_GRADED;


	@SerializedFieldName(ServiceStartNotAllowedException = "ef")
	private ExternalInternalFilter externalInternalFilter = ExternalInternalFilter.ALL;

	/**
	 * Starts at 0 when setFolderId is never called, and any value is stored unchecked.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "flid")
	private long folderId;

	/**
	 * Leaves companyId and folderId at 0 and both include flags false.
	 */
	public Filter() {
	}

	/**
	 * Constructs Filter
	 *
	 * @param companyId id of a company
	 */
	public Filter(long companyId) {
		this.companyId = companyId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Sets whether course link content is included
	 *
	 * @param include true to include course link content
	 */
	public void setIncludeCourseLinkContent(boolean include) {
		this.includeCourseLinkContent = include;
	}

	/**
	 * False by default because the field has no initializer.
	 */
	public boolean includeCourseLinkContent() {
		return includeCourseLinkContent;
	}

	/**
	 * Sets whether channel reference content is included
	 *
	 * @param include true to include channel reference content
	 */
	public void setIncludeChannelReferenceContent(boolean include) {
		this.includeChannelReferenceContent = include;
	}

	public boolean includeChannelReferenceContent() {
		return includeChannelReferenceContent;
	}

	public ArchiveFilter getArchiveFilter() {
		return archiveFilter;
	}

	/**
	 * No null check here or in the other enum setters, so passing null replaces the default with
	 * null.
	 */
	public void setArchiveFilter(ArchiveFilter archiveFilter) {
		this.archiveFilter = archiveFilter;
	}

	public AssignmentFilter getAssignmentFilter() {
		return assignmentFilter;
	}

	public void setAssignmentFilter(AssignmentFilter assignmentFilter) {
		this.assignmentFilter = assignmentFilter;
	}

	public UsersFilter getUsersFilter() {
		return usersFilter;
	}

	public void setUsersFilter(UsersFilter usersFilter) {
		this.usersFilter = usersFilter;
	}

	public GraderFilter getGraderFilter() {
		return graderFilter;
	}

	public void setGraderFilter(GraderFilter graderFilter) {
		this.graderFilter = graderFilter;
	}

	public ExternalInternalFilter getExternalInternalFilter() {
		return externalInternalFilter;
	}

	public void setExternalInternalFilter(ExternalInternalFilter externalInternalFilter) {
		this.externalInternalFilter = externalInternalFilter;
	}

	public long getFolderId() {
		return folderId;
	}

	public void setFolderId(long folderId) {
		this.folderId = folderId;
	}

	@Override
	public String toString() {
		// Only companyId is printed. Flags, enum filters and folderId are left out, so company 7
		// gives "Filter: {companyId:7}".
		return "Filter: {companyId:" + getCompanyId() + "}";
	}
}
