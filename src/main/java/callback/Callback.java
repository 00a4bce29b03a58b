/*
 * Single-method callback that hands an i_2 value to onChanged.
 */
package callback;

import f.i_2;

public interface Callback {
    void onChanged(i_2 answer);
}
