/*
 * Shows tasks assigned to executives for a chosen date range, in one of two modes taken from the
 * "task_type" argument. Date picks and the executive field fill startDate, endDate and the
 * executive text. Once a mode's required inputs are set, the fragment sends a parameter map to the
 * view model's getTasks. The uiState observer then installs task lists in the RecyclerView and
 * loads executive lists into the dropdown and into executivesList, which getExId later searches.
 */
package com.mob.marketingmitra.presentation.ui.task

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentViewAssignedTaskBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.task.adapter.TaskListAdapter
import com.mob.marketingmitra.presentation.uistates.TasksUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewAssignedTaskFragment :
    Hilt_ViewAssignedTaskFragment<FragmentViewAssignedTaskBinding>(R.layout.fragment_view_assigned_task) {

    private val viewModel: TaskViewModel by viewModels()
    var startDate = ""
    var endDate = ""
    /**
     * Read once on first access. A missing argument gives "", which matches neither mode, so
     * initUi changes nothing and date picks fall through to the both-dates branch.
     */
    private val type by lazy {
        arguments?.getString("task_type") ?: ""
    }
    /**
     * Filled from SuccessExecutiveList results so that getExId can map the displayed executive
     * name back to a USER_ID.
     */
    private val executivesList = ArrayList<UserDataModel>()


    override fun initUi() {
        when (type) {
            "executive_wise" -> {
                binding.menuExecutives.doVisible()
                // Only executive_wise fetches executives, because only that mode shows the
                // executive menu.
                hitGetExecutiveListApi()
            }
            "all_executives" -> {
                // Single-date mode: the user picks only a start date, and hitGetTaskApi sends it
                // as END_DATE too.
                binding.tvEndDate.doGone()
                binding.tvStartDate.text = getString(R.string.select_date)
            }
        }
    }

    override fun initListeners() {
        binding.tvStartDate.setOnClickListener { showDatePickerDialog(true) }
        binding.tvEndDate.setOnClickListener { showDatePickerDialog(false) }
        binding.tvExecutive.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Picking an executive fetches tasks only if both dates are already set; otherwise the
            // later date pick starts the fetch.
            override fun afterTextChanged(editable: Editable?) {
                if (startDate.length > 0 && endDate.length > 0 && !binding.tvExecutive.isStringEmpty()) hitGetTaskApi()
            }
        })
    }

    private fun showDatePickerDialog(isStartDate: Boolean) {
        DatePickerFragment { date ->
            val formattedDate = AppUtils.getFormattedDate(date)
            if (isStartDate) {
                startDate = formattedDate
                binding.tvStartDate.text = formattedDate
            } else {
                endDate = formattedDate
                binding.tvEndDate.text = formattedDate
            }
            when {
                type == "all_executives" && startDate.length > 0 -> hitGetTaskApi()
                type == "executive_wise" -> {
                    if (startDate.length > 0 && endDate.length > 0 && !binding.tvExecutive.isStringEmpty()) hitGetTaskApi()
                }
                startDate.length > 0 && endDate.length > 0 -> hitGetTaskApi()
            }
        }.show(childFragmentManager, "date_picker")
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is TasksUiState.Loading -> showProgressBar()
                is TasksUiState.Success -> {
                    hideProgressBar()
                    it.data?.let { list ->
                        binding.rvAttendance.adapter = TaskListAdapter(type).apply {
                            submitList(list)
                        }
                    }
                }
                is TasksUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    it.list?.let { users ->
                        executivesList.addAll(users)
                        binding.tvExecutive.setDropdownItems(users)
                    }
                }
                is TasksUiState.Error -> {
                    hideProgressBar()
                }
                else -> {}
            }
        }
    }

    fun hitGetTaskApi() {
        viewModel.getTasks(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "START_DATE" to startDate,
                "END_DATE" to (if (type == "all_executives") startDate else endDate),
                "EX_ID" to getExId(),
                "DTYPE" to "ANDROID"
            )
        )
    }

    /**
     * In executive_wise mode this returns null when no loaded user's USER_NAME equals the field
     * text. It also returns null for any unknown type.
     */
    private fun getExId(): String? = when (type) {
        "executive_wise" -> executivesList.find {
            it.USER_NAME == binding.tvExecutive.getString()
        }?.USER_ID
        "all_executives" -> "ALL"
        else -> null
    }

    private fun hitGetExecutiveListApi() {
        viewModel.getExecutiveList(
            hashMapOf(
                "USER_ID" to prefsHelper.getUserId(),
                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                "DTYPE" to "ANDROID"
            )
        )
    }
}
