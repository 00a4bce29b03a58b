/*
 * Maps a list index to a content type in two steps: the item at that index is looked up in items,
 * then handed to contentType, whose result is returned.
 */
package app.ui.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content type by index (no file holds it; written from its caller,
 * CustomFieldListLambda, which builds it with kind 2): the content type that the given function
 * gives the item at that index.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 contentType;
    public final List items;

    public ContentTypeLambda(int kind, Function1 contentType, List items) {
        super(1);
        this.kind = kind;
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Example: index 1 over items a, b gives contentType(b); an index outside the list throws.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
