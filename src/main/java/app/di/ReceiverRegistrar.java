/*
 * Registers a receiver on the given activity so that only senders holding one fixed permission can
 * deliver to it. The receiver is exported, and the null scheduler leaves delivery on the main
 * thread.
 */
package app.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Registers broadcast receivers whose senders must hold a permission.
 */
public final class ReceiverRegistrar {

  public static void registerReceiver(
      Activity receiverHost, BroadcastReceiver listener, IntentFilter filter) {
    receiverHost.registerReceiver(
        listener,
        filter,
        "com.google.android.gms.auth.api.phone.permission.SEND",
        null,
        Context.RECEIVER_EXPORTED);
  }
}
