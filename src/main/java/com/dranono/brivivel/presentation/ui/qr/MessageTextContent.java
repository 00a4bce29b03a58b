/*
 * Draws the captured message string unchanged as a single H8_2.b text, with most other arguments
 * left at null or zero.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import Y.H8_2;

public final class MessageTextContent extends Vb.o_2 implements Ub.p_2 {
    public final String $message;

    public MessageTextContent(final String $message) {
        super(2);
        this.$message = $message;
    }

    @Override
    public final Object invoke(Object $composer, Object mobile) {
        a0.j_2 $composer2 = (a0.j_2) $composer;
        int $changed = ((Number) mobile).intValue();
        // When the masked flags equal 2 and t() is true, w() runs and the text is not drawn again.
        if (($changed & 11) != 2 || !$composer2.t()) {
            H8_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.w();
        }
        return B_2.a;
    }
}
