/*
 * Holds the current person in one static field shared across the process. It is null until
 * setCurrentPerson is called.
 */
package com.qh.consts;

import com.qh.dao.PersonInfo;

/**
 * 全局变量：当前登录的人
 */
public class Global {
    private static PersonInfo currentPerson;

    public static PersonInfo getCurrentPerson() {
        return currentPerson;
    }

    public static void setCurrentPerson(PersonInfo person) {
        currentPerson = person;
    }
}
