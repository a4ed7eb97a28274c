package com.mob.marketingmitra.presentation.dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment(
    private val isPastDatesDisable: Boolean = false,
    private val onDateSelected: (selectedDate: Long) -> Unit
) : DialogFragment(), DatePickerDialog.OnDateSetListener {

    // The fragment manager recreates a shown dialog through this constructor after a rotation or
    // process restore. The caller's callback is lost then, so the recreated dialog dismisses itself.
    constructor() : this(onDateSelected = {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the current date as the default date in the picker
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // Create a new instance of DatePickerDialog and return it
        val dialog = DatePickerDialog(requireContext(), this, year, month, day)

        if (isPastDatesDisable) {
            // Uses the current instant, so days before today cannot be chosen.
            dialog.datePicker.minDate = c.timeInMillis
        }

        return dialog
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // Starts from now, so the returned millis keep the current time of day and only the date
        // fields are replaced. Month is zero-based in both the picker and Calendar.
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)

        onDateSelected.invoke(calendar.time.time)
    }
}
