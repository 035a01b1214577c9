/*
 * Observable row model for one chapter in the test-point list. The title and id setters notify
 * their binding ids so bound rows refresh. getProgress formats the completed and total counts into
 * one label.
 */
package com.qh.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qh.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个顶级章节：标题、id、子章节 id 与完成进度
 */
public class ExaminationBean extends BaseObservable {
    private String exTitle;
    private long id;
    /**
     * Starts empty, never null, and the getter returns this same list, so callers add child ids to
     * it directly.
     */
    private List<String> subproject = new ArrayList<>();
    private int completeCount;
    private int totalCount;

    @Bindable
    public String getExTitle() {
        return exTitle;
    }

    public void setExTitle(String exTitle) {
        this.exTitle = exTitle;
        notifyPropertyChanged(BR.exTitle);
    }

    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public List<String> getSubproject() {
        return subproject;
    }

    @Bindable
    public int getCompleteCount() {
        return completeCount;
    }

    @Bindable
    public int getTotalCount() {
        return totalCount;
    }

    @Bindable
    public String getProgress() {
        // Example: completeCount 3 and totalCount 10 give 完成进度(3/10).
        return "完成进度(" + completeCount + "/" + totalCount + ")";
    }
}
