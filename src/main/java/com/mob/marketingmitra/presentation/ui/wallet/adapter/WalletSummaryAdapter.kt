/*
 * Shows a list of WalletDataModel rows through data binding. Each list handed to the adapter is
 * diffed by DiffCallback, each new row inflates ListItemWalletSummaryBinding, and binding a row
 * passes its item to the layout's data variable.
 */
package com.mob.marketingmitra.presentation.ui.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.WalletDataModel
import com.mob.marketingmitra.databinding.ListItemWalletSummaryBinding

class WalletSummaryAdapter : ListAdapter<WalletDataModel, WalletSummaryAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListItemWalletSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemWalletSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: WalletDataModel) {
            binding.data = data
            // Applying the binding now, not on the next frame, keeps a recycled row from briefly
            // showing the previous item's values.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<WalletDataModel>() {

        override fun areItemsTheSame(
            oldItem: WalletDataModel,
            newItem: WalletDataModel
        ): Boolean {
            // Both checks compare the whole item with equals, so a row counts as the same item
            // only when it is also unchanged.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: WalletDataModel,
            newItem: WalletDataModel
        ): Boolean {
            return oldItem == newItem
        }
    }

}
