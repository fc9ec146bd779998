/*
 * Stand-in for the ad client's Utils (an ad service, not rebuilt here). ListUI starts getBanner
 * and getCP with execute(activity); these tasks show no ad and make no network call.
 */
package com.baoyi.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

public class Utils {

	public static class getBanner extends AsyncTask<Activity, Void, Void> {
		@Override
		protected Void doInBackground(Activity... activities) {
			return null;
		}
	}

	public static class getCP extends AsyncTask<Activity, Void, Void> {
		@Override
		protected Void doInBackground(Activity... activities) {
			return null;
		}
	}

}
