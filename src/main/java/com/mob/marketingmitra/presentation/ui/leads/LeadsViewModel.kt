/*
 * Forwards request bodies to ApiService to create, list and search leads and to fetch the
 * executive list. All four calls share one uiState LiveData: each sets Loading, then either its
 * own success subtype or Error. Because the state is shared, a screen that starts two calls sees
 * only whichever result lands last. It must tell the results apart by the state's subtype.
 */
package com.mob.marketingmitra.presentation.ui.leads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.LeadsUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LeadsViewModel @Inject constructor(
    private val apiService: ApiService,
) : ViewModel() {
    private val _uiState = MutableLiveData<LeadsUiState>()
    val uiState: LiveData<LeadsUiState> = _uiState


    fun createLead(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = LeadsUiState.Loading
            try {
                val response =  apiService.createLead(body)
                // createLead reports the response message rather than its data, unlike the other
                // three calls.
                _uiState.value = LeadsUiState.Success(response.msg)
            } catch (e: Exception) {
                // Any Exception from the call is posted as Error instead of propagating out of the
                // coroutine.
                _uiState.value = LeadsUiState.Error(e)
            }
        }
    }

    fun getLeads(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = LeadsUiState.Loading
            try {
                val response =  apiService.getLeads(body)
                _uiState.value = LeadsUiState.SuccessGetLeads(response.data)
            } catch (e: Exception) {
                _uiState.value = LeadsUiState.Error(e)
            }
        }
    }

    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = LeadsUiState.Loading
            try {
                val response =  apiService.getExecutiveList(body)
                _uiState.value = LeadsUiState.SuccessExecutiveList(response.data)
            } catch (e: Exception) {
                _uiState.value = LeadsUiState.Error(e)
            }
        }
    }

    fun searchLeads(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = LeadsUiState.Loading
            try {
                val response =  apiService.searchLeads(body)
                // Search results get their own SuccessSearch state, so observers can tell them
                // apart from the full list returned by getLeads.
                _uiState.value = LeadsUiState.SuccessSearch(response.data)
            } catch (e: Exception) {
                _uiState.value = LeadsUiState.Error(e)
            }
        }
    }
}
