/*
 * Holds one eagerly created CounterHolder instance in a static field shared by all callers.
 */
package counter;

public final class CounterHolder {
    public static final CounterHolder instance = new CounterHolder();
}
