/*
 * Generic RecyclerView adapter that inflates one layout per row, binds that row's item to a single
 * data-binding variable, and reports row clicks with the clicked item. setDatas replaces the list
 * and redraws every row. Until it is called the list is null and the adapter reports zero rows.
 */
package com.qh.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表：每行用 layoutId 布局，数据绑定到变量 variableId，点击一行回调该行数据
 */
public class ItemListAdapter<T> extends RecyclerView.Adapter<ItemListAdapter.ViewHolder> {
    private final int layoutId;
    private final int variableId;
    /**
     * Kept by reference, not copied, so later edits to the caller's list show only after setDatas
     * or another notify call.
     */
    private List<T> datas;
    private ItemClickListener<T> itemClickListener;

    public ItemListAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. parent is passed
        // only for layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = datas.get(position);
        // The layout behind layoutId must be a data-binding layout. DataBindingUtil.bind reuses
        // the binding already attached to a recycled view.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
        // The lambda captures this bind's item, so a recycled row always reports its current item.
        // The listener is read at click time, so it may be set after the rows are shown.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which keeps onBindViewHolder from running before setDatas.
        return datas == null ? 0 : datas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ItemClickListener<T> {
        void onItemClick(T item);
    }
}
