/*
 * Holds the shared content of the Continue button. A single lambda instance draws the text
 * "Continue", and it is wrapped once in continueButtonContent, which ScreenSlotContent passes as
 * the button content.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import G.G0_2;

import Hb.B_2;

import Y.H8_2;

public final class ComposableSingletons {

    public static final class ContinueButtonContent extends Vb.o_2 implements Ub.q_2 {
        public static final ContinueButtonContent INSTANCE = new ContinueButtonContent(3);

        public ContinueButtonContent(int i) {
            super(i);
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            G0_2 OutlinedButton = (G0_2) obj;
            a0.j_2 composer = (a0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Vb.m.f(OutlinedButton, "$this$OutlinedButton");
            // Drawing is skipped only when (flags & 81) == 16 and t() holds; for example, flags 17
            // give 17 & 81 = 17 and draw again.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                H8_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return B_2.a;
        }
    }
    /**
     * Built once when the class loads, with key -1733776066, so every use shares this one wrapper.
     */
    public static final i0.a_2 continueButtonContent = new i0.a_2(-1733776066, false, ContinueButtonContent.INSTANCE);

}
