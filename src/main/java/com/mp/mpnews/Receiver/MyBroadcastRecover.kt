/*
 * Logs package install, removal and replacement broadcasts with the affected package's data
 * string, and does nothing else.
 */
package com.mp.mpnews.Receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class MyBroadcastRecover : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("MyBroadcastRecover", "进来了")
        // Fails if the intent is null. A null action matches no branch, and the three checks are
        // separate, so each action is tested against every constant.
        if (intent!!.action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            Log.e("MyBroadcastRecover", "安装了:" + intent.dataString + "包名的程序")
        }

        if (intent.action.equals(Intent.ACTION_PACKAGE_REMOVED)) {
            Log.e("MyBroadcastRecover", "卸载了:" + intent.dataString + "包名的程序")
        }

        if (intent.action.equals(Intent.ACTION_PACKAGE_REPLACED)) {
            Log.e("MyBroadcastRecover", "替换了:" + intent.dataString + "包名的程序")
        }

    }
}
