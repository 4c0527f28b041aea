/*
 * Bundles several independent extras under separate short keys: a presentation-metadata string,
 * chapter, quiz and embed-URL lists, and a single UserQuizAttemptDetails object. Each field starts
 * as null and has a plain getter and setter pair. Nothing here validates the lists or links them
 * to one another.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Chapter;
import com.selvelio.api.client2.data.EmbedUrl;
import com.selvelio.api.client2.data.Quiz;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;

import java.util.List;

import o.SerializedName;

public class GetContentAdditionalDataResponse extends AsyncCapableResponse
{

  /**
   * Kept as an opaque String; this class does not parse it, so callers interpret any structure it
   * carries.
   */
  @SerializedName("cpm")
  private String contentPresentationMetaData;

  @SerializedName("cpl")
  private List<Chapter> chapterList;

  @SerializedName("qzl")
  private List<Quiz> quizList;

  /**
   * A single object rather than a list, unlike the quiz data beside it, and null until set.
   */
  @SerializedName("uqt")
  private UserQuizAttemptDetails userQuizAttemptDetails;

  @SerializedName("eul")
  private List<EmbedUrl> embedUrlList;

  public String getContentPresentationMetaData() {
    return contentPresentationMetaData;
  }

  public void setContentPresentationMetaData(String contentPresentationMetaData) {
    this.contentPresentationMetaData = contentPresentationMetaData;
  }

  public List<Chapter> getChapterList() {
    return chapterList;
  }

  public void setChapterList(List<Chapter> chapterList) {
    this.chapterList = chapterList;
  }

  public List<Quiz> getQuizList() {
    return quizList;
  }

  public void setQuizList(List<Quiz> quizList) {
    this.quizList = quizList;
  }

  public UserQuizAttemptDetails getUserQuizAttemptDetails() {
    return userQuizAttemptDetails;
  }

  public void setUserQuizAttemptDetails(UserQuizAttemptDetails userQuizAttemptDetails) {
    this.userQuizAttemptDetails = userQuizAttemptDetails;
  }

  public List<EmbedUrl> getEmbedUrlList() {
    return embedUrlList;
  }

  public void setEmbedUrlList(List<EmbedUrl> embedUrlList) {
    this.embedUrlList = embedUrlList;
  }
}
