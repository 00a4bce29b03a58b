package app.util;

import Ub.l_2;

import Vb.o_2;

import android.view.KeyEvent;

public final class KeyInterceptNode extends androidx.compose.ui.d_2.c_2 implements KeyInterceptor {
    public o_2 keyHandler;
    public l_2<? super TodoScreenRecomposeLambda, Boolean> preKeyHandler;

    @Override // app.util.KeyInterceptor
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        l_2<? super TodoScreenRecomposeLambda, Boolean> handler = this.preKeyHandler;
        return handler != null ? ((Boolean) handler.invoke(TodoScreenRecomposeLambda.box(keyEvent))).booleanValue() : false;
    }

    @Override // app.util.KeyInterceptor
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        o_2 handler = this.keyHandler;
        // keyHandler is declared as o_2 but is invoked as an l_2, so a value that is not an l_2
        // throws ClassCastException here.
        return handler != null ? ((Boolean) ((l_2) handler).invoke(TodoScreenRecomposeLambda.box(keyEvent))).booleanValue() : false;
    }

    public KeyInterceptNode() {
        // this constructor always fails
        throw null;
    }

    /**
     * Leaves both handlers null, so both key methods return false until the handlers are assigned.
     */
    public KeyInterceptNode(int i) {}
}
