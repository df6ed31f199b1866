/*
 * Shows alert rows in a RecyclerView, binding each AlertModel into an inflated row layout. The
 * adapter keeps a reference to the list given to setAlerts rather than a copy, and removeById
 * edits that same list, so the caller's list loses the item too.
 */
package com.dravatia.weenect.activity.home.alerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

import com.dravatia.weenect.domain.model.AlertModel
import com.quabero.mpb.databinding.RowAlertBinding

class AlertsRecyclerAdapter : RecyclerView.Adapter<AlertsRecyclerAdapter.ViewHolder>() {

    private var alerts: ObservableList<AlertModel>? = null

    fun setAlerts(alerts: ObservableList<AlertModel>) {
        this.alerts = alerts
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = alerts?.size ?: 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // alerts is non-null here because getItemCount reports zero until setAlerts has run.
        holder.bind(alerts!![position])
    }

    fun getItem(position: Int): AlertModel? = alerts?.get(position)

    fun removeById(alertId: Int): Boolean {
        val list = alerts ?: return false
        val target = list.firstOrNull { it.id == alertId } ?: return false
        // The index is taken before removal, because afterwards indexOf would return -1.
        val pos = list.indexOf(target)
        list.remove(target)
        notifyItemRemoved(pos)
        return true
    }

    inner class ViewHolder(private val binding: RowAlertBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AlertModel) {
            binding.alert = item
            // Applies the binding at once so the row shows this alert before it is laid out.
            binding.executePendingBindings()
        }

    }
}
