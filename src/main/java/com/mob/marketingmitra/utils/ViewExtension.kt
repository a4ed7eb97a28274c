/*
 * View extensions for toggling visibility, underlining text, reading trimmed text, filling
 * dropdowns and loading images with Glide.
 */
package com.mob.marketingmitra.utils

import android.graphics.Paint
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.mob.marketingmitra.R

fun View.doVisible() {
    visibility = View.VISIBLE
}

fun View.doGone() {
    visibility = View.GONE
}

/**
 * Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
 */
fun View.doHideOrVisible() {
    if (visibility == View.VISIBLE)
        visibility = View.GONE
    else
        visibility = View.VISIBLE
}


fun TextView.underLine() {

    // OR-ing keeps the existing paint flags while adding the underline flag.
    this.paint.flags = this.paint.flags or Paint.UNDERLINE_TEXT_FLAG
    this.paint.isAntiAlias = true
}

/**
 * Trimming means whitespace-only text counts as empty in isStringEmpty.
 */
fun TextView.getString(): String = text.trim().toString()

fun TextView.isStringEmpty(): Boolean = getString().isEmpty()


fun TextView.setDropdownItems(items: ArrayList<*>) {
    val adapter =
        ArrayAdapter(context, R.layout.list_item_dropdown, items)
    (this as? MaterialAutoCompleteTextView)?.setAdapter(adapter)
}

/**
 * Unlike loadImage, a null url still goes to Glide rather than returning early.
 */
fun ImageView.loadImageUrl(url: String?) {
    Glide.with(this.context)
        .load(url)
        .placeholder(R.drawable.ic_man)
        .error(R.drawable.ic_man)
        .thumbnail(0.3f)
        .into(this)
}
