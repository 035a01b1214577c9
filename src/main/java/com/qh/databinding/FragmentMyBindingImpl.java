/*
 * Binds the profile screen layout to a MyModel. It finds the layout's views, shows the model's
 * person info (avatar, nick name and mobile) and routes nine click targets to the model. Changes
 * arrive in three ways: setMymodel, a field change on the registered personInfo observable, or
 * invalidateAll. Each of these only ORs bits into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set, so setters just mark work and the view updates happen in one pass.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the nine listeners it builds can call back
 * into _internalCallbackOnClick with the number it was built with.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound attribute to slots 13–20 of the bindings
        // array, so mapBindings can find them by id. Slots 0–12 hold the root and the views with
        // bound attributes, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_my_title_bg, 13);
        sViewsWithIds.put(R.id.tv_my_title, 14);
        sViewsWithIds.put(R.id.rl_my_menu, 15);
        sViewsWithIds.put(R.id.ll_my_setting, 16);
        sViewsWithIds.put(R.id.iv_my_1, 17);
        sViewsWithIds.put(R.id.iv_my_setting, 18);
        sViewsWithIds.put(R.id.iv_my_feedback, 19);
        sViewsWithIds.put(R.id.iv_my_customer, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 21-slot array; its indices are
        // what the private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one updateRegistration uses
        // for personInfo. The casts are positional, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Each view located through its layout tag gets that tag cleared once found, which leaves
        // View.getTag free for other use.
        this.llMy1.setTag(null);
        this.llMy2.setTag(null);
        this.llMy3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rivPersonIcon.setTag(null);
        this.rl1.setTag(null);
        this.rlCustomer.setTag(null);
        this.rlFeedback.setTag(null);
        this.rlMyDetail.setTag(null);
        this.rlSetting.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvPersonTelnum.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so that every field above is set before the first rebind is scheduled. It
        // replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh. 0x8 lies inside both the 0xf and
                // 0xb masks used in executeBindings, and it is the only bit that reattaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 belongs to this layout. Any other id returns false, so the caller
        // knows the value was not applied here.
        if (3 == variableId) {
            setMymodel((com.qh.models.MyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMymodel(@Nullable com.qh.models.MyModel Mymodel) {
        // The field is written before the flag and before requestRebind, so the scheduled pass
        // reads the new model. Bit 0x2 reaches the name, mobile and avatar updates but not the
        // listener block, because the listeners read mMymodel at click time.
        this.mMymodel = Mymodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules the view
        // pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMymodelPersonInfo((com.qh.dao.PersonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMymodelPersonInfo(com.qh.dao.PersonInfo Mymodel_PersonInfo, int fieldId) {
        // Field id 0, reported when all properties change at once, sets 0x1, which refreshes name,
        // mobile and avatar. Id 18 sets 0x4, which only the 0xf mask sees. So an avatar change
        // reloads the image but leaves both texts alone. Any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // avatar changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits. That change is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mymodelPersonInfoAvatar = null;
        com.qh.models.MyModel mymodel = mMymodel;
        java.lang.String mymodelPersonInfoNickName = null;
        java.lang.String mymodelPersonInfoMobile = null;
        com.qh.dao.PersonInfo mymodelPersonInfo = null;

        // Trace: setMymodel leaves 0x2, which passes both 0xf and 0xb, so personInfo is read and
        // all three values are refreshed. After an avatar-only change (0x4), 0x4 & 0xb is 0, so
        // nickName and mobile are not read and their setText block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null model leaves personInfo null, and the avatar, name and mobile views are
                // then set with null values rather than skipped.
                if (mymodel != null) {
                    // read mymodel.personInfo
                    mymodelPersonInfo = mymodel.personInfo;
                }
                // Moves the slot-0 listener to the current personInfo, or to none when it is null.
                // Edits to a replaced personInfo then no longer mark this binding dirty.
                updateRegistration(0, mymodelPersonInfo);

                if ((dirtyFlags & 0xbL) != 0) {
                    if (mymodelPersonInfo != null) {
                        // read mymodel.personInfo.nickName
                        mymodelPersonInfoNickName = mymodelPersonInfo.getNickName();
                        // read mymodel.personInfo.mobile
                        mymodelPersonInfoMobile = mymodelPersonInfo.getMobile();
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {



                        if (mymodelPersonInfo != null) {
                            // read mymodel.personInfo.avatar
                            mymodelPersonInfoAvatar = mymodelPersonInfo.getAvatar();
                        }
                }
        }
        // Listeners are attached only on a full invalidate, because they never change; each
        // handler reads mMymodel when the view is clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llMy1.setOnClickListener(mCallback2);
            this.llMy2.setOnClickListener(mCallback3);
            this.llMy3.setOnClickListener(mCallback4);
            this.rl1.setOnClickListener(mCallback5);
            this.rlCustomer.setOnClickListener(mCallback8);
            this.rlFeedback.setOnClickListener(mCallback7);
            this.rlMyDetail.setOnClickListener(mCallback1);
            this.rlSetting.setOnClickListener(mCallback6);
            this.tvLogout.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes the avatar string, possibly null, together with the rounded image view to the
            // static MyModel.setSrc.
            com.qh.models.MyModel.setSrc(this.rivPersonIcon, mymodelPersonInfoAvatar);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Name and mobile share mask 0xb, which excludes the avatar bit 0x4, so these texts
            // are rewritten only when the model, the whole personInfo or everything changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, mymodelPersonInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonTelnum, mymodelPersonInfoMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Every case calls onJump with the clicked view, so the model tells the nine targets
            // apart by that view. mMymodel is copied to a local once, so the null check and the
            // call see the same object. A click while no model is set does nothing.
            case 8: {
                // mymodel
                com.qh.models.MyModel mymodel1 = mMymodel;
                // mymodel != null
                boolean mymodel1JavaLangObjectNull = false;
                mymodel1JavaLangObjectNull = (mymodel1) != (null);
                if (mymodel1JavaLangObjectNull) {


                    mymodel1.onJump(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mymodel
                com.qh.models.MyModel mymodel2 = mMymodel;
                // mymodel != null
                boolean mymodel2JavaLangObjectNull = false;
                mymodel2JavaLangObjectNull = (mymodel2) != (null);
                if (mymodel2JavaLangObjectNull) {


                    mymodel2.onJump(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mymodel
                com.qh.models.MyModel mymodel3 = mMymodel;
                // mymodel != null
                boolean mymodel3JavaLangObjectNull = false;
                mymodel3JavaLangObjectNull = (mymodel3) != (null);
                if (mymodel3JavaLangObjectNull) {


                    mymodel3.onJump(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mymodel
                com.qh.models.MyModel mymodel4 = mMymodel;
                // mymodel != null
                boolean mymodel4JavaLangObjectNull = false;
                mymodel4JavaLangObjectNull = (mymodel4) != (null);
                if (mymodel4JavaLangObjectNull) {


                    mymodel4.onJump(callbackArg_0);
                }
                break;
            }
            case 9: {
                // mymodel
                com.qh.models.MyModel mymodel5 = mMymodel;
                // mymodel != null
                boolean mymodel5JavaLangObjectNull = false;
                mymodel5JavaLangObjectNull = (mymodel5) != (null);
                if (mymodel5JavaLangObjectNull) {


                    mymodel5.onJump(callbackArg_0);
                }
                break;
            }
            case 7: {
                // mymodel
                com.qh.models.MyModel mymodel6 = mMymodel;
                // mymodel != null
                boolean mymodel6JavaLangObjectNull = false;
                mymodel6JavaLangObjectNull = (mymodel6) != (null);
                if (mymodel6JavaLangObjectNull) {


                    mymodel6.onJump(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mymodel
                com.qh.models.MyModel mymodel7 = mMymodel;
                // mymodel != null
                boolean mymodel7JavaLangObjectNull = false;
                mymodel7JavaLangObjectNull = (mymodel7) != (null);
                if (mymodel7JavaLangObjectNull) {


                    mymodel7.onJump(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mymodel
                com.qh.models.MyModel mymodel8 = mMymodel;
                // mymodel != null
                boolean mymodel8JavaLangObjectNull = false;
                mymodel8JavaLangObjectNull = (mymodel8) != (null);
                if (mymodel8JavaLangObjectNull) {


                    mymodel8.onJump(callbackArg_0);
                }
                break;
            }
            case 1: {
                // mymodel
                com.qh.models.MyModel mymodel9 = mMymodel;
                // mymodel != null
                boolean mymodel9JavaLangObjectNull = false;
                mymodel9JavaLangObjectNull = (mymodel9) != (null);
                if (mymodel9JavaLangObjectNull) {


                    mymodel9.onJump(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mymodel.personInfo
        flag 1 (0x2L): mymodel
        flag 2 (0x4L): mymodel.personInfo.avatar
        flag 3 (0x8L): null
    flag mapping end*/
}
