/*
 * Closed set of task screen states, with separate success types for a task list, an executive list
 * and an assignment message.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.TaskDataModel
import com.mob.marketingmitra.data.models.UserDataModel

sealed class TasksUiState {
    data object Loading : TasksUiState()
    /**
     * The list is nullable, so observers must handle a null payload as well as an empty one.
     */
    data class Success(val data:ArrayList<TaskDataModel>?): TasksUiState()
    data class SuccessExecutiveList(val list:java.util.ArrayList<UserDataModel>?): TasksUiState()
    data class SuccessAssignTask(val msg:String?): TasksUiState()
    data class Error(val e: Exception) : TasksUiState()
}
