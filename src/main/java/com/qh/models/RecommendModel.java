/*
 * Holds the two tab labels and the selected tab for data binding, and broadcasts each tab change
 * over the default EventBus.
 */
package com.qh.models;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import org.greenrobot.eventbus.EventBus;

public class RecommendModel extends ViewModel {
    public String tabTest="模拟测试";
    public String tabQuit="历年真题";

    public ObservableField<String>  currentTab=new ObservableField<>();
    private RecommondMessageEvent messageEvent;
    public ObservableBoolean isTest=new ObservableBoolean();

    public RecommendModel(){
        currentTab.set(tabTest);
        messageEvent = new RecommondMessageEvent(tabTest);
        isTest.set(true);
    }

    /**
     * A single event object is reused. Its currentTag is overwritten before every post, so a
     * subscriber that keeps the object sees later changes.
     */
    public void changeTab(String s){
        currentTab.set(s);
        messageEvent.currentTag=s;
        EventBus.getDefault().post(messageEvent);
    }
    public class RecommondMessageEvent{
        public  String currentTag;

        RecommondMessageEvent(String currentTag){
            this.currentTag = currentTag;
        }
    }
}
