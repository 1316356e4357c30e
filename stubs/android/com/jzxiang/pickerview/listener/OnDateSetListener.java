/*
 * Small working replacement for com.jzxiang.pickerview, a date and time wheel picker that no
 * registry here serves: only what RegisterOneFragment calls, over the platform's DatePicker.
 */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {

    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
