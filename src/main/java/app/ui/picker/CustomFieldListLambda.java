/*
 * Fills a LazyColumn with one row per custom field in the item list. It passes the list size, a
 * key function and a content-type function, both built over the same list. It also passes a
 * CustomFieldRowLambda that draws each row and forwards the selection and dismiss callbacks.
 */
package app.ui.picker;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dranono.brivivel.domain.model.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldListLambda extends Lambda implements Function1 {
    public final ItemList items;
    public final CustomField selectedField;
    public final Function1 onItemSelected;
    public final Function0 onDismiss;

    public CustomFieldListLambda(ItemList itemList, CustomField customField, Function1 function1, Function0 function0) {
        super(1);
        this.items = itemList;
        this.selectedField = customField;
        this.onItemSelected = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The LazyListScope receiver must be non-null; items is called on it below.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemList itemList = this.items;
        // The count is taken once. The key, content-type and row lambdas all index into the same
        // list, so indices 0 to size - 1 must stay valid for as long as this composition shows
        // them.
        int size = itemList.size();
        CustomFieldIdMapper keyMapper = CustomFieldIdMapper.INSTANCE;
        ItemKeyFactory keyLambda = keyMapper != null ? new ItemKeyFactory(keyMapper, itemList, 1) : null;
        CustomFieldContentType contentType = CustomFieldContentType.INSTANCE;
        // The content-type function is built from CustomFieldContentType and the same list.
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, contentType, itemList);
        // The row body is a ComposableLambdaImpl with a fixed key, created again on each call with
        // the current selection and callbacks.
        LazyColumn.items(size, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new CustomFieldRowLambda(itemList, this.selectedField, this.onItemSelected, this.onDismiss)));
        return Unit.INSTANCE;
    }
}
