/*
 * Sends report and executive-list requests through ApiService and publishes their progress as one
 * observable state. Each public method launches a coroutine on viewModelScope that posts Loading,
 * waits for the call, then posts a success state or Error. All three methods write to the same
 * LiveData, so when calls overlap, observers see whichever state was set last.
 */
package com.mob.marketingmitra.presentation.ui.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.ReportUiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class ReportViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /**
     * Written with .value, which needs the main thread; viewModelScope launches on the main
     * dispatcher.
     */
    private val _uiState = MutableLiveData<ReportUiState>()
    val uiState: LiveData<ReportUiState> get() = _uiState

    fun createReport(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = ReportUiState.Loading
            try {
                val result = apiService.createReport(body)
                // Only the response's msg is passed on, not the whole result.
                _uiState.value = ReportUiState.Success(result.msg)
            } catch (e: Exception) {
                _uiState.value = ReportUiState.Error(e)
            }
        }
    }


    fun getReport(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = ReportUiState.Loading
            try {
                val result = apiService.getReport(body)
                _uiState.value = ReportUiState.SuccessGetReport(result.data)
            } catch (e: Exception) {
                _uiState.value = ReportUiState.Error(e)
            }
        }
    }

    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = ReportUiState.Loading
            try {
                val result = apiService.getExecutiveList(body)
                // Any exception from the call ends up as Error, as in the other two methods.
                _uiState.value = ReportUiState.SuccessExecutiveList(result.data)
            } catch (e: Exception) {
                _uiState.value = ReportUiState.Error(e)
            }
        }
    }
}
