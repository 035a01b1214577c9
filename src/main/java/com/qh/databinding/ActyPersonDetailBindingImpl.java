package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.generated.callback.OnClickListener;

/**
 * Binds the profile screen to a MyModel. It shows my.personInfo's avatar, nick name, gender,
 * mobile and email, and sends the clicks on the gender, mobile and email rows to my.onJump. The
 * personInfo is observed, so an edit made through its setters shows at once: a whole-object change
 * (field id 0) refreshes every view, and gender (2), email (12) and avatar (18) refresh only their
 * own view. The title bar is an included title_layout binding, executed after this one.
 */
public class ActyPersonDetailBindingImpl extends ActyPersonDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under the root (0) and takes index 6, after the five tagged
        // views 1 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {com.qh.R.layout.title_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActyPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 riv_person_icon, 2 the nick name, 3 tv_gender, 4 tv_ps_mobile,
        // 5 tv_email, 6 the included title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActyPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: my.personInfo, observed as field 0. The arguments come in field-name
        // order: rivPersonIcon, title, tvEmail, tvGender, tvPsMobile.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.qh.databinding.TitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rivPersonIcon.setTag(null);
        // The included binding's pending rebinds are run from this binding's executeBindings.
        setContainedBinding(this.title);
        this.tvEmail.setTag(null);
        this.tvGender.setTag(null);
        this.tvPsMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) has no source. It lies in every mask of executeBindings, so a
                // full invalidate refreshes all five views and sets the three listeners.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 (my) is accepted.
        if (19 == variableId) {
            setMy((com.qh.models.MyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMy(@Nullable com.qh.models.MyModel My) {
        this.mMy = My;
        synchronized(this) {
            // 0x2 lies in every read mask, so a new model re-reads and re-registers personInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the PersonInfo that executeBindings registers with
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeMyPersonInfo((com.qh.dao.PersonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPersonInfo(com.qh.dao.PersonInfo MyPersonInfo, int fieldId) {
        // Field id 0 is a change of the whole object: 0x1 lies in every mask, so all five views
        // refresh. nickName and mobile have no BR id and are re-read only then.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // avatar changed: 0x4 lies only in 0x27
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // gender changed: 0x8 lies only in 0x2b
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // email changed: 0x10 lies only in 0x33
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myPersonInfoAvatar = null;
        java.lang.String myPersonInfoGender = null;
        java.lang.String myPersonInfoNickName = null;
        com.qh.models.MyModel my = mMy;
        java.lang.String myPersonInfoEmail = null;
        java.lang.String myPersonInfoMobile = null;
        com.qh.dao.PersonInfo myPersonInfo = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (my != null) {
                    // read my.personInfo
                    myPersonInfo = my.personInfo;
                }
                // Runs on every pass, so the listener follows a replaced personInfo. A null model
                // or personInfo drops it.
                updateRegistration(0, myPersonInfo);

                // 0x23 leaves out the three property bits, so a gender, email or avatar change
                // skips reading the nick name and mobile.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (myPersonInfo != null) {
                        // read my.personInfo.nickName
                        myPersonInfoNickName = myPersonInfo.getNickName();
                        // read my.personInfo.mobile
                        myPersonInfoMobile = myPersonInfo.getMobile();
                    }
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (myPersonInfo != null) {
                            // read my.personInfo.avatar
                            myPersonInfoAvatar = myPersonInfo.getAvatar();
                        }
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (myPersonInfo != null) {
                            // read my.personInfo.gender
                            myPersonInfoGender = myPersonInfo.getGender();
                        }
                }
                if ((dirtyFlags & 0x33L) != 0) {

                        if (myPersonInfo != null) {
                            // read my.personInfo.email
                            myPersonInfoEmail = myPersonInfo.getEmail();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            // With no personInfo both texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myPersonInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsMobile, myPersonInfoMobile);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // api target 1

            // setSrc receives null when the model or personInfo is null, and then shows the icon.
            com.qh.models.MyModel.setSrc(this.rivPersonIcon, myPersonInfoAvatar);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, myPersonInfoEmail);
        }
        // Listeners are set only on a full invalidate. Sources: tvGender 12, tvPsMobile 13,
        // tvEmail 14.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvEmail.setOnClickListener(mCallback14);
            this.tvGender.setOnClickListener(mCallback12);
            this.tvPsMobile.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, myPersonInfoGender);
        }
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // All three cases call onJump, which tells the rows apart by the clicked view's id. A
            // click before setMy does nothing.
            case 12: {
                // my
                com.qh.models.MyModel my1 = mMy;
                // my != null
                boolean my1JavaLangObjectNull = false;



                my1JavaLangObjectNull = (my1) != (null);
                if (my1JavaLangObjectNull) {


                    my1.onJump(callbackArg_0);
                }
                break;
            }
            case 13: {
                // my
                com.qh.models.MyModel my2 = mMy;
                // my != null
                boolean my2JavaLangObjectNull = false;



                my2JavaLangObjectNull = (my2) != (null);
                if (my2JavaLangObjectNull) {


                    my2.onJump(callbackArg_0);
                }
                break;
            }
            case 14: {
                // my
                com.qh.models.MyModel my3 = mMy;
                // my != null
                boolean my3JavaLangObjectNull = false;



                my3JavaLangObjectNull = (my3) != (null);
                if (my3JavaLangObjectNull) {


                    my3.onJump(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): my.personInfo
        flag 1 (0x2L): my
        flag 2 (0x4L): my.personInfo.avatar
        flag 3 (0x8L): my.personInfo.gender
        flag 4 (0x10L): my.personInfo.email
        flag 5 (0x20L): null
    flag mapping end*/
}
