/*
 * Shows one document whose address arrives in the intent extra "extra_data", as an image when
 * "extra_boolean" is true and as a PDF otherwise. Images go through Glide with both disk and
 * memory caching turned off. For PDFs the image view is hidden and the PDF view is shown, then
 * told to load the URL. Its status callback shows the progress bar while loading, hides it on
 * success or error, and shows a toast on error.
 */
package com.mob.marketingmitra.presentation.ui.viewDocs

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.mob.marketingmitra.databinding.ActivityViewDocsBinding
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.hideProgressBar
import com.mob.marketingmitra.utils.showProgressBar
import com.mob.marketingmitra.utils.showToast
import com.rajat.pdfviewer.PdfRendererView

class ViewDocsActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityViewDocsBinding by lazy {
        ActivityViewDocsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        inItUi()

    }

    private fun inItUi() {
        intent?.let { data ->
            val url = data.getStringExtra("extra_data")
            // Defaults to false, so an intent without this extra takes the PDF path.
            val isImage = data.getBooleanExtra("extra_boolean", false)
            if (isImage) {
                Glide.with(this)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.imageView)
            } else {
                binding.imageView.doGone()
                binding.pdfView.doVisible()
                binding.pdfView.statusListener =
                    object : PdfRendererView.StatusCallBack {
                        override fun onPdfLoadSuccess(absolutePath: String) {
                            super.onPdfLoadSuccess(absolutePath)
                            hideProgressBar()
                            // Detaching the listener after success means later status events from
                            // the view run no callback here.
                            binding.pdfView.statusListener = null
                        }

                        // Called from the PDF view's download thread, so the view change is
                        // posted to the UI thread.
                        override fun onPdfLoadStart() {
                            super.onPdfLoadStart()
                            runOnUiThread { showProgressBar() }
                        }

                        override fun onError(error: Throwable) {
                            super.onError(error)
                            hideProgressBar()
                            showToast("Document could not be opened")
                        }
                    }
                // The activity's lifecycleScope and lifecycle are handed to the view for its
                // loading work; url.toString() turns a missing extra into the text "null" rather
                // than passing null.
                binding.pdfView.initWithUrl(
                    url.toString(), lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle
                )
            }
        }
    }
}
