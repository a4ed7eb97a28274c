/*
 * Shows ReportDataModel rows in a RecyclerView through data binding, and uses DiffCallback to diff
 * each submitted list. onCreateViewHolder inflates ListItemReportBinding, and
 * MyViewHolder.bindData fills the row. The constructor's type string applies to every row: only
 * "all_executives" turns on showExecutive.
 */
package com.mob.marketingmitra.presentation.ui.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.ReportDataModel
import com.mob.marketingmitra.databinding.ListItemReportBinding

/**
 * type is fixed for the adapter's lifetime, so showing or hiding the executive field needs a new
 * adapter. With the default null it stays hidden.
 */
class ReportsAdapter(
    private val type: String? = null
) : ListAdapter<ReportDataModel, ReportsAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding =
            ListItemReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem reads from the list most recently applied through submitList.
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemReportBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: ReportDataModel) {
            // Assigned on every bind, so a recycled holder is reset. For example, type null or
            // "mine" gives false.
            binding.showExecutive = type == "all_executives"
            binding.data = data
            // Applies the bindings immediately instead of on the next frame, so the row is filled
            // before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    /**
     * Both checks use equals. A report whose fields change is therefore treated as a removed item
     * plus an added one, not as an in-place change.
     */
    class DiffCallback : DiffUtil.ItemCallback<ReportDataModel>() {

        override fun areItemsTheSame(
            oldItem: ReportDataModel,
            newItem: ReportDataModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ReportDataModel,
            newItem: ReportDataModel
        ): Boolean {
            return oldItem == newItem
        }
    }

}
