/*
 * Draws one text element whose string comes from B.v_2.v, given resource id 2131755391 and the
 * scanned member's name as its only format argument.
 */
package com.dranono.brivivel.presentation.ui.qr;

import Hb.B_2;

import Y.H8_2;

public final class MemberNameTextContent extends Vb.o_2 implements Ub.p_2 {
    public final ScanResult.ScanSuccess $result;

    public MemberNameTextContent(final ScanResult.ScanSuccess $result) {
        super(2);
        this.$result = $result;
    }

    @Override
    public final Object invoke(Object $composer, Object mobile) {
        a0.j_2 $composer2 = (a0.j_2) $composer;
        int $changed = ((Number) mobile).intValue();
        // Draws unless the change flags masked with 11 equal 2 and t() is true: flags 3 give 3 and
        // draw, while flags 2 give 2 and defer to t().
        if (($changed & 11) != 2 || !$composer2.t()) {
            H8_2.b(B.v_2.v(2131755391, new Object[]{this.$result.member.getName()}, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.w();
        }
        return B_2.a;
    }
}
