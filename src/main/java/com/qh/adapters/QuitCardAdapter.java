package com.qh.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.BR;
import com.qh.R;
import com.qh.pojo.QuitCardBean;

import java.util.List;

/**
 * Shows a list of QuitCardBean items, one data-bound card per entry. setDatas swaps in a new list
 * and redraws all cards, and getItemCount reports zero until a list is set.
 */
public class QuitCardAdapter extends RecyclerView.Adapter<QuitCardAdapter.ViewHolder> {
    List<QuitCardBean> datas;

    public void setDatas(List<QuitCardBean> datas) {
        // The caller's list is kept by reference, so changes made to it later show only after the
        // next redraw.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quit_card, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuitCardBean quitCardBean = datas.get(position);
        // Returns the binding already attached to a recycled card, or creates one for a new card.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setVariable(BR.cardBean, quitCardBean);
        // Runs the binding immediately so the card shows this bean before it is laid out, instead
        // of on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
