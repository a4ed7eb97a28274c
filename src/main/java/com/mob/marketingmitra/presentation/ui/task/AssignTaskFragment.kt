/*
 * Screen for assigning a task: the user picks an executive and a date, enters details, and submits
 * through TaskViewModel. Setting up listeners also requests the executive list. The observer
 * stores that list and fills the dropdown with it. On submit, the fields are checked in order, and
 * the chosen executive name is matched back to an ID from the stored list before the request map
 * is sent. The progress bar shows on Loading and hides on each result state.
 */
package com.mob.marketingmitra.presentation.ui.task

import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentAssignTaskBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.uistates.TasksUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import com.mob.marketingmitra.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssignTaskFragment :
    Hilt_AssignTaskFragment<FragmentAssignTaskBinding>(R.layout.fragment_assign_task) {

    //region Variables
    private val viewModel: TaskViewModel by viewModels()
    /**
     * Executives received from the list result, kept so a selected dropdown name can be turned
     * into its USER_ID; results are appended to it.
     */
    private val executivesList = ArrayList<UserDataModel>()
    //endregion

    //region Override Methods
    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when(uiState) {
                is TasksUiState.Loading -> {
                    showProgressBar()
                }
                is TasksUiState.SuccessAssignTask -> {
                    hideProgressBar()
                    requireContext().showToast(uiState.msg)
                }
                is TasksUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    // A null list leaves both the stored list and the dropdown unchanged.
                    uiState.list?.let {
                        executivesList.addAll(it)
                        binding.tvExecutive.setDropdownItems(it)
                    }
                }
                is TasksUiState.Error -> {
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }

    override fun initListeners() {
        binding.tvSelectDate.setOnClickListener { showDatePickerDialog() }
        binding.submitBtn.setOnClickListener {
            when {
                binding.tvExecutive.isStringEmpty() -> requireContext().showToast("Please select executive")
                // The date counts as unset while the label still shows the select_date resource
                // text; picking a date replaces it with the formatted date.
                binding.tvSelectDate.getString() == getString(R.string.select_date) -> requireContext().showToast("Please select date")
                binding.etDetails.isStringEmpty() -> requireContext().showToast("Please enter task details")
                else -> hitAssignTaskApi()
            }
        }

        // Called here so the executive list is requested once the listeners are set up.
        hitGetExecutiveListApi()
    }
    //endregion

    //region Private Methods
    private fun showDatePickerDialog() {
        val datePicker = DatePickerFragment(true) { selectedDate ->
            val date = AppUtils.getFormattedDate(selectedDate)
            binding.tvSelectDate.text = date
        }
        datePicker.show(childFragmentManager, "date_picker")
    }
    //endregion

    //region API Calls
    private fun hitGetExecutiveListApi() {
        val hashMap = hashMapOf<String, Any?>(
            "USER_ID" to prefsHelper.getUserId(),
            "UNV_TOKEN" to prefsHelper.getAccessToken(),
            "DTYPE" to "ANDROID"
        )
        viewModel.getExecutiveList(hashMap)
    }

    private fun hitAssignTaskApi() {
        val date = binding.tvSelectDate.getString()
        // The first stored executive whose USER_NAME equals the dropdown text supplies the ID; if
        // none matches, TL_EX_ID is sent as null.
        val executiveId = executivesList.find { it.USER_NAME == binding.tvExecutive.getString() }?.USER_ID
        val remark = binding.etDetails.getString()

        val hashMap = hashMapOf<String, Any?>(
            "USER_ID" to prefsHelper.getUserId(),
            "UNV_TOKEN" to prefsHelper.getAccessToken(),
            "TASK_DATE" to date,
            "TL_EX_ID" to executiveId,
            "REMARKS" to remark,
            "DTYPE" to "ANDROID"
        )
        // The outcome comes back through uiState as SuccessAssignTask, shown as a toast, or Error,
        // which only hides the progress bar.
        viewModel.assignTask(hashMap)
    }
    //endregion

}
