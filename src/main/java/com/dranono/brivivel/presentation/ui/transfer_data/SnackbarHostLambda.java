/*
 * A composable slot, invoked with a composer and changed flags, that passes its SnackbarHostState
 * to SnackbarHost. Only kind 1 is handled, and any other kind throws IllegalStateException when
 * composed. The slot keeps no state of its own: the snackbars it shows are whatever the shared
 * host state is given elsewhere.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A group of snackbar-host slots (`new SnackbarHostLambda(hostState, kind)`; no first-commit file
 * holds it). Kind 1: the add/edit custom field screen's scaffold shows its host state's snackbars.
 */
public final class SnackbarHostLambda extends Lambda implements Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostLambda(SnackbarHostState hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        // When this flags test passes and the composer is skipping, the group is skipped and the
        // previously composed host stays in place.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
