/*
 * Small working replacement for com.jzxiang.pickerview, a date and time wheel picker that no
 * registry here serves: only what RegisterOneFragment calls, over the platform's DatePicker.
 */
package com.jzxiang.pickerview.data;

/**
 * What the dialog picks; a day is all the replacement offers.
 */
public enum Type {
    YEAR_MONTH_DAY
}
