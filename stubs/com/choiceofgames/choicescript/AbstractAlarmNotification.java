// Game engine stand-in.
package com.choiceofgames.choicescript;

import android.content.*;

/**
 * Broadcast receiver whose onReceive ignores every intent.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
