/*
 * Inherits HqMWeb unchanged, loading the intent's "url" extra in a WebView.
 */
package com.hq.adsdk.main;

public class HqLoginWebActivity extends HqMWeb {
}
