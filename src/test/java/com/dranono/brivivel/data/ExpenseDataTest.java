/*
 * Exercises the expense DAO on the app's main database through the blocking helpers. Rows are
 * written with save, read back as a list flow or by id, and removed one at a time or all at once.
 * The income test builds its timestamps from the clock, so the month filter is checked against the
 * current month.
 */
package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dranono.brivivel.domain.model.Expense;

import java.time.LocalDateTime;
import java.util.List;

import M2.ExpenseDao;
import app.brivivel.data.ExpenseListFlow;
import entity.ExpenseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The expense DAO: update() upserts, delete() deletes the row with the expense's id,
 * getIncomeThisMonthByName() reads this month's income of a name and findById() finds an expense.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseDataTest {
    private final ExpenseDao dao = Databases.main().getExpenseDao();

    private void save(ExpenseEntity expense) {
        // update both inserts and replaces: a null id makes a new row, and a known id overwrites
        // that row, as the later save with rentId shows.
        await((s, c) -> dao.update(expense, c));
    }

    @Test
    public void expensesAreSavedUpdatedListedNewestFirstAndDeleted() {
        save(new ExpenseEntity(null, "Rent", 900.0, "2024-03-01T09:00", false, "Other"));
        save(new ExpenseEntity(null, "Fees", 300.0, "2024-03-05T10:15", true, "Members"));
        // ExpenseListFlow maps the entity rows to domain expenses. The later-dated expense comes
        // first, so index 0 is Fees and index 1 is Rent.
        List<? extends Expense> expenses = first(new ExpenseListFlow(dao.getAll()));
        assertEquals(List.of("Fees", "Rent"), expenses.stream().map(Expense::getNote).toList());
        assertEquals(java.time.LocalDateTime.of(2024, 3, 5, 10, 15),
                ((kotlinx.datetime.LocalDateTime) expenses.get(0).getDateTime()).getValue$kotlinx_datetime());

        int rentId = expenses.get(1).getId();
        save(new ExpenseEntity(rentId, "Rent", 950.0, "2024-03-01T09:00", false, "Other"));
        ExpenseEntity rent = await((s, c) -> dao.findById(rentId, c));
        assertEquals(950.0, rent.amount, 0.0);

        await((s, c) -> dao.delete(rent, c));
        assertNull(await((s, c) -> dao.findById(rentId, c)));
        assertEquals(1, first(dao.getAll()).size());
        await((s, c) -> dao.deleteAll(c));
        assertEquals(0, first(dao.getAll()).size());
    }

    @Test
    public void monthlyIncomeCountsIncomeOfThisMonthWithTheName() {
        // withNano(0) keeps fractional seconds out of the stored text.
        String now = LocalDateTime.now().withNano(0).toString();
        String lastYear = LocalDateTime.now().minusYears(1).withNano(0).toString();
        String otherMonth = LocalDateTime.now().minusMonths(1).withNano(0).toString();
        save(new ExpenseEntity(null, "Fees", 300.0, now, true, "Members"));
        save(new ExpenseEntity(null, "Fees", 100.0, now, false, "Other"));
        save(new ExpenseEntity(null, "Shop", 50.0, now, true, "Shop"));
        save(new ExpenseEntity(null, "Fees", 200.0, otherMonth, true, "Members"));
        // Only the month is compared, so the same month of another year counts too.
        save(new ExpenseEntity(null, "Fees", 400.0, lastYear, true, "Members"));

        List<ExpenseEntity> income = await((s, c) -> dao.getIncomeThisMonthByName("Fees", c));
        // Of the five rows, the 100 row is left out by its false flag, Shop by its name and the
        // row from last month by its month, which leaves 300 and 400. They are sorted because the
        // query's order is not what this test checks.
        assertEquals(List.of(300.0, 400.0), income.stream().map(e -> e.amount).sorted().toList());
    }
}
