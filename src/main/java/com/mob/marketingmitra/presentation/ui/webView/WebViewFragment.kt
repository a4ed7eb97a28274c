/*
 * Fetches one diary entry through WebViewViewModel and shows it either as a web page in the
 * WebView or as a PDF in the PDF viewer, with a progress bar around the load. initUi configures
 * the WebView and, if arguments are present, sends a request built from the "diary_type" argument
 * and the stored user id and token. initObserver then reacts to each state. The bar is shown on
 * Loading and on each page start. It is hidden on page finish or error, PDF success or failure, a
 * null item, or an Error state.
 */
package com.mob.marketingmitra.presentation.ui.webView

import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentWebViewBinding
import com.mob.marketingmitra.presentation.uistates.WebViewUiState
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.showToast
import com.rajat.pdfviewer.PdfRendererView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<FragmentWebViewBinding>(R.layout.fragment_web_view) {

    private val viewModel: WebViewViewModel by viewModels()


    override fun initUi() {

        // Set before any URL is loaded so the page-start and page-finish callbacks can drive the
        // progress bar.
        binding.webView.webViewClient = MyWebViewClient()

        // Set WebView settings
        binding.webView.settings.apply {
            javaScriptEnabled = true // Enable JavaScript
            allowFileAccess = true // Allow file access
            domStorageEnabled = true // Enable DOM storage
            databaseEnabled = true // Enable database storage
            loadWithOverviewMode = true // Load with overview mode
        }
        // Without arguments no request is sent and the observer never receives a state.
        arguments?.let {
            // A missing key gives an empty string, which is still sent as DIARY_TYPE.
            val diaryType = it.getString("diary_type", "")
            hitGetDiaryApi(diaryType)
        }
    }

    private fun hitGetDiaryApi(diaryType: String) {
        viewModel.getDiary(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "DIARY_TYPE" to diaryType,
                "DTYPE" to "ANDROID"
            )
        )

    }

    override fun initObserver() {

        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is WebViewUiState.Loading -> {
                    showProgressBar()
                }

                is WebViewUiState.Success -> {
                    // A null item leaves both views as they are and only hides the progress bar.
                    uiState.data?.let {
                        // Only the exact value "CONTACT" uses the WebView, whose client callbacks
                        // then hide the bar; every other type is treated as a PDF URL.
                        if (it.FILE_TYPE == "CONTACT") {
                            binding.pdfView.doGone()
                            binding.webView.doVisible()
                            binding.webView.loadUrl(it.FIL_REF.toString())
                        } else {
                            // Set before initWithUrl so the success and error callbacks cannot be
                            // missed; success clears the listener so it runs once per load.
                            binding.pdfView.statusListener = object : PdfRendererView.StatusCallBack {
                                override fun onPdfLoadSuccess(absolutePath: String) {
                                    hideProgressBar()
                                    Log.e("pdfloaded", "yessssssss")
                                    binding.pdfView.statusListener = null
                                }

                                override fun onError(error: Throwable) {
                                    hideProgressBar()
                                    requireContext().showToast("Document could not be opened")
                                }
                            }

                            binding.pdfView.initWithUrl(
                                it.FIL_REF.toString(),
                                lifecycleCoroutineScope = lifecycleScope,
                                lifecycle = lifecycle
                            )
                        }
                    } ?: hideProgressBar()
                }

                is WebViewUiState.Error -> {
                    // The exception is dropped here; the user only sees the bar disappear.
                    hideProgressBar()
                }
            }
        }

    }


    private inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            showProgressBar()
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            hideProgressBar()
            super.onPageFinished(view, url)
        }

        /**
         * This overload reports errors for subresources as well as the main page, so one failing
         * image or script can hide the bar while the page is still loading.
         */
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            hideProgressBar()
            // Gson turns a null error into the text "null", so the log line is always written.
            val str = Gson().toJson(error)
            Log.e("webview error", str)

            super.onReceivedError(view, request, error)
        }

    }
}
