/*
 * Loads a diary entry from the API and exposes the request's progress as WebViewUiState values
 * through LiveData.
 */
package com.mob.marketingmitra.presentation.ui.webView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.WebViewUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {
    private val _uiState = MutableLiveData<WebViewUiState>()
    val uiState: LiveData<WebViewUiState> get() = _uiState

    /**
     * Each call starts its own coroutine without cancelling earlier ones, so with overlapping
     * calls the last to finish sets the state.
     */
    fun getDiary(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = WebViewUiState.Loading
            try {
                val response = apiService.getDiary(body)
                // A null list gives Success(null); an empty list throws on get(0), which the catch
                // turns into Error.
                _uiState.value =
                    WebViewUiState.Success(response.data?.get(0))
            } catch (e: Exception) {
                _uiState.value = WebViewUiState.Error(e)
            }
        }
    }
}
