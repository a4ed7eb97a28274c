/*
 * Shows leads for a date range, with the behaviour set by the "lead_type" argument: one chosen
 * executive, all executives, or neither. initUi sets up the date and executive controls for that
 * mode, and in executive-wise mode it requests the executive list. The observer stores that list
 * and puts the names into the dropdown. Picking a date or an executive calls hitGetLeadsApi once
 * the mode's inputs are present. The leads that come back through uiState go into a fresh adapter,
 * and tapping an item opens the create-leads screen with that lead.
 */
package com.mob.marketingmitra.presentation.ui.leads

import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.FragmentOldLeadsBinding
import com.mob.marketingmitra.presentation.dialogs.DatePickerFragment
import com.mob.marketingmitra.presentation.ui.leads.adapter.LeadListAdapter
import com.mob.marketingmitra.presentation.uistates.LeadsUiState
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import com.mob.marketingmitra.utils.getString
import com.mob.marketingmitra.utils.isStringEmpty
import com.mob.marketingmitra.utils.setDropdownItems
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OldLeadsFragment : Hilt_OldLeadsFragment<FragmentOldLeadsBinding>(R.layout.fragment_old_leads) {
    private val viewModel: LeadsViewModel by viewModels()

    /**
     * A missing argument gives an empty string, which matches neither named mode, so the fragment
     * needs both dates and sends a null REQ_USER_ID.
     */
    private val type by lazy {
        arguments?.getString("lead_type") ?: ""
    }

    /**
     * Filled from SuccessExecutiveList so getExId can turn the displayed name back into a USER_ID;
     * addAll appends, so entries build up across responses.
     */
    private val executivesList = ArrayList<UserDataModel>()

    override fun initUi() {
        // Any other type keeps the layout's default visibility for both the dropdown and the
        // dates.
        when (type) {
            "executive_wise" -> {
                binding.menuExecutives.doVisible()
                hitGetExecutiveListApi()
            }

            "all_executives" -> {
                // All-executives mode uses only one date, so the end field is hidden and the start
                // field is relabelled.
                binding.tvEndDate.doGone()
                binding.tvStartDate.text = getString(R.string.select_date)
            }
        }
    }

    override fun initListeners() {
        binding.tvStartDate.setOnClickListener {
            showDatePickerDialog(true)
        }

        binding.tvEndDate.setOnClickListener {
            showDatePickerDialog(false)
        }

        binding.tvExecutive.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Choosing an executive fetches only after both dates are set, the same rule as
                // the executive_wise branch in the date callback.
                if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                    if (!binding.tvExecutive.isStringEmpty()) {
                        hitGetLeadsApi()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Both stay empty until a date is picked; every fetch gate tests isNotEmpty on them.
     */
    var startDate = ""
    var endDate = ""
    private fun showDatePickerDialog(isStartDate: Boolean) {
        val datePickerFragment = DatePickerFragment { date ->
            val formatDate = AppUtils.getFormattedDate(date)
            if (isStartDate) {
                startDate = formatDate
                binding.tvStartDate.text = formatDate
            } else {
                endDate = formatDate
                binding.tvEndDate.text = formatDate
            }

            when {
                type == "all_executives" && startDate.isNotEmpty() -> {
                    hitGetLeadsApi()
                }

                type == "executive_wise" -> {
                    if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                        if (!binding.tvExecutive.isStringEmpty()) {
                            hitGetLeadsApi()
                        }
                    }
                }

                else -> {
                    if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                        hitGetLeadsApi()
                    }
                }
            }
        }
        datePickerFragment.show(childFragmentManager, "date_picker")
    }

    fun hitGetLeadsApi() {
        // REQ_USER_ID comes from getExId and is null when the typed name matches no stored
        // executive or the type is unrecognised.
        val commonParams = hashMapOf<String, Any?>(
            "USER_ID" to prefsHelper.getUserId(),
            "UNV_TOKEN" to prefsHelper.getAccessToken(),
            "FROM_DATE" to startDate,
            // All-executives mode uses a single date for both bounds
            "TO_DATE" to when (type) {
                "all_executives" -> startDate
                else -> endDate
            },
            "REQ_USER_ID" to getExId(),
            "DTYPE" to "ANDROID"
        )
        viewModel.getLeads(commonParams)
    }

    override fun initObserver() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is LeadsUiState.Loading -> showProgressBar()
                is LeadsUiState.SuccessGetLeads -> {
                    hideProgressBar()
                    it.list?.let {
                        // A new adapter is built on every success, so the previous list is
                        // replaced rather than merged; the tapped lead is passed under
                        // "lead_data".
                        binding.rvLeads.adapter = LeadListAdapter(type) {
                            findNavController().navigate(R.id.createLeadsFragment, bundleOf("lead_data" to it))
                        }.apply {
                            submitList(it)
                        }
                    }
                }

                is LeadsUiState.SuccessExecutiveList -> {
                    hideProgressBar()
                    it.list?.let {
                        executivesList.addAll(it)
                        binding.tvExecutive.setDropdownItems(it)
                    }
                }

                is LeadsUiState.Error -> {
                    hideProgressBar()
                }

                else -> {}
            }
        }
    }

    /**
     * Matches the exact displayed name; if two executives share a name, the first in list order
     * wins.
     */
    private fun getExId(): String? {
        return when (type) {
            "executive_wise" -> {
                executivesList.firstOrNull {
                    it.USER_NAME == binding.tvExecutive.getString()
                }?.USER_ID
            }

            "all_executives" -> "ALL"
            else -> null
        }
    }

    /**
     * Called only from initUi in executive_wise mode, and its response arrives as
     * SuccessExecutiveList.
     */
    private fun hitGetExecutiveListApi() {
        val commonParams = hashMapOf<String, Any?>(
            "USER_ID" to prefsHelper.getUserId(),
            "UNV_TOKEN" to prefsHelper.getAccessToken(),
            "DTYPE" to "ANDROID"
        )
        viewModel.getExecutiveList(commonParams)
    }
}
