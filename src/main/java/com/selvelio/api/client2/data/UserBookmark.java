package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.EnumHolder;
import o.HasId;
import o.StatusSource;
import o.SerializedFieldName;

/** A user's bookmark (a channel, a folder, a search, a url...), as the client API sends it. */
public class UserBookmark {

	/** What a bookmark points at, by the ids the API sends; UNKNOWN stands for any other id. */
	public enum Type implements HasId {
		UNKNOWN(-1),
		ANY_URL(1),
		CHANNEL_CATEGORY(2),
		CHANNEL(3),
		CONTENT(4),
		CONTENT_SEARCH(5),
		CALLS_SEARCH(6),
		DASHBOARD(7),
		TASKS(8),
		CHANNEL_FOLDER(9),
		;

		private final int id;

		Type(int id) {
			this.id = id;
		}

		@Override
		public int getId() {
			return id;
		}
	}

	@SerializedFieldName(ServiceStartNotAllowedException = "bmi")
	private long bookmarkID;

	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String name;

	@SerializedFieldName(ServiceStartNotAllowedException = "tp")
	private final EnumHolder<Type> type = new EnumHolder<>(Type.class);

	@SerializedFieldName(ServiceStartNotAllowedException = "cd")
	private long createDate;

	@SerializedFieldName(ServiceStartNotAllowedException = "ud")
	private long updateDate;

	@SerializedFieldName(ServiceStartNotAllowedException = "bmo")
	private Long objectID;

	@SerializedFieldName(ServiceStartNotAllowedException = "bmp")
	private List<KeyValue> keyValueList = Collections.emptyList();

	public long getBookmarkID() {
		return bookmarkID;
	}

	public String getName() {
		return name;
	}

	/** The type with its raw id, which may name a type this version does not list. */
	public StatusSource<Type> getFutureProofType() {
		return type.getStatusSource();
	}

	public long getCreateDate() {
		return createDate;
	}

	public long getUpdateDate() {
		return updateDate;
	}

	public Long getObjectID() {
		return objectID;
	}

	public List<KeyValue> getKeyValueList() {
		return keyValueList;
	}
}
