/*
 * Holds nine static i0.a_2 wrappers. Each pairs a fixed int key and false with the shared INSTANCE
 * of one draw class, such as the titles, icons, empty-state message and Done label. Callers refer
 * to these fields rather than building the draw objects.
 */
package app.expense.datepicker;

public final class ExpensesComposables {
    /**
     * Every wrapper reuses its class's single INSTANCE, so referring to a field builds no new draw
     * object. Each field has its own distinct int key.
     */
    public static final i0.a_2 expensesTitle = new i0.a_2(69281853, false, ExpensesTitleLambda.INSTANCE);
    public static final i0.a_2 topBarNavigationIcon = new i0.a_2(-813530545, false, TopBarNavigationIconLambda.INSTANCE);
    public static final i0.a_2 addExpenseTitle = new i0.a_2(-1900323304, false, AddExpenseTitleLambda.INSTANCE);
    public static final i0.a_2 addIncomeTitle = new i0.a_2(-1936055423, false, AddIncomeTitleLambda.INSTANCE);
    public static final i0.a_2 emptyStateMessage = new i0.a_2(674118406, false, EmptyStateMessageLambda.INSTANCE);
    public static final i0.a_2 chevronLeftIcon = new i0.a_2(-283833953, false, ChevronLeftIconLambda.INSTANCE);
    public static final i0.a_2 chevronRightIcon = new i0.a_2(16082134, false, ChevronRightIconLambda.INSTANCE);
    public static final i0.a_2 doneButtonLabel = new i0.a_2(-1214419287, false, DoneButtonLabelLambda.INSTANCE);
    public static final i0.a_2 calendarTodayIcon = new i0.a_2(567522670, false, CalendarTodayIconLambda.INSTANCE);
}
