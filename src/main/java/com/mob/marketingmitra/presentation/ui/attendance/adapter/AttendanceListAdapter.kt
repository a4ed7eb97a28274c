/*
 * Shows attendance records as list rows. Each submitted list is diffed with DiffCallback, each row
 * is inflated from ListItemAttendanceBinding and bound at once, and the type string given at
 * construction decides whether rows show the executive name.
 */
package com.mob.marketingmitra.presentation.ui.attendance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.AttendanceDataModel
import com.mob.marketingmitra.databinding.ListItemAttendanceBinding

class AttendanceListAdapter(
    private val type: String? = null
) : ListAdapter<AttendanceDataModel, AttendanceListAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListItemAttendanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemAttendanceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: AttendanceDataModel) {
            // Only the exact string "all_executives" shows the executive; the default null and any
            // other value hide it.
            binding.showExecutive = type == "all_executives"
            binding.data = data
            // Binds now rather than on the next frame, so a recycled row never shows the previous
            // record's values.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<AttendanceDataModel>() {

        override fun areItemsTheSame(
            oldItem: AttendanceDataModel,
            newItem: AttendanceDataModel
        ): Boolean {
            // sno identifies a record across lists: rows with equal sno count as the same item and
            // are then compared by contents.
            return oldItem.sno == newItem.sno
        }

        override fun areContentsTheSame(
            oldItem: AttendanceDataModel,
            newItem: AttendanceDataModel
        ): Boolean {
            // == calls AttendanceDataModel's equals; when it reports a difference, the row is
            // rebound.
            return oldItem == newItem
        }
    }

}
