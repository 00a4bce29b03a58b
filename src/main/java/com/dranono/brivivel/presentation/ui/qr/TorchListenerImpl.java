/*
 * Listener that copies torch changes into a shared boolean state, so any code reading that state
 * sees whether the torch was last reported on or off.
 */
package com.dranono.brivivel.presentation.ui.qr;

import a0.n0_2;

import barcodescanner.DecoratedBarcodeView;

public final class TorchListenerImpl implements DecoratedBarcodeView.a_2 {
    public final n0_2<Boolean> torchState;

    public TorchListenerImpl(final n0_2<Boolean> torchState) {
        this.torchState = torchState;
    }

    // torch switched off
    @Override
    public final void a() {
        this.torchState.setValue(false);
    }

    // torch switched on
    @Override
    public final void b() {
        this.torchState.setValue(true);
    }
}
