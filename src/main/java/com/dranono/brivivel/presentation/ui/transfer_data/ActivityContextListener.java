package com.dranono.brivivel.presentation.ui.transfer_data;

public final class ActivityContextListener implements h.b {
  public final GeneratedBaseActivity activity;

  /**
   * The listener keeps the activity so it can inject it once a context becomes available.
   */
  public ActivityContextListener(GeneratedBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(f.i_2 context) {
    GeneratedBaseActivity activity = this.activity;
    // Inject only once, on the first available context
    if (!activity.injected) {
      activity.injected = true;
      ((TransferLoadActivityInjector) activity.c()).injectTransferLoadActivity((TransferLoadActivity) activity);
    }
  }
}
