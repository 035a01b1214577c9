/*
 * Supplies a RecyclerView with a header row at position 0, followed by content rows drawn from a
 * copied list of ExaminationBean. The header's four tiles each start a different activity, and the
 * fourth passes the chapter ids of a randomly picked entry. Content rows display a title and a
 * completion count, and only the first of them shows a section title and a "more" link. One
 * HomeModel instance is bound into the header and into every content row. Tapping a content row
 * reports its position and bean to a listener, if one is set.
 */
package com.qh.adapters;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qh.R;
import com.qh.bean.ExaminationBean;
import com.qh.databinding.ItemExaminationBinding;
import com.qh.databinding.LayoutHomeHeadBinding;
import com.qh.models.HomeModel;
import com.qh.tools.IntentTool;
import com.qh.ui.activitys.SimulateActivity;
import com.qh.ui.activitys.TestPointActivity;
import com.qh.ui.activitys.TestingActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExaminationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 0;
    public static final int ITEM_TYPE_CONTENT = 1;
    /**
     * The constructor copies the elements into this list, so later changes to the caller's list do
     * not reach the adapter.
     */
    private List<ExaminationBean> datas = new ArrayList<>();
    public HomeModel homeModel;
    private Activity activity;
    public ExaminationAdapter(List<ExaminationBean> datas, Activity activity) {
        this.datas.clear();
        this.datas.addAll(datas);
        // A single instance shared by the header binding and every content binding, so a change to
        // it affects all rows.
        homeModel = new HomeModel();
        this.activity=activity;
    }


    public interface onItemClickListener {
        void onItemClick(int position, ExaminationBean bean);
    }

    private onItemClickListener mListener;

    @Override
    public int getItemViewType(int position) {

        // Only position 0 gets the header type; every other position is a content row.
        if (position == 0) {
            return ITEM_TYPE_HEADER;
        }
        return ITEM_TYPE_CONTENT;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == ITEM_TYPE_CONTENT) {
            ItemExaminationBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_examination, parent, false);
            return new VH(binding.getRoot());
        } else {
            LayoutHomeHeadBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_home_head, parent, false);
            return new HeaderViewHolder(binding.getRoot());
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        if (holder instanceof HeaderViewHolder) {
            // getBinding works here only because onCreateViewHolder inflated the row through
            // DataBindingUtil, which attaches the binding to the root view.
            LayoutHomeHeadBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setHometitle(homeModel);
        } else if (holder instanceof VH) {
            ((VH) holder).setData(position, datas.get(position), mListener);
            ItemExaminationBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setHome(homeModel);
        }


    }

    class VH extends RecyclerView.ViewHolder {

        ItemExaminationBinding binding;


        TextView title;
        TextView completed;

        TextView item_title;
        TextView more;

        public VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            title = itemView.findViewById(R.id.exam_title);
            completed = itemView.findViewById(R.id.completed);
            item_title = itemView.findViewById(R.id.item_title);
            more = itemView.findViewById(R.id.tv_item_more);
        }

        // The actual click handling for "more" is set in setData
        @OnClick(R.id.tv_item_more)
        public void onClick(View view) {
            view.getId();
        }
        public void setBinding(ItemExaminationBinding binding) {
            this.binding = binding;
        }

        public void setData(int pos, ExaminationBean bean, onItemClickListener listener) {
            // Position 1 is the first content row, directly below the header; only that row shows
            // the section title and the "more" link.
            if (pos == 1) {
                item_title.setVisibility(View.VISIBLE);
                more.setVisibility(View.VISIBLE);
            } else {
                item_title.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
            }
            // New listeners are made on every bind so that they capture this row's current pos and
            // bean; a recycled holder therefore never reports stale values.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(pos, bean);

                    }
                }
            });
            // Replaces the listener that ButterKnife attached to this view in the constructor, so
            // a tap on "more" always opens TestingActivity.
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    IntentTool.toActivity(activity, TestingActivity.class, true);

                }
            });

            title.setText(bean.getExTitle());
            // For example, a completeCount of 3 and a totalCount of 10 give "完成进度(3/10)".
            completed.setText("完成进度(" + bean.getCompleteCount() + "/" + bean.getTotalCount() + ")");


        }
    }


    /**
     * May be set at any time; rows bound afterwards capture the new listener, while rows bound
     * earlier keep the old one until they are rebound.
     */
    public void setListener(onItemClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getItemCount() {

        // The count is fixed at five rows (one header and four content rows) regardless of how
        // many beans were passed in.
        return 5;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_home_1)
        LinearLayout llHome1;
        @BindView(R.id.ll_home_2)
        LinearLayout llHome2;
        @BindView(R.id.ll_home_3)
        LinearLayout llHome3;
        @BindView(R.id.ll_home_4)
        LinearLayout llHome4;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }



        @OnClick({R.id.ll_home_1, R.id.ll_home_2, R.id.ll_home_3, R.id.ll_home_4})
        public void onClick(View view) {
            // A fresh bundle is made for each click; only the branches that start SimulateActivity
            // or TestPointActivity fill it.
            Bundle bundle = new Bundle();
            switch (view.getId()) {
                case R.id.ll_home_1:

                    IntentTool.toActivity(activity, TestingActivity.class, true);
                    break;
                case R.id.ll_home_2:
                    // acty_type 0 and acty_type 1 tell the two SimulateActivity launches apart.
                    bundle.putInt("acty_type", 0);
                    IntentTool.toActivity(activity, SimulateActivity.class,bundle, 0,true);
                    break;
                case R.id.ll_home_3:

                    bundle.putInt("acty_type", 1);//设置考试类型
                    IntentTool.toActivity(activity, SimulateActivity.class,bundle, 0, true);
                    break;
                case R.id.ll_home_4:
                    String chapter_id[];
                    Random random = new Random();
                    // i + 1 therefore falls between 1 and 4, which are exactly the entries shown
                    // as content rows; for example, i = 2 reads datas[3].
                    int i = random.nextInt(4);//专项练习随机生成0-3的int数
                    // The subproject list is copied into an array because the bundle stores
                    // chapter ids with putStringArray.
                    chapter_id=new String[datas.get(i+1).getSubproject().size()];//获取随机类型科目
                    for (int j = 0; j <chapter_id.length ; j++) {
                        chapter_id[j]=datas.get(i + 1).getSubproject().get(j);
                    }
                    bundle.putStringArray("chapter_id",chapter_id);
                    IntentTool.toActivity(activity, TestPointActivity.class,bundle, 0, true);
                    break;
            }
        }
    }
}
