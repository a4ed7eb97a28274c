/*
 * Shows TaskDataModel rows in a RecyclerView through data binding, diffing submitted lists with
 * DiffCallback. onCreateViewHolder inflates ListItemTaskBinding, and MyViewHolder.bindData fills
 * each row. The constructor's type string applies to every row, and only "all_executives" turns on
 * showExecutive.
 */
package com.mob.marketingmitra.presentation.ui.task.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.TaskDataModel
import com.mob.marketingmitra.databinding.ListItemTaskBinding

/**
 * type never changes after construction, so toggling the executive field means creating a new
 * adapter. The default null keeps it off.
 */
class TaskListAdapter(
    private val type: String? = null
) : ListAdapter<TaskDataModel, TaskListAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding =
            ListItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem reads from the list last applied through submitList.
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemTaskBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: TaskDataModel) {
            // Recomputed on every bind, so a recycled holder never keeps an old value. For
            // example, type null gives false.
            binding.showExecutive = type == "all_executives"
            binding.data = data
            // Runs pending bindings now instead of on the next frame, so the row has its values
            // before it is measured.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<TaskDataModel>() {

        override fun areItemsTheSame(
            oldItem: TaskDataModel,
            newItem: TaskDataModel
        ): Boolean {
            // Row identity is sno. For example, two tasks with sno 7 but different fields count as
            // the same item with changed contents, so the row is rebound in place. Two different
            // tasks that share an sno would also be treated as one item.
            return oldItem.sno == newItem.sno
        }

        override fun areContentsTheSame(
            oldItem: TaskDataModel,
            newItem: TaskDataModel
        ): Boolean {
            // Falls back to equals, so any field difference that equals sees triggers a rebind of
            // the matched row.
            return oldItem == newItem
        }
    }

}
