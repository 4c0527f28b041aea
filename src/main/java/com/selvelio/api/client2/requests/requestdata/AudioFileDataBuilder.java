package com.selvelio.api.client2.requests.requestdata;

import com.selvelio.api.client2.data.FileType;

/**
 * Base class for audio file builders responsible for validation and communication with owner builder D.
 * 
 * @param <D> owner builder type
 */
public abstract class AudioFileDataBuilder<D> {

	private FileType audioFileType;
	/**
	 * Boxed so that null means the value was never set. A duration of 0 counts as provided.
	 */
	private Integer duration;
	private D continueToBuilder;

	/**
	 * The owner builder is held only so that finishAudioFile can hand it back for chaining.
	 */
	public AudioFileDataBuilder(D continueToBuilder) {
		this.continueToBuilder = continueToBuilder;
	}

	/**
	 * Sets type of audio file
	 * 
	 * @param fileType audio file type
	 * @return this builder for method chaining
	 */
	public AudioFileDataBuilder<D> audioFileType(FileType fileType) {
		this.audioFileType = fileType;
		return this;
	}

	/**
	 * Sets duration of audio file
	 * 
	 * @param duration duration of audio file
	 * @return this builder for method chaining
	 */
	public AudioFileDataBuilder<D> duration(int duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * Checks whether this audio file is configured correctly.
	 * 
	 * @throws IllegalStateException
	 */
	protected void validate() {
		if (duration == null) {
			throw new IllegalStateException("Duration not provided");
		}
		if (audioFileType == null) {
			throw new IllegalStateException("File type not provided");
		}
	}

	/**
	 * Finishes audio file configuring and returns back to managing builder.
	 * 
	 * @return managing builder
	 */
	public D finishAudioFile() {
		// Validation runs before onFinish, so subclasses only ever receive a non-null type and
		// duration. If validation fails, IllegalStateException is thrown and the owner builder is
		// not returned.
		validate();
		onFinish(audioFileType, duration);
		return continueToBuilder;
	}

	/**
	 * Callback executed on audio file properties finish.
	 * 
	 * @param audioFileType
	 * @param duration
	 */
	protected abstract void onFinish(FileType audioFileType, int duration);

}
