/*
 * Wraps one unlock value string, fixed at construction because there is no setter.
 */
package com.fennotro.quiz;

/**
 * One row of the unlock table: the value that addscore stores in its unlockans column.
 */
public class unlockscore {
    private String UNLOCK;

    public unlockscore(String UNLOCK) {
        this.UNLOCK = UNLOCK;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
