/*
 * Runnable whose run only calls the static method o4.q_2.d().
 */
package q4;

public final class a_2 implements Runnable {
    @Override
    public final void run() {
        o4.q_2.d();
    }
}
