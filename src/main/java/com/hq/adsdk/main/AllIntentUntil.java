/*
 * Keeps target activity class names in mutable static strings and starts each activity by explicit
 * class name from the caller's Context, with the web helper also passing a "url" extra.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    public static String APPID = "YOUR_APP_ID";
    /**
     * setClassName(Context, String) resolves these names in the package of the passed Context, so
     * reassigning one changes where every later call goes.
     */
    public static String TOMainActivity = "com.jingxuan.haohuo.Main1Activity";
    public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";
    public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";
    public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";

    public static String GOTime = "1100";

    public static void goRegisterActivity(Context mContext){
        Intent intent = new Intent();
        intent.setClassName(mContext,TORegisterActivity);
        // No new-task flag is added, so callers should pass an Activity context.
        mContext.startActivity(intent);
    }

    public static void goMainActivity(Context mContext){
        Intent intent = new Intent();
        intent.setClassName(mContext,TOMainActivity);
        mContext.startActivity(intent);
    }

    public static void goHqMWeb(Context mContext,String url){
        Intent intent = new Intent();
        intent.setClassName(mContext,TOHqMWeb);
        // The receiving activity must read this extra under the same "url" key.
        intent.putExtra("url",url);
        mContext.startActivity(intent);
    }

    public static void goLoginActivity(Context mContext) {
        Intent intent = new Intent();
        intent.setClassName(mContext,TOLoginActivity);
        mContext.startActivity(intent);
    }
}
