/*
 * Opens both paper set helpers on Robolectric's application context and prints each one's row
 * count and first question. It then adds one question and one unlock value to the first set and
 * prints that set's new count.
 */
package com.fennotro.quiz;

import android.content.Context;

import com.fennotro.quiz.data.DbHelper;
import com.fennotro.quiz.data.DbHelper2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's short example: the app's part, with Robolectric as the Android host. Run it with
 * mvn -q test -Dtest=Example; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        DbHelper paperset1 = new DbHelper(context);
        DbHelper2 paperset2 = new DbHelper2(context);

        System.out.println("paper set 1: " + paperset1.rowcount() + " questions");
        // get(0) throws IndexOutOfBoundsException on an empty list. PaperSetCases expects a new
        // install to hold 100 seeded rows, so index 0 exists.
        print(paperset1.getAllQuestions().get(0));
        System.out.println("paper set 2: " + paperset2.rowcount() + " questions");
        print(paperset2.getAllQuestions().get(0));

        paperset1.addQuestion(new Question("Which control action removes offset?",
                "Proportional", "Integral", "Derivative", "On-off", "B"));
        paperset1.addscore(new unlockscore("9"));
        // On a new install this count should be one more than the first print, so 101.
        System.out.println("paper set 1 after the add: " + paperset1.rowcount() + " questions");

        // Closing both helpers releases their database connections before the test ends.
        paperset1.close();
        paperset2.close();
    }

    /**
     * Prints the six string fields only, because Question has no getter for ID.
     */
    private static void print(Question q) {
        System.out.println("  " + q.getQUESTION());
        System.out.println("  A: " + q.getOPTA());
        System.out.println("  B: " + q.getOPTB());
        System.out.println("  C: " + q.getOPTC());
        System.out.println("  D: " + q.getOPTD());
        System.out.println("  answer: " + q.getANSWER());
    }
}
