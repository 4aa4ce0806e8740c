/*
 * Checks that a package-added broadcast for the package held in Stats.awaitedPackage leads to a
 * Stats log line carrying that package and code 0.
 */
package com.obraren.sceneadsdk.quitapp_downloadapp.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.Stats;

@RunWith(RobolectricTestRunner.class)
public class QuitAppInstallReceiverTest {
    @Test
    public void reportsInstallOfAwaitedPackage() throws Exception {
        // Matches the package in the intent's "package:" URI below.
        Stats.awaitedPackage = "com.example.game";
        new QuitAppInstallReceiver().onReceive(new Application(),
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        // Polls the Stats log up to 100 times at 50 ms intervals, about five seconds in all, so a
        // report logged after onReceive returns is still caught.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("Stats").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("安装成功 com.example.game 0", ShadowLog.getLogsForTag("Stats").get(0).msg);
    }
}
