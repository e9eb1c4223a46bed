/*
 * Binds the mine-screen layout. It maps 41 views from the inflated root, holds six bound variables
 * (five Boolean switches, a MineViewModel and a MineFragment.Controller), and copies their values
 * into the views. Each setter sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the instance lock, and it only writes to views whose
 * mask matches. The view model's user LiveData is watched through local field 0, so a new User
 * sets bit 0x1 and refreshes the profile, coin and VIP views. Clicks and the long click on the ID
 * text come back as numbered callbacks that forward to the controller or to vm.copyId.
 */
package com.app.bimo.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bimo.module_mine.BR;
import com.app.bimo.module_mine.R;

/**
 * Implements both callback Listener interfaces so that each OnClickListener and
 * OnLongClickListener built in the constructor can call back into this object with its own source
 * id instead of holding its own logic.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.app.bimo.module_mine.generated.callback.OnClickListener.Listener, com.app.bimo.module_mine.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still put those views in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The untagged views take slots 29 to 40, after the tagged views in slots 0 to 28, so the
        // 41-slot array passed to mapBindings covers every mapped view.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, nested_scrollView goes to slot 29, and the second constructor casts
        // bindings[29] to NestedScrollView for the base class.
        sViewsWithIds.put(R.id.nested_scrollView, 29);
        sViewsWithIds.put(R.id.ll_root, 30);
        sViewsWithIds.put(R.id.background_cl, 31);
        sViewsWithIds.put(R.id.iv_right, 32);
        sViewsWithIds.put(R.id.tv_my_account, 33);
        sViewsWithIds.put(R.id.tv_book_coin, 34);
        sViewsWithIds.put(R.id.tv_book_ticket, 35);
        sViewsWithIds.put(R.id.v_line, 36);
        sViewsWithIds.put(R.id.tv_my_profit, 37);
        sViewsWithIds.put(R.id.tv_money_coin, 38);
        sViewsWithIds.put(R.id.tv_money_profit, 39);
        sViewsWithIds.put(R.id.ll_common_func, 40);
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWelfare;
    /**
     * Like llWelfare, these LinearLayoutCompat rows are held in this class and filled from slots
     * 22 to 28 in the constructor. executeBindings sets their click listeners and, for some rows,
     * their visibility.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFootprint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llComment;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLike;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFeedback;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMakeMoney;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSetting;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener makeMoneyClickListener;
    /**
     * The only long-click listener, with source id 2. It is attached to tvId and is handled by
     * _internalCallbackOnLongClick, which does not read the id.
     */
    @Nullable
    public final android.view.View.OnLongClickListener copyIdLongClickListener;
    /**
     * Each listener field is final and is created once in the constructor. Because it never
     * changes, it only needs attaching when the 0x80 full-invalidate bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener settingClickListener;
    @Nullable
    public final android.view.View.OnClickListener moneyCoinClickListener;
    @Nullable
    public final android.view.View.OnClickListener goSettingClickListener;
    @Nullable
    public final android.view.View.OnClickListener likeClickListener;
    @Nullable
    public final android.view.View.OnClickListener withDrawClickListener;
    @Nullable
    public final android.view.View.OnClickListener feedbackClickListener;
    @Nullable
    public final android.view.View.OnClickListener chargeClickListener;
    @Nullable
    public final android.view.View.OnClickListener footprintClickListener;
    @Nullable
    public final android.view.View.OnClickListener accountClickListener;
    @Nullable
    public final android.view.View.OnClickListener commentClickListener;
    @Nullable
    public final android.view.View.OnClickListener vipExpireClickListener;
    @Nullable
    public final android.view.View.OnClickListener openVipClickListener;
    @Nullable
    public final android.view.View.OnClickListener welfareClickListener;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;

    /**
     * Walks the root view with mapBindings to fill a 41-slot array, using layout tags for the
     * bound views and sViewsWithIds for the rest, then hands the array to the second constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 to the base class as the count of observable local fields, which is the user
     * LiveData watched in slot 0. It passes the cast views in the order the base constructor
     * expects.
     */
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[21]
            );
        // Clears the lookup tag each bound view carried from the layout. After mapBindings has
        // found the view, that marker is no longer needed and no longer shows as the view's tag.
        this.clDeal.setTag(null);
        this.clOpenVip.setTag(null);
        this.clProfit.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivVip.setTag(null);
        this.ivVipIcon.setTag(null);
        // The row views are cast from slots 22 to 28 here and not in the super call, because they
        // are fields of this class only.
        this.llWelfare = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.llWelfare.setTag(null);
        this.llFootprint = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.llFootprint.setTag(null);
        this.llComment = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.llComment.setTag(null);
        this.llLike = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.llLike.setTag(null);
        this.llFeedback = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.llFeedback.setTag(null);
        this.llMakeMoney = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.llMakeMoney.setTag(null);
        this.llSetting = (androidx.appcompat.widget.LinearLayoutCompat) bindings[28];
        this.llSetting.setTag(null);
        this.srl.setTag(null);
        this.tvBookCoinVal.setTag(null);
        this.tvBookTicketVal.setTag(null);
        this.tvCharge.setTag(null);
        this.tvId.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMoneyCoinVal.setTag(null);
        this.tvMoneyProfitVal.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVipExpire.setTag(null);
        this.tvWithdraw.setTag(null);
        this.vBookCoinTicket.setTag(null);
        this.vGoSetting.setTag(null);
        this.vMoneyCoin.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        makeMoneyClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 15);
        // Source ids run from 1 to 16 across the click listeners, plus id 2 for this long-click
        // one. _internalCallbackOnClick switches on the id to pick the controller method, so ids
        // must stay matched to the switch cases.
        copyIdLongClickListener = new com.app.bimo.module_mine.generated.callback.OnLongClickListener(this, 2);
        settingClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 16);
        moneyCoinClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 9);
        goSettingClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 1);
        likeClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 13);
        withDrawClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 8);
        feedbackClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 14);
        chargeClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 7);
        footprintClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 11);
        accountClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 6);
        commentClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 12);
        vipExpireClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 5);
        openVipClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 4);
        welfareClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 10);
        loginClickListener = new com.app.bimo.module_mine.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind. It overwrites the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. 0x80 is in every mask tested in
                // executeBindings (0x82, 0x85, 0x88, 0x90, 0xa0 and the 0x80 listener block), so
                // one full pass rewrites every view. For example, 0x80 & 0x85 = 0x80, which is
                // nonzero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings. The flags are already set when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a variable, the user LiveData or a full invalidate has not yet
            // been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for an id this
     * layout does not declare. A value of the wrong type fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.welfareSwitch == variableId) {
            setWelfareSwitch((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.app.bimo.module_mine.viewmodel.MineViewModel) variable);
        }
        else if (BR.bookCoinSwitch == variableId) {
            setBookCoinSwitch((java.lang.Boolean) variable);
        }
        else if (BR.vipSwitch == variableId) {
            setVipSwitch((java.lang.Boolean) variable);
        }
        else if (BR.commentSwitch == variableId) {
            setCommentSwitch((java.lang.Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.app.bimo.module_mine.ui.fragment.MineFragment.Controller) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the six known variable ids matched.
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property, then request a rebind. The bits are 0x2 welfare, 0x4 vm,
     * 0x8 bookCoin, 0x10 vip, 0x20 comment and 0x40 controller.
     */
    @Override
    public void setWelfareSwitch(@Nullable java.lang.Boolean WelfareSwitch) {
        this.mWelfareSwitch = WelfareSwitch;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x82, which unboxes the flag and updates the visibility of
            // clProfit, llWelfare and llMakeMoney.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.welfareSwitch);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.app.bimo.module_mine.viewmodel.MineViewModel Vm) {
        // Bit 0x4 is part of mask 0x85, so a new view model makes the next pass read its user and
        // move the LiveData registration from the old user to the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBookCoinSwitch(@Nullable java.lang.Boolean BookCoinSwitch) {
        this.mBookCoinSwitch = BookCoinSwitch;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x88, which controls only clDeal.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bookCoinSwitch);
        super.requestRebind();
    }
    @Override
    public void setVipSwitch(@Nullable java.lang.Boolean VipSwitch) {
        this.mVipSwitch = VipSwitch;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x90, which controls only the visibility of clOpenVip.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vipSwitch);
        super.requestRebind();
    }
    @Override
    public void setCommentSwitch(@Nullable java.lang.Boolean CommentSwitch) {
        this.mCommentSwitch = CommentSwitch;
        synchronized(this) {
            // Bit 0x20 feeds mask 0xa0, which controls only llComment.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.commentSwitch);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.app.bimo.module_mine.ui.fragment.MineFragment.Controller Controller) {
        // No mask in executeBindings tests bit 0x40. The click callbacks read mController when the
        // click happens, so a new controller takes effect without rebinding any view.
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. It is the user LiveData registered in
        // executeBindings through updateLiveDataRegistration(0, ...). Any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.app.bimo.library_common.model.bean.User>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.app.bimo.library_common.model.bean.User> VmUser, int fieldId) {
        // A LiveData change arrives as BR._all. It sets bit 0x1, which is part of mask 0x85, and
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs while the views
        // are being written then sets fresh bits for a later pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same set of
        // values even if a setter changes a field partway through.
        java.lang.Boolean welfareSwitch = mWelfareSwitch;
        com.app.bimo.module_mine.viewmodel.MineViewModel vm = mVm;
        java.lang.Boolean bookCoinSwitch = mBookCoinSwitch;
        java.lang.Boolean vipSwitch = mVipSwitch;
        java.lang.Boolean commentSwitch = mCommentSwitch;
        // These defaults stand when their mask is not set or when there is no user: false for
        // switches, 0 for counts and VIP state, and null for strings and drawables.
        boolean welfareSwitchGet = false;
        boolean bookCoinSwitchGet = false;
        boolean vipSwitchGet = false;
        boolean commentSwitchGet = false;
        androidx.lifecycle.LiveData<com.app.bimo.library_common.model.bean.User> vmUser = null;
        com.app.bimo.library_common.model.bean.User vmUserGetValue = null;
        int vmUserIsVip = 0;
        boolean isVip = false;
        boolean hasMobile = false;
        java.lang.String tvNicknameVmUserGetValueGetNickname = null;
        java.lang.String vmUserGetValueGetAvatar = null;
        java.lang.String vmUserGetValueGetCash = null;
        java.lang.Long vmUserGetValueGetUuid = null;
        java.lang.String vmUserGetValueGetMobile = null;
        java.lang.Integer vmUserGetValueGetGoldCoin = null;
        int vmUserGetValueGetBookCoin = 0;
        int vmUserGetValueGetGiftCoin = 0;
        java.lang.String tvMoneyProfitValStringVmUserGetValueGetCash = null;
        java.lang.String idValStringVmUserGetValueGetUuid = null;
        java.lang.String tvPhoneStringVmUserGetValueGetMobile = null;
        boolean vmUserGetValueGetMobileEmptyBoolean = false;
        java.lang.String tvMoneyCoinValStringVmUserGetValueGetGoldCoin = null;
        java.lang.String tvBookCoinValStringVmUserGetValueGetBookCoin = null;
        java.lang.String tvBookTicketValStringVmUserGetValueGetGiftCoin = null;
        android.graphics.drawable.Drawable clOpenVipAndroidDrawableOpenedVipBannerClOpenVipAndroidDrawableUnopenVipBanner = null;
        android.graphics.drawable.Drawable ivVipAndroidDrawableVipYellowIvVipAndroidDrawableNo_vip = null;
        android.graphics.drawable.Drawable ivVipIconAndroidDrawableDoushuVipIvVipIconAndroidDrawableDoushu_no_vip = null;
        int tvOpenVipAndroidColorColor_FBCA94TvOpenVipAndroidColorColorThird = 0;
        int tvVipExpireAndroidColorTextThirdTvVipExpireAndroidColorWhite = 0;
        java.lang.String tvOpenVipAndroidStringImmediatelyRechargeTvOpenVipAndroidStringImmediatelyOpen = null;
        android.graphics.drawable.Drawable tvOpenVipAndroidDrawableOpenedVipBtnTvOpenVipAndroidDrawableUnopenVipBtn = null;
        java.lang.String vmUserVipTips = null;
        java.lang.String vmUserVipTipsTvVipExpireAndroidStringBookStoreFreeRead = null;

        // Mask 0x82 is the welfare bit (0x2) or a full invalidate (0x80).
        if ((dirtyFlags & 0x82L) != 0) {
            // read welfareSwitch
            welfareSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(welfareSwitch);
        }
        // Mask 0x85 is a user change (0x1), a new vm (0x4) or a full invalidate (0x80).
        if ((dirtyFlags & 0x85L) != 0) {
            if (vm != null) {
                // read vm.user
                vmUser = vm.getUser();
            }
            // Runs even when vmUser is null. Registering null drops any observer left on a
            // previous user LiveData, so a removed view model stops triggering rebinds.
            updateLiveDataRegistration(0, vmUser);

            // Reads the current User from the LiveData. A LiveData that has no value yet gives
            // null here, and the views then get the defaults.
            if (vmUser != null) {
                // read vm.user.getValue()
                vmUserGetValue = vmUser.getValue();
            }

            // With no user, every getter is skipped. isVip stays false, so the non-VIP drawables,
            // colors and text are chosen, and the counts become "0".
            if (vmUserGetValue != null) {
                tvNicknameVmUserGetValueGetNickname = vmUserGetValue.getNickname();
                vmUserGetValueGetAvatar = vmUserGetValue.getAvatar();
                vmUserGetValueGetCash = vmUserGetValue.getCash();
                vmUserGetValueGetUuid = vmUserGetValue.getUuid();
                vmUserGetValueGetMobile = vmUserGetValue.getMobile();
                vmUserIsVip = vmUserGetValue.isVip();
                vmUserGetValueGetGoldCoin = vmUserGetValue.getGoldCoin();
                vmUserGetValueGetBookCoin = vmUserGetValue.getBookCoin();
                vmUserGetValueGetGiftCoin = vmUserGetValue.getGiftCoin();
            }
            tvMoneyProfitValStringVmUserGetValueGetCash = java.lang.String.valueOf(vmUserGetValueGetCash);
            // Prepends the literal ID label to the uuid for tvId.
            idValStringVmUserGetValueGetUuid = "ID\uff1a" + (vmUserGetValueGetUuid);
            // Joins the localized phone_num label and the mobile number for tvPhone.
            tvPhoneStringVmUserGetValueGetMobile = tvPhone.getResources().getString(R.string.phone_num) + (vmUserGetValueGetMobile);
            // TextUtils.isEmpty is true for both null and "". The result drives tvLogin's
            // visibility directly and tvPhone's through hasMobile.
            vmUserGetValueGetMobileEmptyBoolean = android.text.TextUtils.isEmpty(vmUserGetValueGetMobile);
            // read vm.user.getValue().isVip() == 1
            isVip = vmUserIsVip == 1;
            // safeUnbox turns a null gold coin count into 0, so tvMoneyCoinVal shows "0" and does
            // not throw on unboxing.
            tvMoneyCoinValStringVmUserGetValueGetGoldCoin = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmUserGetValueGetGoldCoin));
            // Book coin and gift coin are primitive ints that stay 0 without a user, so these
            // texts also default to "0".
            tvBookCoinValStringVmUserGetValueGetBookCoin = java.lang.String.valueOf(vmUserGetValueGetBookCoin);
            tvBookTicketValStringVmUserGetValueGetGiftCoin = java.lang.String.valueOf(vmUserGetValueGetGiftCoin);
            // Picks one set of branch bits depending on VIP state. Of these, 0x20000 is set only
            // in the VIP branch, and it gates the vipTips read further down.
            if((dirtyFlags & 0x85L) != 0) {
                if(isVip) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // read !TextUtils.isEmpty(vm.user.getValue().getMobile())
            hasMobile = !vmUserGetValueGetMobileEmptyBoolean;


            // read vm.user.getValue().isVip() == 1 ? @drawable/opened_vip_banner : @drawable/unopen_vip_banner
            clOpenVipAndroidDrawableOpenedVipBannerClOpenVipAndroidDrawableUnopenVipBanner = androidx.appcompat.content.res.AppCompatResources.getDrawable(clOpenVip.getContext(), isVip ? R.drawable.opened_vip_banner : R.drawable.unopen_vip_banner);
            // read vm.user.getValue().isVip() == 1 ? @drawable/vip_yellow : @drawable/no_vip
            ivVipAndroidDrawableVipYellowIvVipAndroidDrawableNo_vip = isVip ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVip.getContext(), R.drawable.vip_yellow) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVip.getContext(), R.drawable.no_vip);
            // read vm.user.getValue().isVip() == 1 ? @drawable/doushu_vip : @drawable/doushu_no_vip
            ivVipIconAndroidDrawableDoushuVipIvVipIconAndroidDrawableDoushu_no_vip = isVip ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVipIcon.getContext(), R.drawable.doushu_vip) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVipIcon.getContext(), R.drawable.doushu_no_vip);
            // read vm.user.getValue().isVip() == 1 ? @color/color_FBCA94 : @color/colorThird
            tvOpenVipAndroidColorColor_FBCA94TvOpenVipAndroidColorColorThird = isVip ? androidx.databinding.ViewDataBinding.getColorFromResource(tvOpenVip, R.color.color_FBCA94) : androidx.databinding.ViewDataBinding.getColorFromResource(tvOpenVip, R.color.colorThird);
            // read vm.user.getValue().isVip() == 1 ? @color/textThird : @color/white
            tvVipExpireAndroidColorTextThirdTvVipExpireAndroidColorWhite = isVip ? androidx.databinding.ViewDataBinding.getColorFromResource(tvVipExpire, R.color.textThird) : androidx.databinding.ViewDataBinding.getColorFromResource(tvVipExpire, R.color.white);
            // read vm.user.getValue().isVip() == 1 ? @string/immediately_recharge : @string/immediately_open
            tvOpenVipAndroidStringImmediatelyRechargeTvOpenVipAndroidStringImmediatelyOpen = isVip ? tvOpenVip.getResources().getString(R.string.immediately_recharge) : tvOpenVip.getResources().getString(R.string.immediately_open);
            // read vm.user.getValue().isVip() == 1 ? @drawable/opened_vip_btn : @drawable/unopen_vip_btn
            tvOpenVipAndroidDrawableOpenedVipBtnTvOpenVipAndroidDrawableUnopenVipBtn = isVip ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOpenVip.getContext(), R.drawable.opened_vip_btn) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOpenVip.getContext(), R.drawable.unopen_vip_btn);
        }
        // Mask 0x88 is the book coin switch bit or a full invalidate. safeUnbox makes a null
        // Boolean false, so a switch that was never set hides clDeal.
        if ((dirtyFlags & 0x88L) != 0) {
            // read bookCoinSwitch
            bookCoinSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(bookCoinSwitch);
        }
        // Mask 0x90 is the VIP switch bit or a full invalidate. A null switch also unboxes to
        // false.
        if ((dirtyFlags & 0x90L) != 0) {
            // read vipSwitch
            vipSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(vipSwitch);
        }
        // Mask 0xa0 is the comment switch bit or a full invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read commentSwitch
            commentSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(commentSwitch);
        }
        // Bit 0x20000 is only set in this pass when the user is VIP, so vipTips is only read for a
        // VIP user. The extra null check covers the case where the user was null.
        if ((dirtyFlags & 0x20000L) != 0) {
            if(vmUserGetValue!= null) {
                // read vm.user.getValue().getVipTips()
                vmUserVipTips = vmUserGetValue.getVipTips();
            }
        }
        // The expiry text is a VIP user's own vipTips, or the localized book_store_free_read
        // string when isVip is false. For example, isVip() returning 0 shows the free-read string
        // in the white text color.
        if ((dirtyFlags & 0x85L) != 0) {
            // read vm.user.getValue().isVip() == 1 ? vm.user.getValue().getVipTips() : @string/book_store_free_read
            vmUserVipTipsTvVipExpireAndroidStringBookStoreFreeRead = isVip ? vmUserVipTips : tvVipExpire.getResources().getString(R.string.book_store_free_read);
        }
        // batch finished

        if ((dirtyFlags & 0x88L) != 0) {
            // showHide from library_common sets visibility from the boolean. Here the book coin
            // switch decides clDeal.
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.clDeal, bookCoinSwitchGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Only visibility comes from the VIP switch. The banner background itself is set in
            // the 0x85 block from the user's VIP state.
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.clOpenVip, vipSwitchGet);
        }
        // Every user-derived value is written together under one mask, so a single User change
        // refreshes the avatar, the texts, the VIP styling and the login/phone visibility in one
        // pass.
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clOpenVip, clOpenVipAndroidDrawableOpenedVipBannerClOpenVipAndroidDrawableUnopenVipBanner);
            // circleImg gets the avatar URL and default_head_img as its fallback drawable. With no
            // user the URL is null.
            com.app.bimo.library_common.binding.ImageBinding.circleImg(this.ivAvatar, vmUserGetValueGetAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.default_head_img));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVip, ivVipAndroidDrawableVipYellowIvVipAndroidDrawableNo_vip);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVipIcon, ivVipIconAndroidDrawableDoushuVipIvVipIconAndroidDrawableDoushu_no_vip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookCoinVal, tvBookCoinValStringVmUserGetValueGetBookCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookTicketVal, tvBookTicketValStringVmUserGetValueGetGiftCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, idValStringVmUserGetValueGetUuid);
            // tvLogin gets the empty-mobile flag and tvPhone gets its inverse, hasMobile, so the
            // two views always receive opposite booleans.
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.tvLogin, vmUserGetValueGetMobileEmptyBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyCoinVal, tvMoneyCoinValStringVmUserGetValueGetGoldCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyProfitVal, tvMoneyProfitValStringVmUserGetValueGetCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, tvNicknameVmUserGetValueGetNickname);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOpenVip, tvOpenVipAndroidDrawableOpenedVipBtnTvOpenVipAndroidDrawableUnopenVipBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenVip, tvOpenVipAndroidStringImmediatelyRechargeTvOpenVipAndroidStringImmediatelyOpen);
            // The text color is applied directly on the view because there is no adapter call for
            // it. The color was resolved earlier through getColorFromResource.
            this.tvOpenVip.setTextColor(tvOpenVipAndroidColorColor_FBCA94TvOpenVipAndroidColorColorThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneStringVmUserGetValueGetMobile);
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.tvPhone, hasMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpire, vmUserVipTipsTvVipExpireAndroidStringBookStoreFreeRead);
            this.tvVipExpire.setTextColor(tvVipExpireAndroidColorTextThirdTvVipExpireAndroidColorWhite);
        }
        // Listeners are attached only on a full invalidate (0x80). They are final fields that
        // never change, so later passes can skip this block.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clOpenVip.setOnClickListener(openVipClickListener);
            this.llWelfare.setOnClickListener(welfareClickListener);
            this.llFootprint.setOnClickListener(footprintClickListener);
            this.llComment.setOnClickListener(commentClickListener);
            this.llLike.setOnClickListener(likeClickListener);
            this.llFeedback.setOnClickListener(feedbackClickListener);
            this.llMakeMoney.setOnClickListener(makeMoneyClickListener);
            this.llSetting.setOnClickListener(settingClickListener);
            this.tvCharge.setOnClickListener(chargeClickListener);
            this.tvId.setOnLongClickListener(copyIdLongClickListener);
            this.tvLogin.setOnClickListener(loginClickListener);
            this.tvVipExpire.setOnClickListener(vipExpireClickListener);
            this.tvWithdraw.setOnClickListener(withDrawClickListener);
            // vBookCoinTicket uses the account listener (id 6), and vGoSetting uses id 1, which
            // leads to the same setting() call as llSetting's id 16.
            this.vBookCoinTicket.setOnClickListener(accountClickListener);
            this.vGoSetting.setOnClickListener(goSettingClickListener);
            this.vMoneyCoin.setOnClickListener(moneyCoinClickListener);
        }
        // The welfare switch controls three views at once: the profit card, the welfare row and
        // the make-money row.
        if ((dirtyFlags & 0x82L) != 0) {
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.clProfit, welfareSwitchGet);
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.llWelfare, welfareSwitchGet);
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.llMakeMoney, welfareSwitchGet);
        }
        // The comment switch controls only the comment row's visibility. Its click listener is set
        // in the 0x80 block regardless of the switch.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.app.bimo.library_common.binding.ViewBinding.showHide(this.llComment, commentSwitchGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to its listener in the constructor. Each case
        // copies mController once and does nothing if no controller is set.
        switch(sourceId) {
            // Id 15 is llMakeMoney.
            case 15: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.makeMoney();
                }
                break;
            }
            // Id 16 is llSetting.
            case 16: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.setting();
                }
                break;
            }
            // Id 9 is vMoneyCoin.
            case 9: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.moneyCoin();
                }
                break;
            }
            // Id 1 is vGoSetting. It calls the same setting() method as id 16, so the two views
            // lead to one action.
            case 1: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.setting();
                }
                break;
            }
            // Id 13 is llLike.
            case 13: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.like();
                }
                break;
            }
            // Id 8 is tvWithdraw.
            case 8: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.withDraw();
                }
                break;
            }
            // Id 14 is llFeedback.
            case 14: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.feedback();
                }
                break;
            }
            // Id 7 is tvCharge.
            case 7: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.charge();
                }
                break;
            }
            // Id 11 is llFootprint.
            case 11: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.footprint();
                }
                break;
            }
            // Id 6 is vBookCoinTicket, which leads to account().
            case 6: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.account();
                }
                break;
            }
            // Id 12 is llComment.
            case 12: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.comment();
                }
                break;
            }
            // Id 5 is tvVipExpire.
            case 5: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.vipExpire();
                }
                break;
            }
            // Id 4 is the clOpenVip card.
            case 4: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.openVip();
                }
                break;
            }
            // Id 10 is llWelfare.
            case 10: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.welfare();
                }
                break;
            }
            // Id 3 is tvLogin.
            case 3: {
                // localize variables for thread safety
                // controller
                com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller = mController;
                // controller != null
                if (controller != null) {
                    controller.login();
                }
                break;
            }
        }
    }
    /**
     * Only tvId has a long-click listener (id 2), so sourceId is not checked. The pressed view is
     * passed on to vm.copyId.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.app.bimo.module_mine.viewmodel.MineViewModel vm = mVm;
        // Stays false when no view model is bound. A long-click handler that returns false tells
        // Android the event was not consumed.
        boolean vmCopyIdViewCallbackArg_0 = false;
        // vm != null
        if (vm != null) {
            // The result of copyId is returned as-is, so the view model decides whether the long
            // click counts as handled.
            vmCopyIdViewCallbackArg_0 = vm.copyId(callbackArg_0);
        }
        return vmCopyIdViewCallbackArg_0;
    }
}
