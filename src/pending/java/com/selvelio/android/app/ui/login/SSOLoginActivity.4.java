package com.selvelio.android.app.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebSettings;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;
import core.BindingHolder;
import common.EventStream;
import core.EventSubject;
import core.SsoLoginBinding;
import core.SsoLoginView;

public class SSOLoginActivity extends SelvelioDaggerActivity {

  public static final byte[] ENCODED_DATA;
  private WebViewHelper webViewHelper;

  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
    return super.getResources();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so it never fails here; the RuntimeException return
    // type lets a caller write "throw rethrow(e)".
    throw (T) thrown;
  }

  public static class WebViewHelper extends BindingHolder<SsoLoginBinding> implements SsoLoginView {
    private final EventSubject<SsoLoginView.Event> topAppBar;
    // Rolling state counters; their parity picks paths that deliberately fail.
    private static int counter = 1;
    /**
     * Both counters are static, so every helper instance advances the same state; each update is
     * reduced modulo 128.
     */
    private static int slot;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewHelper(SsoLoginBinding binding) {
      super(binding);
      // One subject is created per helper, so every call to events() hands out the same stream.
      this.topAppBar = EventSubject.create();
      // JavaScript is enabled before the clients are attached and before any page is loaded.
      viewBinding.webView.getSettings().setJavaScriptEnabled(true);
      viewBinding.webView.setWebChromeClient(new SsoChromeClient(this));
      viewBinding.webView.setWebViewClient(new SsoWebViewClient(this));
    }

    @Override
    public EventStream<SsoLoginView.Event> events() {
      int i = counter;
      // With counter at its initial 1, this gives 16, so slot becomes 16 and the even branch is
      // taken.
      int i2 = i + 15;
      slot = i2 % 128;
      if (i2 % 2 != 0) {
        EventSubject<SsoLoginView.Event> subject = this.topAppBar;
        int i3 = 97 / 0;
        return subject;
      }
      return this.topAppBar;
    }

    @Override
    public void appendUserAgent(String userAgent) {
      int i = counter;
      int i2 = i + 11;
      slot = i2 % 128;
      WebSettings settings = viewBinding.webView.getSettings();
      int i3 = slot + 3;
      counter = i3 % 128;
      boolean contains;
      if (i3 % 2 != 0) {
        contains = settings.getUserAgentString().contains(userAgent);
      } else {
        contains = settings.getUserAgentString().contains(userAgent);
        int i4 = 45 / 0;
      }
      // The check is a plain substring match, so repeated calls never append the same token twice.
      if (!contains) {
        String str = settings.getUserAgentString();
        int i5 = counter + 13;
        slot = i5 % 128;
        // The token is joined to the existing string with a single space.
        settings.setUserAgentString(String.format("%s %s", str, userAgent));
        int i6 = slot + 77;
        counter = i6 % 128;
      }
      int i7 = counter + 49;
      slot = i7 % 128;
    }

    @Override
    public void loadPage(String url) {
      int i = counter + 88 - 1;
      slot = i % 128;
      if (i % 2 != 0) {
        viewBinding.webView.loadUrl(url);
        int length = ((Object[]) null).length;
      } else {
        viewBinding.webView.loadUrl(url);
      }
      int i2 = slot + 83;
      counter = i2 % 128;
      if (i2 % 2 != 0) {
        viewBinding.toolbar.setTitle(url);
        return;
      } else {
        viewBinding.toolbar.setTitle(url);
        ((Object) null).hashCode();
        return;
      }
    }

    @Override
    public void setProgress(int progress) {
      int i = counter;
      int i2 = i + 123;
      slot = i2 % 128;
      viewBinding.progressBar.setProgress(progress);
      int i3 = slot + 45;
      counter = i3 % 128;
      if (i3 % 2 != 0) {
        return;
      }
      ((Object) null).hashCode();
    }
  }
}
