/*
 * Fills a lazy list with expenses grouped under headers. The receiver is the LazyListScope, and
 * state.expenses is bucketed by the value of each expense's getDateTime().c(). Each bucket then
 * adds one header item built from MonthHeaderItem, followed by one item per expense. Row content
 * comes from ExpenseItemsContent, which receives the bucket's list and the onExpenseClick callback
 * passed to the constructor.
 */
package app.expense.datepicker;

import app.config.ConfigContext;

import com.dranono.brivivel.domain.model.Expense;

import app.util.SessionDispatcher;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupedExpenseList extends Lambda implements Function1 {
    public final ExpensesScreenState state;

    public final Function1<Expense, Unit> onExpenseClick;

    public GroupedExpenseList(ExpensesScreenState state, Function1<? super Expense, Unit> onExpenseClick) {
        super(1);
        this.state = state;
        this.onExpenseClick = (Function1<Expense, Unit>) onExpenseClick;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // An empty expense list adds no headers and no rows.
        Iterable expenses = (Iterable) this.state.expenses;
        Function1 onExpenseClick = this.onExpenseClick;
        // LinkedHashMap keeps buckets in the order their first expense appears: expenses falling
        // in buckets A, B, A give header A then header B, with A holding two rows.
        LinkedHashMap groupedExpenses = new LinkedHashMap();
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            Object expense = iterator.next();
            SessionDispatcher datePart = ((Expense) expense).getDateTime().c();
            Object group = groupedExpenses.get(datePart);
            // The first expense of a bucket creates its list; later ones append in input order.
            if (group == null) {
                group = new ArrayList();
                groupedExpenses.put(datePart, group);
            }
            ((List) group).add(expense);
        }
        Iterator entryIterator = groupedExpenses.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Cd.j_2 key = (Cd.j_2) entry.getKey();
            List listOfExpenses = (List) entry.getValue();
            MonthHeaderItem monthHeaderItem = new MonthHeaderItem(key);
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(177370532, true, monthHeaderItem);
            H.y_2.c(LazyColumn, null, composableLambdaImpl, 3);
            ExpenseIdSelector expenseIdSelector = ExpenseIdSelector.INSTANCE;
            // One item per expense in this bucket; item keys come from ExpenseIdSelector applied
            // through ExpenseItemKeySelector to this bucket's list.
            LazyColumn.items(listOfExpenses.size(), expenseIdSelector != null ? new ExpenseItemKeySelector(expenseIdSelector, listOfExpenses) : null, new ConfigContext(4, NullKeySelector.INSTANCE, listOfExpenses), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ExpenseItemsContent(listOfExpenses, (Ub.l_2) onExpenseClick)));
        }
        return Unit.INSTANCE;
    }
}
