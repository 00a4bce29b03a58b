/*
 * Two-argument callback that keeps a BackupRestoreResult, a content action, a modifier and flags.
 * On each invoke it calls SubscriptionScreensKt.backupRestoreScreen with the same stored values
 * and the given composer.
 */
package subscription.ui;

import Hb.B_2;

import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.BackupRestoreResult;

public final class ResultScreenLambda extends Vb.o_2 implements Ub.p_2 {
    public final Vb.o_2 content;
    public final int changedFlags;
    public final Modifier modifier;
    public final BackupRestoreResult result;

    public ResultScreenLambda(BackupRestoreResult backupRestoreResult, Ub.a_2 content, Modifier modifier, int i) {
        super(2);
        this.result = backupRestoreResult;
        // The cast to Vb.o_2 means content of any other class fails here with ClassCastException.
        this.content = (Vb.o_2) content;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        Vb.o_2 content = this.content;
        // The stored flags get bit 0 set before A3.b.r, so for example 4 becomes 5 and 5 stays 5.
        SubscriptionScreensKt.backupRestoreScreen(this.result, (Ub.a_2) content, (androidx.compose.ui.d_2) (Object) modifier, composer, A3.b.r(this.changedFlags | 1));
        return B_2.a;
    }
}
