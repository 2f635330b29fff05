/*
 * Shows a status-bar notification when a broadcast arrives while this app's process is not in the
 * foreground; otherwise the broadcast does nothing. onReceive first asks isAppRunningInForeground,
 * then builds the notification from the app's own icon and label plus the intent's
 * "notification_id" and "message" extras. Tapping it brings NoranecoActivity to the front.
 */
package net.torbetec.noraneco;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.List;

public class LocalNotificationReceiver extends BroadcastReceiver {

    /**
     * The tag is the activity's simple name, so log lines from here appear under the activity's
     * tag.
     */
    private static final String TAG = NoranecoActivity.class.getSimpleName();

    @Override
        public void onReceive(Context context, Intent intent) {
            if (!isAppRunningInForeground(context)) {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo ai;
                // If the package lookup throws, these defaults remain: icon 0 and an empty title.
                int icon = 0;
                String label = "";
                try {
                    ai = pm.getApplicationInfo(context.getPackageName(), 0);
                    icon = ai.icon;
                    label = pm.getApplicationLabel(ai).toString();
                } catch (final PackageManager.NameNotFoundException e) {
                }

                // A missing id falls back to 0, and a repeated id replaces the earlier
                // notification instead of adding another.
                int notificationId = intent.getIntExtra("notification_id", 0);
                String message = intent.getStringExtra("message");

                Intent notifyIntent = new Intent(context, NoranecoActivity.class);
                notifyIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Request code 0 with FLAG_UPDATE_CURRENT makes all these notifications share one
                // PendingIntent, which is updated in place.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context, 0, notifyIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                builder.setContentTitle(label);
                builder.setContentText(message);
                builder.setSmallIcon(icon);
                builder.setTicker(message);
                // The notification is removed once tapped, and DEFAULT_ALL applies the default
                // sound, vibration and lights.
                builder.setAutoCancel(true);
                builder.setDefaults(Notification.DEFAULT_ALL);
                builder.setContentIntent(pendingIntent);
                NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.notify(notificationId, builder.build());

            }
        }

    public boolean isAppRunningInForeground(Context context) {

        boolean isActivityFound = false;
        ActivityManager am = (ActivityManager) context
            .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        // The loop checks every entry without stopping early, so the result is true if any process
        // name matches the package name, ignoring case, with foreground importance.
        for (int i = 0; i < procInfos.size(); i++) {
            if (procInfos.get(i).processName.equalsIgnoreCase(context.getPackageName())
                && procInfos.get(i).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isActivityFound = true;
            }
        }
        return isActivityFound;
    }

    /**
     * Writes one process's name, importance and reason code as a multi-line entry at error level.
     */
    private void logProcessInfo(ActivityManager.RunningAppProcessInfo procInfo) {
	StringBuilder info = new StringBuilder();
	info.append("processName : ").append(procInfo.processName).append("\n");
	info.append("importance : ").append(procInfo.importance).append("\n");
	info.append("reason : ").append(procInfo.importanceReasonCode).append("\n");
	info.append("------\n");
	Log.e(TAG, info.toString());
    }
}
