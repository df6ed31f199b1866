/*
 * Shows a fixed list of icons and keeps at most one of them selected. Each row draws its icon with
 * setBorderedIcon when its position equals selectedPosition, and with setIcon otherwise. A tap
 * first reports the icon to the listener, then stores the new position and redraws all rows.
 */
package com.dravatia.weenect.trackerregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dravatia.core.model.IconModel
import com.dravatia.weenect.extensions.setBorderedIcon
import com.dravatia.weenect.extensions.setIcon
import com.quabero.mpb.databinding.ItemTrackerIconBinding

class TrackerRegistrationIconRecyclerAdapter(
    private val iconList: List<IconModel>,
    private val onIconClickListener: OnIconClickListener
) : RecyclerView.Adapter<TrackerRegistrationIconRecyclerAdapter.ViewHolder>() {

    /**
     * Position of the chosen icon, or -1 while none is chosen, so no row starts out bordered.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTrackerIconBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemTrackerIconBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: IconModel, isSelected: Boolean) {

            if (isSelected) {
                with(binding.trackerIconIv) { setBorderedIcon(item) }
            } else {
                with(binding.trackerIconIv) { setIcon(item) }
            }
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            onIconClickListener.onIconClicked(iconList[position])
            if (selectedPosition != -1) {
                holder.bind(iconList[selectedPosition], false)
            }
            selectedPosition = position
            holder.bind(iconList[selectedPosition], true)
            // Rebinds every row so the earlier choice loses its border. For example, with 1
            // selected, a tap on 3 leaves only row 3 bordered.
            notifyDataSetChanged()
        }
        holder.bind(iconList[position], position == selectedPosition)
    }
}
