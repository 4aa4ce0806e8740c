package com.obraren.sceneadsdk.quitapp_downloadapp.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.cby;

@RunWith(RobolectricTestRunner.class)
public class QuitAppInstallReceiverTest {
    @Test
    public void reportsInstallOfAwaitedPackage() throws Exception {
        cby.a = "com.example.game";
        new QuitAppInstallReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + cby.a)));
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("cby").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("安装成功 com.example.game 0", ShadowLog.getLogsForTag("cby").get(0).msg);
    }
}
