package net.torbetec.noraneco;

import android.app.Activity;

/**
 * The app's launcher, and the activity that LocalNotificationReceiver's notifications bring to the front.
 */
public class NoranecoActivity extends Activity {
}
