/*
 * Wraps a list of content-creation shortcuts. The no-argument constructor leaves it empty, and the
 * one-argument constructor fills it.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ContentCreationShortcut;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class GetContentCreationShortcutsForUserResponse
{
  /**
   * Defaults to an immutable empty list, so getContentCreationShortcuts returns null only if null
   * is passed to the constructor or the setter.
   */
  @SerializedName(value = "ccs")
  private List<ContentCreationShortcut> contentCreationShortcuts = Collections.emptyList();

  public GetContentCreationShortcutsForUserResponse() {
  }

  public GetContentCreationShortcutsForUserResponse(final List<ContentCreationShortcut> contentCreationShortcuts) {
    this.contentCreationShortcuts = contentCreationShortcuts;
  }

  public List<ContentCreationShortcut> getContentCreationShortcuts() {
    return contentCreationShortcuts;
  }

  public void setContentCreationShortcuts(final List<ContentCreationShortcut> contentCreationShortcuts) {
    this.contentCreationShortcuts = contentCreationShortcuts;
  }
}
