/*
 * Holds one quiz question as plain strings: the question text, four option strings and an answer
 * letter. A question is filled either by the six-argument constructor or by the no-argument
 * constructor followed by the setters.
 */
package com.fennotro.quiz;

/**
 * One row of the quest table: the question text, its four options and the answer letter, "A" to
 * "D", as given.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Leaves every string null until the matching setter runs.
     */
    public Question() {
    }

    /**
     * ID is not a parameter, so a question built here keeps the int default 0 until setID is
     * called. Nothing here checks that ANSWER is a letter from A to D.
     */
    public Question(String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
        this.QUESTION = QUESTION;
        this.OPTA = OPTA;
        this.OPTB = OPTB;
        this.OPTC = OPTC;
        this.OPTD = OPTD;
        this.ANSWER = ANSWER;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    public void setOPTA(String OPTA) {
        this.OPTA = OPTA;
    }

    public void setOPTB(String OPTB) {
        this.OPTB = OPTB;
    }

    public void setOPTC(String OPTC) {
        this.OPTC = OPTC;
    }

    public void setOPTD(String OPTD) {
        this.OPTD = OPTD;
    }

    public void setANSWER(String ANSWER) {
        this.ANSWER = ANSWER;
    }
}
