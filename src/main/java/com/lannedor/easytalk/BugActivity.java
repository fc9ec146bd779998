package com.lannedor.easytalk;

import android.app.Activity;

/**
 * The base of the app's activities. ListUI needs no more of it than an Activity.
 */
public class BugActivity extends Activity {

}
