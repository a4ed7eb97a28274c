/*
 * Lists WalletDataModel entries in the points/redeem row layout. The type given at construction
 * decides, the same way for every row, whether the layout's executive part is switched on; lists
 * are diffed by equality of the whole item.
 */
package com.mob.marketingmitra.presentation.ui.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mob.marketingmitra.data.models.WalletDataModel
import com.mob.marketingmitra.databinding.ListItemWalletPointsRedeemBinding

/**
 * type is fixed for the adapter's life; with the default null, showExecutive is false for every
 * row.
 */
class WalletTransactionAdapter(
    private val type: String? = null
) : ListAdapter<WalletDataModel, WalletTransactionAdapter.MyViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ListItemWalletPointsRedeemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data)
    }

    inner class MyViewHolder(private val binding: ListItemWalletPointsRedeemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: WalletDataModel) {
            // Only the exact string all_executives turns this on; null or any other value,
            // including a different letter case, leaves it false.
            binding.showExecutive = type == "all_executives"
            binding.data = data
            // Runs the bindings at once, so the row is filled before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<WalletDataModel>() {

        override fun areItemsTheSame(
            oldItem: WalletDataModel,
            newItem: WalletDataModel
        ): Boolean {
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
