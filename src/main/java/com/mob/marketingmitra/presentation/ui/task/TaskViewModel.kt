/*
 * Runs three requests through the injected ApiService inside viewModelScope and reports each one's
 * progress on one shared LiveData stream. Each request first posts Loading, then either a success
 * state carrying the response's data or msg, or Error wrapping the thrown exception. Because all
 * three write to the same stream, a later call's states replace an earlier one's.
 */
package com.mob.marketingmitra.presentation.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.TasksUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TaskViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /**
     * Only this ViewModel writes states here; observers get the read-only uiState view.
     */
    private val _uiState = MutableLiveData<TasksUiState>()
    val uiState: LiveData<TasksUiState> = _uiState

    /** Loads the task list and publishes it through uiState */
    fun getTasks(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            // Assigning value directly, not via postValue, works because viewModelScope runs on
            // the main dispatcher.
            _uiState.value = TasksUiState.Loading
            try {
                val result = apiService.getTasks(body)
                _uiState.value = TasksUiState.Success(result.data)
            } catch (e: Exception) {
                _uiState.value = TasksUiState.Error(e)
            }
        }
    }

    /** Assigns a task and publishes the server message through uiState */
    fun assignTask(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = TasksUiState.Loading
            try {
                val result = apiService.assignTask(body)
                _uiState.value = TasksUiState.SuccessAssignTask(result.msg)
            } catch (e: Exception) {
                _uiState.value = TasksUiState.Error(e)
            }
        }
    }

    /** Loads the executive list and publishes it through uiState */
    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = TasksUiState.Loading
            try {
                val result = apiService.getExecutiveList(body)
                _uiState.value = TasksUiState.SuccessExecutiveList(result.data)
            } catch (e: Exception) {
                _uiState.value = TasksUiState.Error(e)
            }
        }
    }
}
