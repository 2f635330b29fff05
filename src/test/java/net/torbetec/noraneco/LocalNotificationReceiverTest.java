/*
 * Runs LocalNotificationReceiver under Robolectric: each test fakes the running process list with
 * one name and importance, sends the receiver an explicit broadcast and then reads what the shadow
 * notification manager holds. A background importance must lead to a posted notification and a
 * foreground one to none. isAppRunningInForeground is also called directly to pin down which
 * process names count, and the last test checks that the messaging permission is declared.
 */
package net.torbetec.noraneco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.Collections;

import net.torbetec.lynx.Manifest;
import net.torbetec.lynx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationReceiverTest {

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the system NotificationManager; size and getNotification(id) report what the
     * receiver has posted.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Application.NOTIFICATION_SERVICE));

    /**
     * Replaces the whole process list with this single entry, so the receiver's foreground check
     * sees only this name and importance.
     */
    private void setAppProcess(String processName, int importance) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = processName;
        process.importance = importance;
        shadowOf((ActivityManager) context.getSystemService(Application.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // sendBroadcast only queues delivery; idling the main looper runs onReceive before the
        // asserts look at the notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent notificationIntent(String message) {
        return new Intent(context, LocalNotificationReceiver.class).putExtra("message", message);
    }

    @Test
    public void postsTheMessageInTheBackground() {
        // IMPORTANCE_CACHED is a background importance, so a notification is expected.
        setAppProcess(context.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        broadcast(notificationIntent("Your cat is hungry").putExtra("notification_id", 7));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(7);
        // The title is fixed to Lynx, while the text and the ticker both carry the broadcast's
        // message.
        assertEquals("Lynx", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your cat is hungry", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Your cat is hungry", notification.tickerText);
        assertEquals(R.drawable.app_icon, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(Notification.DEFAULT_ALL, notification.defaults);
        // Tapping must open NoranecoActivity with only REORDER_TO_FRONT set, which brings an
        // existing instance forward instead of starting another.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NoranecoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, opened.getFlags());
    }

    @Test
    public void postsNothingInTheForeground() {
        setAppProcess(context.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        broadcast(notificationIntent("Your cat is hungry").putExtra("notification_id", 7));

        // The same broadcast as in the background case, but a foreground importance must leave
        // nothing posted.
        assertEquals(0, notifications.size());
    }

    @Test
    public void onlyTheAppsOwnProcessNameInAnyCaseIsForeground() {
        LocalNotificationReceiver receiver = new LocalNotificationReceiver();
        // A name with a :remote suffix is a different process, so even at foreground importance it
        // does not count.
        setAppProcess(context.getPackageName() + ":remote", ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertFalse(receiver.isAppRunningInForeground(context));
        // An upper-cased package name still counts, so the name comparison ignores case.
        setAppProcess(context.getPackageName().toUpperCase(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertTrue(receiver.isAppRunningInForeground(context));
    }

    @Test
    public void aMissingIdPostsUnderZero() {
        setAppProcess(context.getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        // No notification_id extra is given, so the notification must be posted under id 0.
        broadcast(notificationIntent("Come back"));

        assertEquals("Come back", notifications.getNotification(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void declaresTheMessagingPermission() throws PackageManager.NameNotFoundException {
        // Asks the package manager for the permission by name, which only succeeds if the manifest
        // declares it.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
