/*
 * Groups members by the value of one custom field and picks a comparator, by field type, for
 * ordering those group keys.
 */
package app.qrcode;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;
import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CustomFieldSorter {
    /**
     * DATE and TIME keys go to DateComparator and TimeComparator, which put "#" first and compare
     * the second key's parsed value against the first's. TEXT, NUMBER and DROPDOWN share Kb.b.a,
     * and any other type throws Hb.i_2.
     */
    public static Comparator comparatorFor(CustomFieldType type) {
        Vb.m.f(type, "type");
        Comparator comparator;
        switch (type) {
            case DATE:
                comparator = new DateComparator();
                break;
            case TIME:
                comparator = new TimeComparator();
                break;
            case TEXT:
            case NUMBER:
            case DROPDOWN:
                comparator = Kb.b.a;
                break;
            default:
                throw new Hb.i_2();
        }
        return comparator;
    }

    /**
     * Keys follow first appearance, and members keep list order within a group; a member with no
     * value for the field id goes under "#". Example: A="x", B none, C="x" gives {"x": [A, C],
     * "#": [B]}.
     */
    public static LinkedHashMap groupByCustomField(List members, CustomField sortByField) {
        Vb.m.f(members, "members");
        Vb.m.f(sortByField, "sortByField");
        Iterable $this$groupBy$iv = members;
        LinkedHashMap destination$iv = new LinkedHashMap();
        for (Object element$iv : $this$groupBy$iv) {
            String value = (String) ((Member) element$iv).getCustomFieldsData().get(sortByField.getId());
            if (value == null) {
                value = "#";
            }
            Object obj = destination$iv.get(value);
            Object value2 = obj;
            if (obj == null) {
                value2 = new ArrayList();
                destination$iv.put(value, value2);
            }
            ((List) value2).add(element$iv);
        }
        return destination$iv;
    }
}
