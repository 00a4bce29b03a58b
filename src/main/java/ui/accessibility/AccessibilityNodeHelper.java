package ui.accessibility;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Exposes virtual view nodes through an {@link AccessibilityNodeProvider}.
 *
 * <p>This helper can wrap an existing {@link AccessibilityNodeProvider}, or it can create its own
 * and use it directly.
 */
public class AccessibilityNodeHelper {

  public final AccessibilityNodeProvider nodeProvider;

  /**
   * The platform calls addExtraDataToAccessibilityNodeInfo only from API 26, so the subclass that
   * forwards it is used there and the plain provider below that.
   */
  public AccessibilityNodeHelper() {
    if (Build.VERSION.SDK_INT >= 26) {
      nodeProvider = new Api26NodeProvider(this);
    } else {
      nodeProvider = new NodeProviderImpl(this);
    }
  }

  /** Wraps an existing accessibility node provider. */
  public AccessibilityNodeHelper(AccessibilityNodeProvider nodeProvider) {
    this.nodeProvider = nodeProvider;
  }

  /** Override to create the node for a virtual view; returns {@code null} by default. */
  public NodeInfoWrapper createNode(int virtualViewId) {
    return null;
  }

  /** Override to find the node that holds the given focus; returns {@code null} by default. */
  public NodeInfoWrapper findFocusNode(int focus) {
    return null;
  }

  /** Override to add extra data to a virtual node. */
  public void addExtraDataToNode(
      int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    // Does nothing by default.
  }

  /** Override to perform an action on a virtual node; returns {@code false} by default. */
  public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
    return false;
  }

  /** Provider that forwards its calls to the helper. */
  public static class NodeProviderImpl extends AccessibilityNodeProvider {
    public final AccessibilityNodeHelper helper;

    public NodeProviderImpl(AccessibilityNodeHelper helper) {
      this.helper = helper;
    }

    /**
     * A null node from the helper is passed on as null, meaning no node for that id.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoWrapper node = helper.createNode(virtualViewId);
      if (node == null) {
        return null;
      }
      return node.info;
    }

    /**
     * Always returns null, so text search finds nothing among the virtual nodes.
     */
    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(
        String s, int i) {
      // Do nothing.
      return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoWrapper node = helper.findFocusNode(focus);
      if (node == null) {
        return null;
      }
      return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The helper's result is returned as is; false by default means the action was not handled.
      return helper.performNodeAction(virtualViewId, action, arguments);
    }
  }

  /**
   * Provider that also forwards requests for extra data, which the platform offers from API 26.
   */
  public static final class Api26NodeProvider extends NodeProviderImpl {
    public Api26NodeProvider(AccessibilityNodeHelper helper) {
      super(helper);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(
        int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // The platform's node is wrapped so the helper fills the same info object the platform
      // handed in.
      NodeInfoWrapper node = new NodeInfoWrapper(info);
      helper.addExtraDataToNode(virtualViewId, node, extraDataKey, arguments);
    }
  }
}
