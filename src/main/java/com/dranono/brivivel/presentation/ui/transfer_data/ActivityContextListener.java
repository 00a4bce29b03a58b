/*
 * Injects the owning activity on the first call to a that finds its injected flag false, setting
 * the flag before passing the activity, cast to TransferLoadActivity, to the
 * TransferActionListener that c() returns.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

public final class ActivityContextListener implements h.b {
  public final GeneratedBaseActivity activity;

  public ActivityContextListener(GeneratedBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(android.content.Context context) {
    GeneratedBaseActivity activity = this.activity;
    // Inject only once, on the first available context
    if (!activity.injected) {
      activity.injected = true;
      ((TransferActionListener) activity.c()).inject((TransferLoadActivity) activity);
    }
  }
}
