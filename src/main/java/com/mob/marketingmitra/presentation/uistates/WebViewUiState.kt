/*
 * States for a web view screen: loading, success with a nullable diary record, or error with its
 * exception.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.DiaryDataModel

sealed class WebViewUiState {
    data object Loading : WebViewUiState()
    data class Success(val data: DiaryDataModel?) : WebViewUiState()
    data class Error(val e : Exception): WebViewUiState()
}
