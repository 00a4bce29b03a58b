/*
 * Shared callback that MembersContent uses for onSortByField when bit 0x20 of defaults is set; it
 * casts its argument to CustomField and returns Hb.B_2.a.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.CustomField;

public final class CustomFieldIgnoringLambda extends Vb.o_2 implements Ub.l_2 {
    public static final CustomFieldIgnoringLambda INSTANCE = new CustomFieldIgnoringLambda(1);

    public CustomFieldIgnoringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CustomField customField = (CustomField) obj;
        return Hb.B_2.a;
    }
}
