package com.galnovel.fortunejoy.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Market page intents: a given package's page, or the app's own one.
 */
public class GetUri {

	public static Intent getIntent(Context context, String packageName) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
	}

	public static Intent getIntent(Context context) {
		return getIntent(context, context.getPackageName());
	}

	/**
	 * True when nothing can open the intent.
	 */
	public static boolean judge(Context context, Intent intent) {
		return context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}
}
