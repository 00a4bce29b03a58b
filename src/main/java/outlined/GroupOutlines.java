/*
 * Ends the open node or replaceable group before starting a group with the given key. The new
 * group is therefore a sibling, not a child, and the state is read inside it.
 */
package outlined;

import runtime.Composer;
import runtime.State;

/**
 * Written from its callers (an R8 outline; no file holds it): closes the replaceable group that a
 * remembered value was read in, opens the next group with the given key and reads the state's value.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object switchGroupAndGetValue(Composer composer, boolean isNode, int key, State state) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return state.getValue();
    }
}
