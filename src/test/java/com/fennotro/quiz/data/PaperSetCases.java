/*
 * Defines, as JUnit cases, the behaviour that both paper set helpers must share. The cases reach a
 * helper only through six abstract hooks, plus direct SQL on the quest and unlock tables through
 * the SQLiteOpenHelper base. They check the seeded questions and their order, where added
 * questions land, how unlock rows accumulate, and what onUpgrade keeps. Cases that write first
 * call getAllQuestions, so new rows come after the seed.
 */
package com.fennotro.quiz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of a paper set helper. DbHelper and DbHelper2 are separate code with the same calls,
 * so each subclass runs these cases on its own helper, on a fresh Robolectric application context.
 */
public abstract class PaperSetCases<H extends SQLiteOpenHelper> {

    protected abstract H open(Context context);

    protected abstract List<Question> getAllQuestions(H helper);

    protected abstract int rowcount(H helper);

    protected abstract void addQuestion(H helper, Question quest);

    protected abstract void addscore(H helper, unlockscore unlocklevel);

    protected abstract void addscore(H helper);

    /**
     * Each call makes a new helper object on the same application context, so a second call in one
     * test sees what the first one left.
     */
    private H open() {
        return open(RuntimeEnvironment.getApplication());
    }

    /**
     * Flattens a question into its six strings in constructor order, so a whole row compares in
     * one assertEquals; ID is left out.
     */
    private static List<String> fields(Question q) {
        return Arrays.asList(q.getQUESTION(), q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD(), q.getANSWER());
    }

    /**
     * Reads the unlockans column straight from the database, in whatever order SQLite returns it,
     * so the cases can see rows that addscore wrote.
     */
    private static List<String> unlockRows(SQLiteOpenHelper helper) {
        List<String> rows = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT unlockans FROM unlock", null);
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0));
        }
        cursor.close();
        return rows;
    }

    private static final List<String> FIRST = Arrays.asList("A lead compensator",
            "speeds up the transient response", "increases the stability margin",
            "increases the stability margin and speeds up the transient-response.", "none of the above.", "C");
    private static final List<String> LAST = Arrays.asList("The position and velocity errors of a type-2 system are",
            "constant, constant", "constant, infinity", "zero, constant", "zero, zero", "C");

    /**
     * Checking the count and both ends, indexes 0 and 99, also pins the seed order.
     */
    private static void assertSeed(List<Question> questions) {
        assertEquals(100, questions.size());
        assertEquals(FIRST, fields(questions.get(0)));
        assertEquals(LAST, fields(questions.get(99)));
    }

    @Test
    public void newInstallSeedsTheHundredQuestionsOnceInSeedOrder() {
        List<Question> questions = getAllQuestions(open());
        assertSeed(questions);

        // A second helper must not seed again: the list stays at 100 and unlock still holds a
        // single 8.
        H again = open();
        List<Question> reopened = getAllQuestions(again);
        assertSeed(reopened);
        assertEquals(Arrays.asList("8"), unlockRows(again));
    }

    @Test
    public void rowcountCreatesTheFileAndCountsTheSeed() {
        assertEquals(100, rowcount(open()));
    }

    @Test
    public void addedQuestionsComeBackLastWithAllTheirFields() {
        H helper = open();
        // Reading first makes the seed exist, so the two added questions take positions 100 and
        // 101.
        getAllQuestions(helper);
        Question first = new Question("Q101", "a1", "b1", "c1", "d1", "A");
        Question second = new Question("Q102", "a2", "b2", "c2", "d2", "D");
        addQuestion(helper, first);
        addQuestion(helper, second);

        List<Question> questions = getAllQuestions(helper);
        assertEquals(102, questions.size());
        assertEquals(fields(first), fields(questions.get(100)));
        assertEquals(fields(second), fields(questions.get(101)));
        assertEquals(102, rowcount(helper));
    }

    @Test
    public void emptyQuestTableGivesAnEmptyList() {
        H helper = open();
        // Removes every quest row through the base class, to check that getAllQuestions returns an
        // empty list rather than throwing.
        helper.getWritableDatabase().delete("quest", null, null);
        assertTrue(getAllQuestions(helper).isEmpty());
    }

    @Test
    public void scoresAreAddedAsRowsBesideTheSeededEight() {
        H helper = open();
        assertEquals(Arrays.asList("8"), unlockRows(helper));
        getAllQuestions(helper);
        // The expected rows are appended in call order: the seeded 8, then 12 from the explicit
        // value, then 8 from the no-argument call.
        addscore(helper, new unlockscore("12"));
        addscore(helper);
        assertEquals(Arrays.asList("8", "12", "8"), unlockRows(helper));
    }

    @Test
    public void upgradeReseedsQuestionsAndKeepsUnlockRows() {
        H helper = open();
        getAllQuestions(helper);
        addQuestion(helper, new Question("Q101", "a", "b", "c", "d", "B"));
        addscore(helper, new unlockscore("12"));

        // Calls onUpgrade from version 1 to 2 directly. Afterwards quest holds exactly the 100
        // seed rows again with Q101 gone, while unlock keeps 8 and 12 and gains another 8.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);

        List<Question> questions = getAllQuestions(helper);
        assertSeed(questions);
        assertEquals(Arrays.asList("8", "12", "8"), unlockRows(helper));
    }
}
