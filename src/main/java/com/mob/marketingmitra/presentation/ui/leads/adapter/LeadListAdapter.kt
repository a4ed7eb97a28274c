/*
 * Shows lead records in a RecyclerView through data binding, with DiffCallback deciding how list
 * updates map to row changes. MyViewHolder binds each row, shows the executive field only for the
 * "all_executives" type, and passes taps on the view/edit control to onClick.
 */
package com.mob.marketingmitra.presentation.ui.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.LeadDataModel
import com.mob.marketingmitra.databinding.ListItemLeadBinding

class LeadListAdapter(
    private val type: String? = null,
    private val onClick: (LeadDataModel) -> Unit
) : ListAdapter<LeadDataModel, LeadListAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListItemLeadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemLeadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: LeadDataModel) {
            // The check is exact text, so a null or any other type hides the executive field on
            // every row.
            binding.showExecutive = type == "all_executives"
            binding.data = data
            binding.tvViewEditLead.setOnClickListener {
                onClick.invoke(data)
            }
            // Applies the bound values now instead of on the next frame, so a recycled row does
            // not briefly show the previous lead.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<LeadDataModel>() {

        override fun areItemsTheSame(
            oldItem: LeadDataModel,
            newItem: LeadDataModel
        ): Boolean {
            // A lead whose sno changes counts as a removal plus an insertion, not as an update.
            return oldItem.sno == newItem.sno
        }

        override fun areContentsTheSame(
            oldItem: LeadDataModel,
            newItem: LeadDataModel
        ): Boolean {
            return oldItem == newItem
        }
    }

}
