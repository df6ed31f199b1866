/*
 * Shows a list of ZoneModel rows in a RecyclerView through RowZoneBinding data binding and passes
 * row taps to the OnZoneClickListener. setZones must run before any row is bound, because binding
 * reads the list with a non-null assertion. removeById changes the very list the caller passed in
 * and notifies only the removed row.
 */
package com.dravatia.weenect.activity.home.zones.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.listeners.OnZoneClickListener
import com.quabero.mpb.databinding.RowZoneBinding

/**
 * This is the adapter of the recycler.
 */
class ZonesRecyclerAdapter(var onClickListener: OnZoneClickListener)
    : RecyclerView.Adapter<ZonesRecyclerAdapter.ViewHolder>() {

    /**
     * The caller's list itself, not a copy; while null, getItemCount reports zero rows.
     */
    private var zones: ObservableList<ZoneModel>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent is not attached to because RecyclerView adds the row view itself.
        val binding: RowZoneBinding = RowZoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return zones?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Set on every bind, so a recycled row drops the listener from its previous item.
        holder.itemView.setOnClickListener {
            // Positions shift after removals without a rebind, so read the current one
            val currentPosition = holder.adapterPosition
            // NO_POSITION means the row is no longer in the data, so the tap is ignored.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onClickListener.onZoneClicked(zones!![currentPosition])
            }
        }
        holder.bind(zones!![position])
    }

    /**
     * Returns null only when no list has been set yet.
     */
    fun getItem(position: Int): ZoneModel? {
        return zones?.get(position)
    }

    fun setZones(zones: ObservableList<ZoneModel>) {
        this.zones = zones
        notifyDataSetChanged()
    }

    /**
     * The index is taken before removal, so the notified position is where the row was. With ids
     * [4, 7, 9], removeById(7) removes index 1 and the row holding 9 moves up. Returns false when
     * no list is set or no id matches.
     */
    fun removeById(zoneId: Int): Boolean {
        val zones = this.zones ?: return false
        val zone = zones.find { zone -> zone.id == zoneId } ?: return false
        val index = zones.indexOf(zone)
        zones.remove(zone)
        notifyItemRemoved(index)
        return true
    }


    inner class ViewHolder(private val binding: RowZoneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ZoneModel) {
            binding.zone = item
            // The row is updated right away, before it is laid out, instead of on the next frame.
            binding.executePendingBindings()
        }
    }

}
