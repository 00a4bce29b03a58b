/*
 * Two fixed edit modes, one for expenses and one for income, each carrying its display title in a
 * final field set only by the constructor.
 */
package app.navigation;

/**
 * The mode of the add/edit expense screen, whose title is the route's "title" segment (no file of
 * the first commit holds it; NavHostGraphBuilder names it app.routes.FormMode). The screen's view
 * model starts the draft as income when the title contains "income".
 */
public enum ExpenseEditMode {
    EDIT("Edit Expense"),
    EDIT_INCOME("Edit Income");

    public final String title;

    ExpenseEditMode(String title) {
        this.title = title;
    }
}
