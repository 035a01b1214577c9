/*
 * Binds the exam screen's views to one ExamModel and keeps them in step with its observable
 * fields. The constructor picks the views out of the inflated tree, and setEm and the field-change
 * callbacks set bits in mDirtyFlags and then ask for a rebind. executeBindings takes those bits,
 * reads again only the model fields whose bits are set, moves its change listeners onto the
 * current observable objects, and writes text, visibility, adapters and click handlers to the
 * views. mDirtyFlags is the one piece of state shared between callers and is touched only under
 * synchronized(this). Click listeners are small reusable wrappers that forward each click to a
 * method on the current model.
 */
package com.qh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

/**
 * The parent class declares the public view fields and mEm; this class holds the views that have
 * no public field and all the update logic.
 */
public class ActyExamBindingImpl extends ActyExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout has no included sub-layout that needs a binding of its
        // own.
        sIncludes = null;
        // Maps the ids of views that have an id but no expression to their slots 17 to 22 in the
        // bindings array, so mapBindings can find them and the constructor can pass them on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acty_exam_layout_header, 17);
        sViewsWithIds.put(R.id.acty_exam_layout_timer, 18);
        sViewsWithIds.put(R.id.acty_exam_layout_contain, 19);
        sViewsWithIds.put(R.id.acty_exam_tv_quit_split, 20);
        sViewsWithIds.put(R.id.acty_exam_layout_quit, 21);
        sViewsWithIds.put(R.id.acty_exam_layout_footer, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that carry expressions but have no id are kept only here, by their slot number in the
     * bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click wrappers are created on first use in executeBindings and then reused, so a model swap
     * only resets their target instead of creating new objects.
     */
    @Nullable
    private OnClickListenerImpl mEmOnShowQuitCartClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mEmOnUpClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mEmOnCollectClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mEmGoBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mEmOnHideQuitCartClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mEmOnConfirmClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x800 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActyExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 23 slots, indices 0 to 22,
        // which must cover the highest slot used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActyExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields tracked, matching local ids 0 to 9 in
        // onFieldChange. The views after it are given in the order of the parent constructor's
        // parameters, so slot numbers and casts must match that order.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Once each bound view has been found through its slot, its tag is cleared so the view's
        // tag is free again.
        this.actyExamBtnCardClose.setTag(null);
        this.actyExamLayoutQuitCard.setTag(null);
        this.actyExamRvOption.setTag(null);
        this.actyExamRvQuitCard.setTag(null);
        this.actyExamTvQuitCount.setTag(null);
        this.actyExamTvQuitNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the root
        // alone.
        setRootTag(root);
        // Forces the first binding pass to write every view, not just the ones whose fields happen
        // to change later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is contained in every mask tested in executeBindings (0xc00, 0xc01
                // through 0xc80, 0xd00 and 0xe00 all include it), so this one bit makes the next
                // pass recompute and write everything.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means some change has been recorded that executeBindings has not
            // yet taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the model; it is the same id passed to notifyPropertyChanged in setEm.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails on the cast.
        if (15 == variableId) {
            setEm((com.qh.models.ExamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEm(@Nullable com.qh.models.ExamModel Em) {
        // The field is written before the flag so that the binding pass, which reads mEm after
        // taking the flags, sees the new model.
        this.mEm = Em;
        synchronized(this) {
            // Bit 0x400 is also part of every mask in executeBindings, so swapping the model
            // refreshes all views and moves every field registration to the new model's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its model variable, id 15, has changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 9, and
        // slot n sets bit 1 << n. A true result means a bit was set and a rebind is wanted;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmQuitCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeEmAdapter((androidx.databinding.ObservableField<com.qh.adapters.QuitAdapter>) object, fieldId);
            case 2 :
                return onChangeEmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmCurrentTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmIsInCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEmCurrentIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeEmCurrentQuit((androidx.databinding.ObservableField<com.qh.dao.QuitInfo>) object, fieldId);
            case 7 :
                return onChangeEmCardAdapter((androidx.databinding.ObservableField<com.qh.adapters.QuitCardAdapter>) object, fieldId);
            case 8 :
                return onChangeEmShowQuitCart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEmCurrentKindName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a plain set() on an ObservableInt or ObservableField reports, since it
     * notifies a change of the whole object. Any other field id is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onChangeEmQuitCount(androidx.databinding.ObservableInt EmQuitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for slot 1; the bit 0x2 later drives the option list's adapter.
     */
    private boolean onChangeEmAdapter(androidx.databinding.ObservableField<com.qh.adapters.QuitAdapter> EmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 leads to the title text being read again.
     */
    private boolean onChangeEmTitle(androidx.databinding.ObservableField<java.lang.String> EmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 leads to the timer text being read again, so each tick of the timer field
     * rewrites only that one view.
     */
    private boolean onChangeEmCurrentTimer(androidx.databinding.ObservableField<java.lang.String> EmCurrentTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 selects the collect or un-collect string again.
     */
    private boolean onChangeEmIsInCollect(androidx.databinding.ObservableBoolean EmIsInCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 leads to the question number text being rebuilt.
     */
    private boolean onChangeEmCurrentIndex(androidx.databinding.ObservableInt EmCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 drives both the stem text and the visibility of one button.
     */
    private boolean onChangeEmCurrentQuit(androidx.databinding.ObservableField<com.qh.dao.QuitInfo> EmCurrentQuit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7; bit 0x80 hands the card adapter to its RecyclerView again.
     */
    private boolean onChangeEmCardAdapter(androidx.databinding.ObservableField<com.qh.adapters.QuitCardAdapter> EmCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8; bit 0x100 controls whether the card panel is shown.
     */
    private boolean onChangeEmShowQuitCart(androidx.databinding.ObservableBoolean EmShowQuitCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9; bit 0x200 leads to the kind name text being read again.
     */
    private boolean onChangeEmCurrentKindName(androidx.databinding.ObservableField<java.lang.String> EmCurrentKindName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any work, so a change that
        // arrives during this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qh.models.ExamModel em = mEm;
        OnClickListenerImpl emOnShowQuitCartClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 emOnUpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 emOnCollectClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 emGoBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 emOnHideQuitCartClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 emOnConfirmClickAndroidViewViewOnClickListener = null;
        java.lang.String emQuitCountGetJavaLangString = null;
        com.qh.adapters.QuitAdapter emAdapterGet = null;
        java.lang.String emTitleGet = null;
        java.lang.String emCurrentTimerGet = null;
        java.lang.String emIsInCollectQuitCollectQuitUnCollect = null;
        java.lang.String emCurrentIndexGetDefault = null;
        int emCurrentQuitKindIdEquals2ViewVISIBLEViewGONE = 0;
        java.lang.String emCurrentQuitQuitStem = null;
        com.qh.adapters.QuitCardAdapter emCardAdapterGet = null;
        int emShowQuitCartViewVISIBLEViewGONE = 0;
        java.lang.String emCurrentKindNameGet = null;

        // 0xfff covers bits 0 to 11, the only bits ever stored in mDirtyFlags; higher bits are set
        // only on the local copy during this pass.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners are rebuilt only when the model changed or everything is being refreshed.
            // With a null model the locals stay null, and the writes below then remove the click
            // handlers from the views.
            if ((dirtyFlags & 0xc00L) != 0 && em != null) {
                // read Em::onShowQuitCartClick
                if (mEmOnShowQuitCartClickAndroidViewViewOnClickListener == null) {
                    mEmOnShowQuitCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached wrapper at the current model and returns the wrapper;
                // it would return null only for a null model, which this branch excludes.
                emOnShowQuitCartClickAndroidViewViewOnClickListener = mEmOnShowQuitCartClickAndroidViewViewOnClickListener.setValue(em);
                // read Em::onUpClick
                if (mEmOnUpClickAndroidViewViewOnClickListener == null) {
                    mEmOnUpClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                emOnUpClickAndroidViewViewOnClickListener = mEmOnUpClickAndroidViewViewOnClickListener.setValue(em);
                // read Em::onCollectClick
                if (mEmOnCollectClickAndroidViewViewOnClickListener == null) {
                    mEmOnCollectClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                emOnCollectClickAndroidViewViewOnClickListener = mEmOnCollectClickAndroidViewViewOnClickListener.setValue(em);
                // read Em::goBack
                if (mEmGoBackAndroidViewViewOnClickListener == null) {
                    mEmGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                emGoBackAndroidViewViewOnClickListener = mEmGoBackAndroidViewViewOnClickListener.setValue(em);
                // read Em::onHideQuitCartClick
                if (mEmOnHideQuitCartClickAndroidViewViewOnClickListener == null) {
                    mEmOnHideQuitCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                emOnHideQuitCartClickAndroidViewViewOnClickListener = mEmOnHideQuitCartClickAndroidViewViewOnClickListener.setValue(em);
                // read Em::onConfirmClick
                if (mEmOnConfirmClickAndroidViewViewOnClickListener == null) {
                    mEmOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                emOnConfirmClickAndroidViewViewOnClickListener = mEmOnConfirmClickAndroidViewViewOnClickListener.setValue(em);
            }

            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableInt emQuitCount = null;
                if (em != null) {
                    // read Em.quitCount
                    emQuitCount = em.quitCount;
                }
                // Moves the change listener for slot 0 onto the current ObservableInt; passing
                // null, as with no model, drops any earlier registration, so an old model can no
                // longer set bits.
                updateRegistration(0, emQuitCount);

                // read String.valueOf(Em.quitCount.get())
                emQuitCountGetJavaLangString = String.valueOf(emQuitCount != null ? emQuitCount.get() : 0);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<com.qh.adapters.QuitAdapter> emAdapter = null;
                if (em != null) {
                    // read Em.adapter
                    emAdapter = em.adapter;
                }
                updateRegistration(1, emAdapter);

                // A null ObservableField or a null stored adapter both leave emAdapterGet null,
                // which is then handed on as it is.
                if (emAdapter != null) {
                    // read Em.adapter.get()
                    emAdapterGet = emAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> emTitle = null;
                if (em != null) {
                    // read Em.title
                    emTitle = em.title;
                }
                updateRegistration(2, emTitle);

                if (emTitle != null) {
                    // read Em.title.get()
                    emTitleGet = emTitle.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> emCurrentTimer = null;
                if (em != null) {
                    // read Em.currentTimer
                    emCurrentTimer = em.currentTimer;
                }
                updateRegistration(3, emCurrentTimer);

                if (emCurrentTimer != null) {
                    // read Em.currentTimer.get()
                    emCurrentTimerGet = emCurrentTimer.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableBoolean emIsInCollect = null;
                boolean emIsInCollectGet = false;
                if (em != null) {
                    // read Em.isInCollect
                    emIsInCollect = em.isInCollect;
                }
                updateRegistration(4, emIsInCollect);

                if (emIsInCollect != null) {
                    // read Em.isInCollect.get()
                    emIsInCollectGet = emIsInCollect.get();
                }
                // Records on the local copy which of the two strings was picked, as bit 0x2000 for
                // collected and 0x1000 for not collected.
                if(emIsInCollectGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read Em.isInCollect.get() ? @string/quit_collect : @string/quit_un_collect
                if (emIsInCollectGet) {
                    // The string is taken from the resources of the very view it will be shown in.
                    emIsInCollectQuitCollectQuitUnCollect = mboundView12.getResources().getString(R.string.quit_collect);
                }
                else {
                    emIsInCollectQuitCollectQuitUnCollect = mboundView12.getResources().getString(R.string.quit_un_collect);
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableInt emCurrentIndex = null;
                if (em != null) {
                    // read Em.currentIndex
                    emCurrentIndex = em.currentIndex;
                }
                updateRegistration(5, emCurrentIndex);

                // read String.valueOf(Em.currentIndex.get() + 1)
                emCurrentIndexGetDefault = String.valueOf((emCurrentIndex != null ? emCurrentIndex.get() : 0) + 1);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<com.qh.dao.QuitInfo> emCurrentQuit = null;
                com.qh.dao.QuitInfo emCurrentQuitGet = null;
                java.lang.Long emCurrentQuitGetKindId = null;
                boolean emCurrentQuitGetKindIdEquals2 = false;
                if (em != null) {
                    // read Em.currentQuit
                    emCurrentQuit = em.currentQuit;
                }
                updateRegistration(6, emCurrentQuit);

                if (emCurrentQuit != null) {
                    // read Em.currentQuit.get()
                    emCurrentQuitGet = emCurrentQuit.get();
                }
                // With no current question, both the stem and the kind id stay null, which leads
                // to empty stem text and a hidden button below.
                if (emCurrentQuitGet != null) {
                    // read Em.currentQuit.get().getQuitStem()
                    emCurrentQuitQuitStem = emCurrentQuitGet.getQuitStem();
                    // read Em.currentQuit.get().getKindId()
                    emCurrentQuitGetKindId = emCurrentQuitGet.getKindId();
                }
                if (emCurrentQuitGetKindId != null) {
                    // read Em.currentQuit.get().getKindId().equals(2L)
                    emCurrentQuitGetKindIdEquals2 = emCurrentQuitGetKindId.equals(2L);
                }
                if(emCurrentQuitGetKindIdEquals2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read Em.currentQuit.get().getKindId().equals(2L) ? View.VISIBLE : View.GONE
                emCurrentQuitKindIdEquals2ViewVISIBLEViewGONE = emCurrentQuitGetKindIdEquals2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<com.qh.adapters.QuitCardAdapter> emCardAdapter = null;
                if (em != null) {
                    // read Em.cardAdapter
                    emCardAdapter = em.cardAdapter;
                }
                updateRegistration(7, emCardAdapter);

                if (emCardAdapter != null) {
                    // read Em.cardAdapter.get()
                    emCardAdapterGet = emCardAdapter.get();
                }
            }
            // 0xd00 is bit 0x100 plus the model and refresh-all bits, so only those three changes
            // show or hide the card panel.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableBoolean emShowQuitCart = null;
                boolean emShowQuitCartGet = false;
                if (em != null) {
                    // read Em.showQuitCart
                    emShowQuitCart = em.showQuitCart;
                }
                updateRegistration(8, emShowQuitCart);

                if (emShowQuitCart != null) {
                    // read Em.showQuitCart.get()
                    emShowQuitCartGet = emShowQuitCart.get();
                }
                if(emShowQuitCartGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read Em.showQuitCart.get() ? View.VISIBLE : View.GONE
                emShowQuitCartViewVISIBLEViewGONE = emShowQuitCartGet ? View.VISIBLE : View.GONE;
            }
            // 0xe00 is bit 0x200 plus the model and refresh-all bits; a null field or value leaves
            // the kind name text null.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> emCurrentKindName = null;
                if (em != null) {
                    // read Em.currentKindName
                    emCurrentKindName = em.currentKindName;
                }
                updateRegistration(9, emCurrentKindName);

                if (emCurrentKindName != null) {
                    // read Em.currentKindName.get()
                    emCurrentKindNameGet = emCurrentKindName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
                // All values are worked out first, and views are written only afterwards, each
                // under the same mask as its computing block, so views whose inputs did not change
                // are not touched.
                this.actyExamBtnCardClose.setOnClickListener(emOnHideQuitCartClickAndroidViewViewOnClickListener);
                // Tapping the card area opens the card panel, while the close button above closes
                // it; both go to the same model.
                this.actyExamLayoutQuitCard.setOnClickListener(emOnShowQuitCartClickAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(emGoBackAndroidViewViewOnClickListener);
                this.mboundView11.setOnClickListener(emOnCollectClickAndroidViewViewOnClickListener);
                this.mboundView13.setOnClickListener(emOnUpClickAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(emOnConfirmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                // The option RecyclerView and its adapter, which may be null, are passed to
                // AttrManager.setCheckValue, which decides how to apply them.
                com.qh.managers.AttrManager.setCheckValue(this.actyExamRvOption, emAdapterGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                // Same hand-off for the card RecyclerView and the card adapter.
                com.qh.managers.AttrManager.setCheckValue(this.actyExamRvQuitCard, emCardAdapterGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The count text is always a string of digits here, never null, because of the
            // fallback to 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actyExamTvQuitCount, emQuitCountGetJavaLangString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actyExamTvQuitNo, emCurrentIndexGetDefault);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Shows whichever of the two resource strings was chosen from the collect flag in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, emIsInCollectQuitCollectQuitUnCollect);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The panel is shown only while showQuitCart is true.
            this.mboundView14.setVisibility(emShowQuitCartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emCurrentTimerGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The kind name text is written only when bit 0x200, the model or refresh-all is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emCurrentKindNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // One flag drives both the button's visibility and the stem text, because both come
            // from the same current question.
            this.mboundView7.setVisibility(emCurrentQuitKindIdEquals2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, emCurrentQuitQuitStem);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each model change, so the
         * wrapper always targets the latest model.
         */
        private com.qh.models.ExamModel value;
        /**
         * Returns null for a null model, so the caller ends up setting no listener rather than one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model; the wrapper is attached only after setValue
            // has been given a non-null model.
            this.value.onShowQuitCartClick(arg0); 
        }
    }
    /**
     * Same forwarding wrapper, here for the up button, which calls onUpClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qh.models.ExamModel value;
        public OnClickListenerImpl1 setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpClick(arg0); 
        }
    }
    /**
     * Forwarding wrapper for the collect area; the collect state it changes is shown again through
     * bit 0x10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qh.models.ExamModel value;
        public OnClickListenerImpl2 setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCollectClick(arg0); 
        }
    }
    /**
     * Forwarding wrapper for the header back area, which calls goBack on the model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qh.models.ExamModel value;
        public OnClickListenerImpl3 setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack(arg0); 
        }
    }
    /**
     * Forwarding wrapper for the card panel's close button, which calls onHideQuitCartClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qh.models.ExamModel value;
        public OnClickListenerImpl4 setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHideQuitCartClick(arg0); 
        }
    }
    /**
     * Forwarding wrapper for the confirm button, which is visible only when the current question's
     * kind id is 2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qh.models.ExamModel value;
        public OnClickListenerImpl5 setValue(com.qh.models.ExamModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): em.quitCount
        flag 1 (0x2L): em.adapter
        flag 2 (0x4L): em.title
        flag 3 (0x8L): em.currentTimer
        flag 4 (0x10L): em.isInCollect
        flag 5 (0x20L): em.currentIndex
        flag 6 (0x40L): em.currentQuit
        flag 7 (0x80L): em.cardAdapter
        flag 8 (0x100L): em.showQuitCart
        flag 9 (0x200L): em.currentKindName
        flag 10 (0x400L): em
        flag 11 (0x800L): null
        flag 12 (0x1000L): @string/quit_un_collect
        flag 13 (0x2000L): @string/quit_collect
        flag 14 (0x4000L): android.view.View.GONE
        flag 15 (0x8000L): android.view.View.VISIBLE
        flag 16 (0x10000L): android.view.View.GONE
        flag 17 (0x20000L): android.view.View.VISIBLE
    flag mapping end*/
}
