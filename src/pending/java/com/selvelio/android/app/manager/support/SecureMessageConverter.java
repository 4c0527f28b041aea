/*
 * Logback converter that turns each logging event into its formatted message passed through
 * MessageSanitizer.sanitize, and returns that result as the converted text.
 */
package com.selvelio.android.app.manager.support;

import androidx.annotation.Nullable;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import o.MessageSanitizer;

public class SecureMessageConverter extends ClassicConverter {
  private static int seed;

  private static int state = 1;

  @Nullable
  @Override
  public String convert(ILoggingEvent event) {
    int i = state;
    int i1 = (i ^ 75) + ((i & 75) << 1);
    seed = i1 % 128;
    String formattedMessage = event.getFormattedMessage();
    String sanitize = MessageSanitizer.sanitize(formattedMessage);
    int i2 = state;
    int i3 = (i2 & 45) + (i2 | 45);
    seed = i3 % 128;
    return sanitize;
  }
}
