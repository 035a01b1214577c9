/*
 * Holds home-screen state for binding: a title with default text, a visibility value starting at
 * 1, and a title-visibility flag. Only the Activity constructor creates the ExaminationBean; the
 * no-argument constructor leaves it null.
 */
package com.qh.models;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.qh.bean.ExaminationBean;

public class HomeModel extends ViewModel {
    private Activity mActivity;
    public ObservableField<String> title = new ObservableField<>("考点");
    public ExaminationBean examinationBean;
    public ObservableField<Integer> visibi = new ObservableField<>(1);
    public ObservableBoolean titleIsVisi = new ObservableBoolean();

    public HomeModel() {}

    public HomeModel(Activity activity) {
        mActivity = activity;
        examinationBean = new ExaminationBean();
    }
}
