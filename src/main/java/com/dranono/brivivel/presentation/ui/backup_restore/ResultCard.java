/*
 * Restart lambda for a result card. It stores the title, text, icon, modifier, slot content and
 * flags of one InfoSection call, and repeats that call when invoked, with bit 1 added to the flags
 * through A3.b.r.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import Hb.B_2;

public final class ResultCard extends Vb.o_2 implements Ub.p_2 {
    public final i0.a_2 $content;
    public final androidx.compose.ui.d_2 $modifier;
    public final String $title;
    public final z0.d_2 $this_Icon;
    public final BackupRestoreActivity $this_BackupRestoreScreen;
    public final int $$changed;
    public final String $text;

    /**
     * The constructor arguments follow InfoSection's order (title, text, icon, modifier, content),
     * with the flags last.
     */
    public ResultCard(BackupRestoreActivity backupRestoreActivity, String str, String str2, z0.d_2 icon, androidx.compose.ui.d_2 modifier, i0.a_2 content, int i) {
        super(2);
        this.$this_BackupRestoreScreen = backupRestoreActivity;
        this.$title = str;
        this.$text = str2;
        this.$this_Icon = icon;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored flag value of 286720 becomes 286721 before A3.b.r.
        int i = A3.b.r(this.$$changed | 1);
        // ResultContent is the activity's InfoSection (R8 made it static and dropped the defaults
        // mask, 8: the modifier is the default).
        this.$this_BackupRestoreScreen.InfoSection(this.$title, this.$text, this.$this_Icon, this.$modifier, (kotlin.jvm.functions.Function2) this.$content, composer, i, 8);
        return B_2.a;
    }
}
