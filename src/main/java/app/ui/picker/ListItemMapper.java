/*
 * Turns a list index into a value by looking up the item and passing it to a mapper, with kind
 * choosing the list and mapper types.
 */
package app.ui.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import lists.ItemList;

import mappers.MemberStatusMapper;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Lambda mapper;
    public final List items;


    public ListItemMapper(Lambda mapper, List items , int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;

    }

    @Override
    public final Object invoke(Object obj) {
        // mapper and items must match kind. Kind 0 needs a CountryCodeMapper over a List, and kind
        // 1 a MemberItemMapper over an ImmutableList; otherwise the cast throws.
        switch (this.kind){
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside the list makes get throw.
                Object item = this.items.get(index);
                return ((CountryCodeMapper) mapper).invoke(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((ImmutableList) items).get(index);
                return ((MemberItemMapper) mapper).invoke(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                ((ItemList) items).get(index);
                ((MemberStatusMapper) mapper).getClass();
                return null;
            }
        }
    }
}
