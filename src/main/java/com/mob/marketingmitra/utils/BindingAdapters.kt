/*
 * Data-binding adapter for the loadImage attribute that loads a URL through Glide with a
 * placeholder, an error image and a 30%-size thumbnail.
 */
package com.mob.marketingmitra.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.mob.marketingmitra.R

@BindingAdapter("bind:loadImage")
fun loadImage(imageView: ImageView, url: String?) {
    // Returning early leaves any image already shown in place.
    if (url == null) {
        return
    }

    Glide.with(imageView.context)
        .load(url)
        .placeholder(R.drawable.ic_man)
        .error(R.drawable.ic_man)
        .thumbnail(0.3f)
        .into(imageView)
}
