/*
 * WebView.FindListener that forwards match updates to whatever FindResultCallback WebViewHelper
 * currently holds, dropping them when none is set, such as after clearFindMatches.
 */
package com.aldevio.util;

import android.webkit.WebView;

final class FindListenerAdapter implements WebView.FindListener
{
    @Override
    public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        if(WebViewHelper.findCallback!=null){
        	WebViewHelper.findCallback.onFindResult(activeMatchOrdinal, numberOfMatches, isDoneCounting);
        }
    }
}
