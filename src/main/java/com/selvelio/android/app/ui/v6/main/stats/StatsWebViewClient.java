/*
 * Sends link navigation in a stats screen's web view to MyStatsScreenRepresentation.handleUrl and
 * reports the URL as handled, so the WebView does not load it itself. Both
 * shouldOverrideUrlLoading overloads reduce their input to a URL string and share that handler,
 * while onPageFinished checks its arguments and defers to the superclass. The two static counters
 * are shared by all instances and methods. Starting from 0 and 1, every write keeps primaryCounter
 * even and secondaryCounter odd, which fixes the branch each method takes.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import android.annotation.TargetApi;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import o.IntrinsicChecks;

public final class StatsWebViewClient extends WebViewClient {

    // Counters that steer the branches below.
    private static int secondaryCounter = 1;

    private static int primaryCounter;

    final MyStatsScreenRepresentation representation;

    StatsWebViewClient(MyStatsScreenRepresentation myStatsScreenRepresentation) {
        this.representation = myStatsScreenRepresentation;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        int i = primaryCounter;
        // The masked terms are zero, so i2 is primaryCounter + 103; its parity in i3 is not used.
        int i2 = (i & 103) + (i | 103) + (((i & 103) + (i | 103)) & 0) + ((((i & 103) + (i | 103)) & 0) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webView, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        // With primaryCounter even, i4 is odd, so the check after the super call is not taken.
        int i4 = primaryCounter + 85;
        secondaryCounter = i4 % 128;
        super.onPageFinished(webView, str);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        int i0 = primaryCounter;
        int i1 = (i0 ^ 57) + ((i0 & 57) << 1);
        secondaryCounter = i1 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webView, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        // Both branches pass the URL to handleUrl and return true, so the parity of primaryCounter
        // + 63 does not change the outcome.
        int i = (primaryCounter + 64) - 1;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            MyStatsScreenRepresentation.handleUrl(this.representation, str);
            return true;
        }
        try {
            MyStatsScreenRepresentation.handleUrl(this.representation, str);
            return true;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.webkit.WebViewClient
    @TargetApi(23)
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        MyStatsScreenRepresentation myStatsScreenRepresentation;
        boolean handled = false;
        int i = secondaryCounter;
        // i2 equals secondaryCounter + 23; because secondaryCounter is odd, i2 is even and the
        // first branch runs.
        int i2 = ((i | 23) << 1) - (i ^ 23);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webView, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webResourceRequest, "");
            myStatsScreenRepresentation = this.representation;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webView, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webResourceRequest, "");
            myStatsScreenRepresentation = this.representation;
            int i3 = 75 / 0;
        }
        // The request's Uri becomes a string so that this overload reaches handleUrl with the same
        // String form as the other one.
        Uri url = webResourceRequest.getUrl();
        String obj = url.toString();
        IntrinsicChecks.ServiceStartNotAllowedException(obj, "");
        int i4 = primaryCounter;
        // i5 is primaryCounter + 89, odd for an even primaryCounter, so handled becomes true; on a
        // first call, i2 is 24, i5 is 113 and the method returns true.
        int i5 = (i4 ^ 89) + ((i4 & 89) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            MyStatsScreenRepresentation.handleUrl(myStatsScreenRepresentation, obj);
            handled = true;
        } else {
            MyStatsScreenRepresentation.handleUrl(myStatsScreenRepresentation, obj);
        }
        // Storing secondaryCounter + 109 modulo 128 keeps primaryCounter even for the next
        // callback.
        int i6 = secondaryCounter + 109;
        primaryCounter = i6 % 128;
        return handled;
    }
}
