/*
 * Base for handlers that each keep a fixed kind and priority and process a c_2 message in handle.
 */
package dispatch;

import E2.c_2;

public abstract class Handler2 {
    public final int kind;
    public final int priority;

    public Handler2(int kind, int priority) {
        this.kind = kind;
        this.priority = priority;
    }

    public abstract void handle(c_2 msg);
}
