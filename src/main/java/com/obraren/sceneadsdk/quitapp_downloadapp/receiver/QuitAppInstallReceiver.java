/*
 * Watches package install and replace broadcasts and, in a task passed to Async.run, reports to
 * Stats when the package named in the intent matches Stats.awaitedPackage.
 */
package com.obraren.sceneadsdk.quitapp_downloadapp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Async;
import unnamed.Stats;

/**
 * 安装广播接收
 */
public class QuitAppInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The package name is read from the intent's data URI, so broadcasts without data are
        // dropped before any work starts.
        if (context == null || intent == null || intent.getData() == null) {
            return;
        }
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) ||
                Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
            Async.run(new Runnable() {
                @Override
                public void run() {
                    // Any exception raised in the task is caught and dropped, so a failed check or
                    // report stays silent.
                    try {
                        // For a data URI such as package:com.example.app, the scheme-specific part
                        // is com.example.app.
                        String packageName = intent.getData().getSchemeSpecificPart();
                        if (packageName == null) {
                            return;
                        }
                        // Only the awaited package is reported; other installs are ignored.
                        if (Stats.awaitedPackage.equals(packageName)) {
                            Stats.report("安装成功", packageName, 0, context);
                        }
                    } catch (Exception e) {
                    }
                }
            });

        }
    }
}
