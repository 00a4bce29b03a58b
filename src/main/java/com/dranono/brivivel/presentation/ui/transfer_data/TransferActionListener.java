/*
 * Declares one callback through which a TransferLoadActivity is handed to an implementer.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

public interface TransferActionListener {
    void inject(TransferLoadActivity transferLoadActivity);
}
