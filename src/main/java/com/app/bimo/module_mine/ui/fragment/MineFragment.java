/*
 * Builds the Mine screen on FragmentMineBinding: it gives the binding the view model, a Controller
 * for the taps and four feature switches read from resources, then starts the first fetch of the
 * reader. Pull-to-refresh repeats that fetch and ends the refresh when it is done. Each tap on an
 * entry goes through Controller to an implicit intent.
 */
package com.app.bimo.module_mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.bimo.module_mine.R;
import com.app.bimo.module_mine.databinding.FragmentMineBinding;
import com.app.bimo.module_mine.viewmodel.MineViewModel;

/**
 * The "Mine" tab: the reader's profile, VIP state, balances and the entries to the other screens.
 */
public class MineFragment extends Fragment {
    /** Each entry opens its screen, which another module of the app serves, by this action and its name. */
    public static final String ACTION_PREFIX = "com.app.bimo.action.";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, container, false);
        // Without the view lifecycle owner, the binding would not observe the view model's
        // LiveData and a fetched reader would never reach the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the fragment, so the same view model and its reader survive a configuration
        // change.
        MineViewModel vm = new ViewModelProvider(this).get(MineViewModel.class);
        binding.setVm(vm);
        binding.setController(new Controller());
        binding.setWelfareSwitch(getResources().getBoolean(R.bool.welfare_switch));
        binding.setBookCoinSwitch(getResources().getBoolean(R.bool.book_coin_switch));
        binding.setVipSwitch(getResources().getBoolean(R.bool.vip_switch));
        binding.setCommentSwitch(getResources().getBoolean(R.bool.comment_switch));
        String baseUrl = getString(R.string.base_url);
        // finishRefresh is passed as onDone, so the refresh stops after the fetch whether it
        // succeeded or failed; baseUrl is read once here and captured.
        binding.srl.setOnRefreshListener(layout -> vm.loadUser(baseUrl, layout::finishRefresh));
        // The first fetch has no refresh to end, so onDone is null.
        vm.loadUser(baseUrl, null);
        return binding.getRoot();
    }

    /** What the entries of the screen do. */
    public class Controller {
        public void login() {
            open("LOGIN");
        }

        public void openVip() {
            open("OPEN_VIP");
        }

        public void vipExpire() {
            open("VIP_EXPIRE");
        }

        public void account() {
            open("ACCOUNT");
        }

        public void charge() {
            open("CHARGE");
        }

        public void withDraw() {
            open("WITHDRAW");
        }

        public void moneyCoin() {
            open("MONEY_COIN");
        }

        public void welfare() {
            open("WELFARE");
        }

        public void footprint() {
            open("FOOTPRINT");
        }

        public void comment() {
            open("COMMENT");
        }

        public void like() {
            open("LIKE");
        }

        public void feedback() {
            open("FEEDBACK");
        }

        public void makeMoney() {
            open("MAKE_MONEY");
        }

        public void setting() {
            open("SETTING");
        }

        /**
         * Starts an implicit intent whose action is ACTION_PREFIX plus the name, so login() sends
         * "com.app.bimo.action.LOGIN"; startActivity throws ActivityNotFoundException if nothing
         * handles that action.
         */
        private void open(String screen) {
            startActivity(new Intent(ACTION_PREFIX + screen));
        }
    }
}
