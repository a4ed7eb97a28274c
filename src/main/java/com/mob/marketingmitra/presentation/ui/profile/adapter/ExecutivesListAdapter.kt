/*
 * Shows UserDataModel rows in a RecyclerView through a data-binding layout and passes a row's
 * model to the caller's onClick when its view/edit text is tapped. ListAdapter diffs each
 * submitted list with DiffCallback, so only rows whose sno or contents changed are rebound.
 */
package com.mob.marketingmitra.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.databinding.ListItemExecutiveBinding

class ExecutivesListAdapter(
    private val onClick: (UserDataModel) -> Unit
) : ListAdapter<UserDataModel, ExecutivesListAdapter.MyViewHolder>(DiffCallback()) {

    /**
     * Two models with the same sno count as one row, and equals then decides whether that row must
     * be rebound.
     */
    class DiffCallback : DiffUtil.ItemCallback<UserDataModel>() {
        override fun areItemsTheSame(
            oldItem: UserDataModel, newItem: UserDataModel
        ) = oldItem.sno == newItem.sno

        override fun areContentsTheSame(
            oldItem: UserDataModel, newItem: UserDataModel
        ) = oldItem == newItem
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ) = MyViewHolder(
        ListItemExecutiveBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemExecutiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is reset on every bind, so a recycled holder reports the model it shows
         * now. executePendingBindings applies the data immediately instead of on the next frame.
         */
        fun bindData(data: UserDataModel) {
            binding.apply {
                this.data = data
                tvViewEditProfile.setOnClickListener {
                    onClick(data)
                }
                executePendingBindings()
            }
        }
    }

}
