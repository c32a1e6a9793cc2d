/*
 * Runs the inherited PaperSetCases against DbHelper. open builds a DbHelper on the context it is
 * given, and every other hook passes its arguments unchanged to the DbHelper method of the same
 * name.
 */
package com.fennotro.quiz.data;

import android.content.Context;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest extends PaperSetCases<DbHelper> {

    @Override
    protected DbHelper open(Context context) {
        return new DbHelper(context);
    }

    @Override
    protected List<Question> getAllQuestions(DbHelper helper) {
        return helper.getAllQuestions();
    }

    @Override
    protected int rowcount(DbHelper helper) {
        return helper.rowcount();
    }

    @Override
    protected void addQuestion(DbHelper helper, Question quest) {
        helper.addQuestion(quest);
    }

    @Override
    protected void addscore(DbHelper helper, unlockscore unlocklevel) {
        helper.addscore(unlocklevel);
    }

    /**
     * The cases expect this call to add a row of 8, unlike the overload that takes a value.
     */
    @Override
    protected void addscore(DbHelper helper) {
        helper.addscore();
    }
}
