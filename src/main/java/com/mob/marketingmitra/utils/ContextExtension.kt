/*
 * Extensions that show short toasts and show or hide a progress overlay, looked up by the
 * progressBar id.
 */
package com.mob.marketingmitra.utils

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.mob.marketingmitra.R

fun Context.showToast(message: String?) {
    // A null message is shown as the text "null".
    Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show()
}

fun AppCompatActivity.hideProgressBar() {
    // The safe call makes this a no-op on screens without a progressBar view.
    findViewById<ConstraintLayout>(R.id.progressBar)?.doGone()
}

fun AppCompatActivity.showProgressBar() {
    findViewById<ConstraintLayout>(R.id.progressBar)?.doVisible()
}
