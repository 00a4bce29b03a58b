/*
 * Stores all arguments of one call to D1_2.b and, when invoked with a composer, repeats that call.
 * The integer passed in is read but not used.
 */
package app.ui;

import T.D1_2;
import T.f1_2;

public final class ParamForwardLambda extends Vb.o_2 implements Ub.p_2 {
    public final f1_2 filePickerItem;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean option;
    public final t0.k0_2 shape;
    public final long longValue1;
    public final long longValue2;
    public final long longValue3;
    public final float floatValue;
    public final int changed;

    public ParamForwardLambda(f1_2 filePickerItem, androidx.compose.ui.d_2 modifier, boolean z, t0.k0_2 shape, long j, long j2, long j3, float f, int i) {
        super(2);
        this.filePickerItem = filePickerItem;
        this.modifier = modifier;
        this.option = z;
        this.shape = shape;
        this.longValue1 = j;
        this.longValue2 = j2;
        this.longValue3 = j3;
        this.floatValue = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest flag bit before A3.b.r runs, so a stored 4 becomes 5 and a
        // stored 5 stays 5.
        int updatedChanged = A3.b.r(this.changed | 1);
        long j = this.longValue1;
        long j2 = this.longValue2;
        f1_2 filePickerItem = this.filePickerItem;
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean z = this.option;
        t0.k0_2 shape = this.shape;
        long j3 = this.longValue3;
        float f = this.floatValue;
        // Arguments reach D1_2.b in the order the constructor took them; the locals above only
        // read the fields in a different order.
        D1_2.b(filePickerItem, modifier, z, shape, j, j2, j3, f, composer, updatedChanged);
        return Hb.B_2.a;
    }
}
