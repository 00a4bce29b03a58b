package ui.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/** A {@link ClickableSpan} that triggers an accessibility action on its host node {@link NodeInfoWrapper}. */
public final class ActionClickableSpan extends ClickableSpan {
  /** An identifier to differentiate this span from all other spans for a particular object. */
  public final int spanId;

  public final NodeInfoWrapper host;

  /** The accessibility action that this span is responsible for triggering when it's clicked. */
  public final int actionId;

  /**
   * Holds the host node so a click can be routed back to the node's own action handling.
   */
  public ActionClickableSpan(int spanId, NodeInfoWrapper host, int actionId) {
    this.spanId = spanId;
    this.host = host;
    this.actionId = actionId;
  }

  @Override
  public final void onClick(View view) {
    Bundle arguments = new Bundle();
    arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    // The span id travels in the arguments so the host node can tell which span was clicked, since
    // several spans may share one action id.
    host.info.performAction(actionId, arguments);
  }
}
