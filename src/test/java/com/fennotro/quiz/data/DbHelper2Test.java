/*
 * Binds the shared PaperSetCases to DbHelper2. Each hook either opens a DbHelper2 on the given
 * context or forwards straight to the DbHelper2 method of the same name, so every inherited case
 * runs against DbHelper2 alone.
 */
package com.fennotro.quiz.data;

import android.content.Context;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbHelper2Test extends PaperSetCases<DbHelper2> {

    @Override
    protected DbHelper2 open(Context context) {
        return new DbHelper2(context);
    }

    @Override
    protected List<Question> getAllQuestions(DbHelper2 helper) {
        return helper.getAllQuestions();
    }

    @Override
    protected int rowcount(DbHelper2 helper) {
        return helper.rowcount();
    }

    @Override
    protected void addQuestion(DbHelper2 helper, Question quest) {
        helper.addQuestion(quest);
    }

    @Override
    protected void addscore(DbHelper2 helper, unlockscore unlocklevel) {
        helper.addscore(unlocklevel);
    }

    /**
     * The cases expect this no-argument addscore to append another unlock row holding 8.
     */
    @Override
    protected void addscore(DbHelper2 helper) {
        helper.addscore();
    }
}
