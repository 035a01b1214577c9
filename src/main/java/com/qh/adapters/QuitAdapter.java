/*
 * Shows the answer options of one QuitInfo question as toggleable rows. setQuitInfo rebuilds the
 * option list from the question's kind and then redraws the list. Each row keeps its checked state
 * in its ViewHolder, and every tap flips that state and reports it, along with the question,
 * position and option text, to the listener.
 */
package com.qh.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.BR;
import com.qh.R;
import com.qh.dao.QuitInfo;

import java.util.ArrayList;
import java.util.List;

public class QuitAdapter extends RecyclerView.Adapter<QuitAdapter.ViewHolder> {
    private List<String> quitOptions;
    private QuitInfo quitInfo;
    private OnItemClickListener onItemClickListener;

    public void setQuitInfo(QuitInfo quitInfo) {
        this.quitInfo = quitInfo;
        // A null question clears quitInfo but leaves the previous options in place and does not
        // redraw.
        if (quitInfo == null) {
            return;
        }
        // Unboxing kindId throws a NullPointerException if the question has no kind.
        int kindId = quitInfo.kindId.intValue();
        if (quitOptions == null) {
            quitOptions = new ArrayList<>();
        } else {
            quitOptions.clear();
        }
        // Kinds 1 and 2 take their options from quitOption, kind 3 gets fixed true and false
        // options, and any other kind leaves the list empty, so no rows are shown.
        switch (kindId) {
            case 1:
            case 2:
                splitOptionSingle();
                break;
            case 3:
                quitOptions.add("A 对");
                quitOptions.add("B 错");
                break;
        }
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //0#*#1#*#2#*#3#*#4
    private void splitOptionSingle() {
        String quitOption = quitInfo.quitOption;
        // The asterisk is escaped because split takes a regex; for example, "A#*#B#*#C" yields the
        // three options A, B and C.
        String[] split = quitOption.split("#\\*#");
        for (String s : split) {
            quitOptions.add(s);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quit_option, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row, or creates
        // one if the row has none.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        // The checked state is reset on every bind, so a recycled row never shows another row's
        // selection; it also means a selection is lost once its row scrolls away and is rebound.
        holder.isChecked = false;
        String option = quitOptions.get(position);
        binding.setVariable(BR.quitOption, option);
        binding.setVariable(BR.isChecked, holder.isChecked);
        binding.executePendingBindings();
        // Each tap flips only this row, so several rows can be checked at the same time; the
        // listener receives the new state.
        holder.itemView.setOnClickListener(v -> {
            holder.isChecked = !holder.isChecked;
            binding.setVariable(BR.isChecked, holder.isChecked);
            binding.executePendingBindings();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(quitInfo, position, option, holder.isChecked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return quitOptions == null ? 0 : quitOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public boolean isChecked = false;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(QuitInfo quitInfo, int position, String option, boolean isChecked);
    }
}
