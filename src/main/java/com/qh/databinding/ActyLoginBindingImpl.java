package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.generated.callback.OnClickListener;

/**
 * Binds the login form. The name and password fields are two-way bound to psersonInfo.nickName and
 * psersonInfo.password: a text watcher writes each edit back through setNickName / setPassword,
 * and a change of the whole person (field id 0) puts both values back into the fields. The login
 * button calls lm.loginSure(psersonInfo) through a source-id callback, and the two agreement links
 * share one OnClickListenerImpl that calls lm.agreeMent(view).
 */
public class ActyLoginBindingImpl extends ActyLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id has an expression, so the bindings array holds only the root (0)
        // and the tagged views 1 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // values
    // listeners
    @Nullable
    private OnClickListenerImpl mLmAgreeMentAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of psersonInfo.nickName
            //         is psersonInfo.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            // psersonInfo != null
            boolean psersonInfoJavaLangObjectNull = false;
            // psersonInfo.nickName
            java.lang.String psersonInfoNickName = null;
            // psersonInfo
            com.qh.dao.PersonInfo psersonInfo = mPsersonInfo;



            psersonInfoJavaLangObjectNull = (psersonInfo) != (null);
            if (psersonInfoJavaLangObjectNull) {




                // With no person set, the typed text is kept only in the field.
                psersonInfo.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of psersonInfo.password
            //         is psersonInfo.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // psersonInfo != null
            boolean psersonInfoJavaLangObjectNull = false;
            // psersonInfo.password
            java.lang.String psersonInfoPassword = null;
            // psersonInfo
            com.qh.dao.PersonInfo psersonInfo = mPsersonInfo;



            psersonInfoJavaLangObjectNull = (psersonInfo) != (null);
            if (psersonInfoJavaLangObjectNull) {




                psersonInfo.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActyLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 et_login_name, 2 et_login_password, 3 btn_login, 4 tv_login_1,
        // 5 tv_login_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActyLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the psersonInfo variable itself, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.etLoginName.setTag(null);
        this.etLoginPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin1.setTag(null);
        this.tvLogin2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 11);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) has no source. It lies in 0x5, 0x6 and 0x4, so a full invalidate
                // fills both fields, sets the link listeners, and installs the login listener and
                // the two text watchers, which are set only here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is lm and 16 is psersonInfo. Any other id is ignored and reported with false.
        if (1 == variableId) {
            setLm((com.qh.models.LoginModel) variable);
        }
        else if (16 == variableId) {
            setPsersonInfo((com.qh.dao.PersonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLm(@Nullable com.qh.models.LoginModel Lm) {
        this.mLm = Lm;
        synchronized(this) {
            // 0x2 lies only in 0x6, so a new model re-targets the agreement links. The login
            // callback reads mLm at click time and needs no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPsersonInfo(@Nullable com.qh.dao.PersonInfo PsersonInfo) {
        // Moves the field-0 listener to the new person, so its notifyChange refreshes the fields.
        updateRegistration(0, PsersonInfo);
        this.mPsersonInfo = PsersonInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePsersonInfo((com.qh.dao.PersonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePsersonInfo(com.qh.dao.PersonInfo PsersonInfo, int fieldId) {
        // nickName and password have no BR id, so only a whole-object change (field id 0) re-reads
        // them. Any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String psersonInfoNickName = null;
        com.qh.models.LoginModel lm = mLm;
        OnClickListenerImpl lmAgreeMentAndroidViewViewOnClickListener = null;
        com.qh.dao.PersonInfo psersonInfo = mPsersonInfo;
        java.lang.String psersonInfoPassword = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (psersonInfo != null) {
                    // read psersonInfo.nickName
                    psersonInfoNickName = psersonInfo.getNickName();
                    // read psersonInfo.password
                    psersonInfoPassword = psersonInfo.getPassword();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One listener object serves both links and is reused across binds. For a null lm
                // none is made and both links lose their listener.
                if (lm != null) {
                    // read lm::agreeMent
                    lmAgreeMentAndroidViewViewOnClickListener = (((mLmAgreeMentAndroidViewViewOnClickListener == null) ? (mLmAgreeMentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLmAgreeMentAndroidViewViewOnClickListener).setValue(lm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            // setText leaves a field alone when it already shows the same text, so the value that
            // a watcher has just written back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, psersonInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, psersonInfoPassword);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvLogin1.setOnClickListener(lmAgreeMentAndroidViewViewOnClickListener);
            this.tvLogin2.setOnClickListener(lmAgreeMentAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The lm captured at the last bind. A click calls agreeMent on it with the clicked link,
         * whose id tells the user agreement from the privacy policy.
         */
        private com.qh.models.LoginModel value;
        public OnClickListenerImpl setValue(com.qh.models.LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreeMent(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // psersonInfo
        com.qh.dao.PersonInfo psersonInfo = mPsersonInfo;
        // lm != null
        boolean lmJavaLangObjectNull = false;
        // lm
        com.qh.models.LoginModel lm = mLm;



        lmJavaLangObjectNull = (lm) != (null);
        if (lmJavaLangObjectNull) {



            // The person is read at click time, so it holds what the watchers last wrote.
            lm.loginSure(psersonInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): psersonInfo
        flag 1 (0x2L): lm
        flag 2 (0x4L): null
    flag mapping end*/
}
