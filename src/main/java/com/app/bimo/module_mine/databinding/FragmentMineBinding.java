/*
 * Gives typed access to the views of the fragment_mine layout and to the six variables that drive
 * it, and builds the concrete FragmentMineBindingImpl through inflate. The constructor hands the
 * binding component, root and local field count to ViewDataBinding and then only stores the views.
 * A caller inflates, sets the lifecycle owner, then sets the variables through the abstract
 * setters, as MineFragment does. Any variable may be null: the tests render the screen with a null
 * controller and with a view model that has no reader.
 */
package com.app.bimo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.bimo.module_mine.R;

/**
 * The views and variables of {@code fragment_mine}. {@link FragmentMineBindingImpl} fills them
 * and keeps the views in step with the variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout backgroundCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeal;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOpenVip;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProfit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVipIcon;
    @NonNull
    public final android.widget.LinearLayout llCommonFunc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRoot;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Pull-to-refresh container: MineFragment hangs the refetch on its refresh listener, and the
     * refresh lasts until that fetch's onDone calls finishRefresh.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookCoinVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookTicket;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBookTicketVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCharge;
    /**
     * The tests long-press this view to copy the reader's uuid through MineViewModel.copyId, which
     * consumes the press only when a reader is loaded.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvId;
    /**
     * tvLogin and tvPhone show in turn: the tests expect the phone shown and the login entry gone
     * for a reader with a mobile, and the reverse for an empty mobile or no reader at all.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoneyCoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoneyCoinVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoneyProfit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoneyProfitVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMyAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMyProfit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOpenVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipExpire;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWithdraw;
    /**
     * These plain View fields are tap targets in the tests: vBookCoinTicket opens ACCOUNT,
     * vMoneyCoin opens MONEY_COIN and vGoSetting opens SETTING.
     */
    @NonNull
    public final android.view.View vBookCoinTicket;
    @NonNull
    public final android.view.View vGoSetting;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vMoneyCoin;

    @Bindable
    protected java.lang.Boolean mWelfareSwitch;
    /**
     * With a lifecycle owner set, a reader posted to this view model's user LiveData reaches the
     * views, and setting another view model moves the screen onto that one's reader.
     */
    @Bindable
    protected com.app.bimo.module_mine.viewmodel.MineViewModel mVm;
    @Bindable
    protected java.lang.Boolean mBookCoinSwitch;
    @Bindable
    protected java.lang.Boolean mVipSwitch;
    @Bindable
    protected java.lang.Boolean mCommentSwitch;
    /**
     * Receives the taps of the entries; while it is null, a click opens no screen.
     */
    @Bindable
    protected com.app.bimo.module_mine.ui.fragment.MineFragment.Controller mController;

    /**
     * _localFieldCount tells ViewDataBinding how many observed values it tracks. The view
     * arguments come in the same order as the fields and are stored one to one, so adding a view
     * means changing the parameters, the assignments and the call in FragmentMineBindingImpl
     * together.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout backgroundCl
        , androidx.constraintlayout.widget.ConstraintLayout clDeal
        , androidx.constraintlayout.widget.ConstraintLayout clOpenVip
        , androidx.constraintlayout.widget.ConstraintLayout clProfit
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , androidx.appcompat.widget.AppCompatImageView ivVip
        , androidx.appcompat.widget.AppCompatImageView ivVipIcon
        , android.widget.LinearLayout llCommonFunc
        , androidx.constraintlayout.widget.ConstraintLayout llRoot
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , androidx.appcompat.widget.AppCompatTextView tvBookCoin
        , androidx.appcompat.widget.AppCompatTextView tvBookCoinVal
        , androidx.appcompat.widget.AppCompatTextView tvBookTicket
        , androidx.appcompat.widget.AppCompatTextView tvBookTicketVal
        , androidx.appcompat.widget.AppCompatTextView tvCharge
        , androidx.appcompat.widget.AppCompatTextView tvId
        , androidx.appcompat.widget.AppCompatTextView tvLogin
        , androidx.appcompat.widget.AppCompatTextView tvMoneyCoin
        , androidx.appcompat.widget.AppCompatTextView tvMoneyCoinVal
        , androidx.appcompat.widget.AppCompatTextView tvMoneyProfit
        , androidx.appcompat.widget.AppCompatTextView tvMoneyProfitVal
        , androidx.appcompat.widget.AppCompatTextView tvMyAccount
        , androidx.appcompat.widget.AppCompatTextView tvMyProfit
        , androidx.appcompat.widget.AppCompatTextView tvNickname
        , androidx.appcompat.widget.AppCompatTextView tvOpenVip
        , androidx.appcompat.widget.AppCompatTextView tvPhone
        , androidx.appcompat.widget.AppCompatTextView tvVipExpire
        , androidx.appcompat.widget.AppCompatTextView tvWithdraw
        , android.view.View vBookCoinTicket
        , android.view.View vGoSetting
        , android.view.View vLine
        , android.view.View vMoneyCoin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundCl = backgroundCl;
        this.clDeal = clDeal;
        this.clOpenVip = clOpenVip;
        this.clProfit = clProfit;
        this.ivAvatar = ivAvatar;
        this.ivRight = ivRight;
        this.ivVip = ivVip;
        this.ivVipIcon = ivVipIcon;
        this.llCommonFunc = llCommonFunc;
        this.llRoot = llRoot;
        this.nestedScrollView = nestedScrollView;
        this.srl = srl;
        this.tvBookCoin = tvBookCoin;
        this.tvBookCoinVal = tvBookCoinVal;
        this.tvBookTicket = tvBookTicket;
        this.tvBookTicketVal = tvBookTicketVal;
        this.tvCharge = tvCharge;
        this.tvId = tvId;
        this.tvLogin = tvLogin;
        this.tvMoneyCoin = tvMoneyCoin;
        this.tvMoneyCoinVal = tvMoneyCoinVal;
        this.tvMoneyProfit = tvMoneyProfit;
        this.tvMoneyProfitVal = tvMoneyProfitVal;
        this.tvMyAccount = tvMyAccount;
        this.tvMyProfit = tvMyProfit;
        this.tvNickname = tvNickname;
        this.tvOpenVip = tvOpenVip;
        this.tvPhone = tvPhone;
        this.tvVipExpire = tvVipExpire;
        this.tvWithdraw = tvWithdraw;
        this.vBookCoinTicket = vBookCoinTicket;
        this.vGoSetting = vGoSetting;
        this.vLine = vLine;
        this.vMoneyCoin = vMoneyCoin;
    }

    /**
     * A new value reaches the views only once pending bindings run, which is why the tests call
     * executePendingBindings after setting one.
     */
    public abstract void setWelfareSwitch(@Nullable java.lang.Boolean welfareSwitch);
    public abstract void setVm(@Nullable com.app.bimo.module_mine.viewmodel.MineViewModel vm);
    public abstract void setBookCoinSwitch(@Nullable java.lang.Boolean bookCoinSwitch);
    public abstract void setVipSwitch(@Nullable java.lang.Boolean vipSwitch);
    public abstract void setCommentSwitch(@Nullable java.lang.Boolean commentSwitch);
    public abstract void setController(@Nullable com.app.bimo.module_mine.ui.fragment.MineFragment.Controller controller);

    /**
     * Inflates the layout and wraps it in a FragmentMineBindingImpl with no DataBindingComponent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false lets root supply only the layout params; the view is
        // then added by hand when asked, so the binding always wraps the inflated view and never
        // root.
        View view = inflater.inflate(R.layout.fragment_mine, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new FragmentMineBindingImpl(null, view);
    }
}
