/*
 * Holds a title text and an observable flag for showing a right-side element.
 */
package com.qh.models;

import androidx.databinding.ObservableBoolean;

public class TitleModel {
    public String titleName;
    public ObservableBoolean rigthIsVisi = new ObservableBoolean();

    public TitleModel(String titleName, boolean rightVisible) {
        this.titleName = titleName;
        rigthIsVisi.set(rightVisible);
    }
}
