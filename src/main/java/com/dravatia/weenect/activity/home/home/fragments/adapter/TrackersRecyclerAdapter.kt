/*
 * Shows trackers in a RecyclerView, one data-bound row each, and passes row taps to an optional
 * listener. setTrackers swaps the list and redraws all rows, and each row reads the list by
 * position both when it is bound and when it is tapped.
 */
package com.dravatia.weenect.activity.home.home.fragments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.listeners.OnTrackerClickListener
import com.quabero.mpb.databinding.RowTrackerBinding

public class TrackersRecyclerAdapter : RecyclerView.Adapter<TrackersRecyclerAdapter.ViewHolder>() {

    public var onClickListener: OnTrackerClickListener? = null

    /**
     * Every row is rebound, because the new list may differ entirely.
     */
    public fun setTrackers(trackers: ObservableList<TrackerModel>) {
        this.trackers = trackers
        this.notifyDataSetChanged()
    }

    private var trackers: ObservableList<TrackerModel>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowTrackerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // Zero rows until setTrackers is called.
        return trackers?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is read at tap time, so one set after binding still gets the click.
        holder.itemView.setOnClickListener {
            onClickListener?.onTrackerClicked(trackers!![position])
        }
        return holder.bind(trackers!![position])
    }

    inner class ViewHolder(private val binding: RowTrackerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrackerModel) {
            binding.tracker = item
            // Applies the binding now, so the row shows this tracker at once rather than on the
            // next frame.
            binding.executePendingBindings()
        }
    }
}
