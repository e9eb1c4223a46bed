/*
 * Runs the Mine screen under Robolectric against a local HTTP server that serves a temporary
 * folder, so each test writes the reader JSON it wants and then reads the views. launch starts
 * MineActivity and takes the binding from the fragment's root view; launchAndLoad also waits until
 * a nickname appears. Because the fetch runs on the view model's executor and Glide loads on its
 * own threads, the waits mix idling the main looper with real sleeps.
 */
package com.app.bimo.module_mine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.bimo.library_common.model.bean.User;
import com.app.bimo.module_mine.databinding.FragmentMineBindingImpl;
import com.app.bimo.module_mine.ui.activity.MineActivity;
import com.app.bimo.module_mine.ui.fragment.MineFragment;
import com.app.bimo.module_mine.viewmodel.MineViewModel;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineFragmentTest {
    private static final String RECHARGE_TIPS = "会员 2027-01-31 到期";

    /**
     * A fresh folder per test, so a user/info written by one test cannot leak into the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer backend;
    private MineActivity activity;
    private FragmentMineBindingImpl binding;

    @Before
    public void startBackend() throws IOException {
        // The avatar file sits at the folder root, so the avatar URL in the user JSON must name
        // this server and avatar.png.
        Files.copy(Paths.get("stubs/backend/data/avatar.png"), folder.getRoot().toPath().resolve("avatar.png"));
        backend = BackendServer.start(folder.getRoot().toPath(), BackendServer.PORT);
    }

    @After
    public void stopBackend() {
        backend.stop(0);
    }

    /**
     * Writes the body for the path user/info under the served folder; calling it again between
     * fetches changes what the next fetch gets.
     */
    private void serveUser(String json) throws IOException {
        Path info = folder.getRoot().toPath().resolve("user/info");
        Files.createDirectories(info.getParent());
        Files.write(info, json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * mobile and avatar go into the JSON unquoted, so callers pass a quoted string or null; the
     * other fields are fixed (cash 8.80, uuid 42, goldCoin 300, bookCoin 150, giftCoin 20), and
     * the asserts rely on them.
     */
    private static String user(String nickname, int isVip, String mobile, String avatar) {
        return "{\"nickname\":\"" + nickname + "\",\"avatar\":" + avatar + ",\"cash\":\"8.80\",\"uuid\":42,"
                + "\"mobile\":" + mobile + ",\"isVip\":" + isVip + ",\"goldCoin\":300,\"bookCoin\":150,"
                + "\"giftCoin\":20,\"vipTips\":\"" + RECHARGE_TIPS + "\"}";
    }

    /** Idles the main looper, and its clock, until {@code done} holds or a few seconds have passed. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds, each moving the main looper's clock 50 ms and sleeping 10 ms of real
        // time for the background threads, so the wait gives up after at least 10 seconds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Checks once more after the loop, so running out of rounds fails the test instead of
        // passing silently.
        assertTrue(done.getAsBoolean());
    }

    private void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Takes the binding from the tag of the fragment's root view.
        binding = (FragmentMineBindingImpl) fragment.requireView().getTag();
        shadowOf(getMainLooper()).idle();
    }

    private void launchAndLoad() throws InterruptedException {
        launch();
        // A non-empty nickname means the first fetch has finished and its reader has been bound.
        waitFor(() -> binding.tvNickname.length() > 0);
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void startShowsTheBackendUser() throws Exception {
        serveUser(user("书友", 0, "\"13800000000\"", "\"http://127.0.0.1:8765/avatar.png\""));
        launchAndLoad();

        assertEquals("书友", text(binding.tvNickname));
        assertEquals("ID：42", text(binding.tvId));
        assertEquals("手机号：13800000000", text(binding.tvPhone));
        assertEquals(View.VISIBLE, binding.tvPhone.getVisibility());
        assertEquals(View.GONE, binding.tvLogin.getVisibility());
        assertEquals("150", text(binding.tvBookCoinVal));
        assertEquals("20", text(binding.tvBookTicketVal));
        assertEquals("300", text(binding.tvMoneyCoinVal));
        assertEquals("8.80", text(binding.tvMoneyProfitVal));
        // not a VIP: the unopen look
        assertEquals(activity.getString(R.string.immediately_open), text(binding.tvOpenVip));
        assertEquals(activity.getColor(R.color.colorThird), binding.tvOpenVip.getCurrentTextColor());
        assertEquals(activity.getString(R.string.book_store_free_read), text(binding.tvVipExpire));
        assertEquals(activity.getColor(R.color.white), binding.tvVipExpire.getCurrentTextColor());
        assertEquals(R.drawable.no_vip, shadowOf(binding.ivVip.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.unopen_vip_banner, shadowOf(binding.clOpenVip.getBackground()).getCreatedFromResId());

        // the avatar from the backend, cropped to a circle
        waitFor(() -> shadowOf(binding.ivAvatar.getDrawable()).getCreatedFromResId() != R.drawable.default_head_img);
        Bitmap avatar = ((BitmapDrawable) binding.ivAvatar.getDrawable()).getBitmap();
        // circleCrop leaves the corner fully transparent (alpha 0) while the centre keeps an
        // opaque colour of the picture.
        assertEquals(0, avatar.getPixel(0, 0) >>> 24);
        assertEquals(0xFFE5733C, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2));
    }

    @Test
    public void vipUserGetsTheOpenedLookAndTips() throws Exception {
        // isVip 1 selects the VIP look; the tips text then comes straight from vipTips.
        serveUser(user("会员", 1, "\"13800000000\"", "null"));
        launchAndLoad();

        assertEquals(activity.getString(R.string.immediately_recharge), text(binding.tvOpenVip));
        assertEquals(activity.getColor(R.color.color_FBCA94), binding.tvOpenVip.getCurrentTextColor());
        assertEquals(RECHARGE_TIPS, text(binding.tvVipExpire));
        assertEquals(activity.getColor(R.color.textThird), binding.tvVipExpire.getCurrentTextColor());
        assertEquals(R.drawable.vip_yellow, shadowOf(binding.ivVip.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.doushu_vip, shadowOf(binding.ivVipIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.opened_vip_banner, shadowOf(binding.clOpenVip.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.opened_vip_btn, shadowOf(binding.tvOpenVip.getBackground()).getCreatedFromResId());
    }

    @Test
    public void userWithoutMobileOrAvatarGetsLoginAndDefaultHead() throws Exception {
        // An empty mobile brings back the login entry, and a null avatar makes Glide fall back to
        // the placeholder.
        serveUser(user("游客", 0, "\"\"", "null"));
        launchAndLoad();

        assertEquals(View.VISIBLE, binding.tvLogin.getVisibility());
        assertEquals(View.GONE, binding.tvPhone.getVisibility());
        assertEquals(R.drawable.default_head_img, shadowOf(binding.ivAvatar.getDrawable()).getCreatedFromResId());
    }

    /**
     * autoRefresh starts the refresh asynchronously, so the state first has to leave None; waiting
     * only for None could pass before the refresh began. The second wait ends when finishRefresh
     * runs from loadUser's onDone.
     */
    private void pullDownAndWaitForTheEnd() throws InterruptedException {
        binding.srl.autoRefresh();
        waitFor(() -> binding.srl.getState() != RefreshState.None);
        waitFor(() -> binding.srl.getState() == RefreshState.None);
    }

    @Test
    public void pullDownFetchesAgainAndEndsWhetherTheFetchFailsOrNot() throws Exception {
        serveUser(user("旧名", 0, "\"13800000000\"", "null"));
        launchAndLoad();

        serveUser(user("新名", 0, "\"13800000000\"", "null"));
        pullDownAndWaitForTheEnd();
        assertEquals("新名", text(binding.tvNickname));

        // A body Gson cannot parse and then a stopped server both fail the fetch; each refresh
        // must still end, and the last good reader stays on screen.
        serveUser("not json");
        pullDownAndWaitForTheEnd();
        backend.stop(0);
        pullDownAndWaitForTheEnd();
        assertEquals("新名", text(binding.tvNickname));
    }

    @Test
    public void backendDownStartsEmpty() throws Exception {
        backend.stop(0);
        launch();
        // The failing fetch has no onDone to wait on, so a short real sleep lets it finish before
        // the looper is idled.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();

        // No reader was ever posted, so the nickname stays empty and the login entry shows.
        assertEquals("", text(binding.tvNickname));
        assertEquals(View.VISIBLE, binding.tvLogin.getVisibility());
    }

    @Test
    public void switchesShowAndHideTheirAreas() throws Exception {
        serveUser(user("书友", 0, "\"13800000000\"", "null"));
        launchAndLoad();
        View[] switched = {binding.clProfit, binding.llWelfare, binding.llMakeMoney, binding.clDeal, binding.clOpenVip, binding.llComment};
        for (View view : switched) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }

        // The welfare switch alone hides clProfit, llWelfare and llMakeMoney and leaves clDeal
        // shown; the other three switches then hide the rest.
        binding.setWelfareSwitch(false);
        // Setting a variable only schedules a rebind; executePendingBindings applies it now.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.clProfit.getVisibility());
        assertEquals(View.GONE, binding.llWelfare.getVisibility());
        assertEquals(View.GONE, binding.llMakeMoney.getVisibility());
        assertEquals(View.VISIBLE, binding.clDeal.getVisibility());

        binding.setBookCoinSwitch(false);
        binding.setVipSwitch(false);
        binding.setCommentSwitch(false);
        binding.executePendingBindings();
        for (View view : switched) {
            assertEquals(View.GONE, view.getVisibility());
        }
    }

    @Test
    public void eachEntryStartsItsScreen() throws Exception {
        serveUser(user("书友", 0, "\"\"", "null"));
        launchAndLoad();
        // Each pair holds a view and the screen name its tap must start; llSetting and vGoSetting
        // both lead to SETTING.
        Object[][] entries = {
                {binding.tvLogin, "LOGIN"}, {binding.clOpenVip, "OPEN_VIP"}, {binding.tvVipExpire, "VIP_EXPIRE"},
                {binding.vBookCoinTicket, "ACCOUNT"}, {binding.tvCharge, "CHARGE"}, {binding.tvWithdraw, "WITHDRAW"},
                {binding.vMoneyCoin, "MONEY_COIN"}, {binding.llWelfare, "WELFARE"}, {binding.llFootprint, "FOOTPRINT"},
                {binding.llComment, "COMMENT"}, {binding.llLike, "LIKE"}, {binding.llFeedback, "FEEDBACK"},
                {binding.llMakeMoney, "MAKE_MONEY"}, {binding.llSetting, "SETTING"}, {binding.vGoSetting, "SETTING"}};
        for (Object[] entry : entries) {
            assertTrue((Boolean) ((View) entry[0]).performClick());
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // intent of its own click.
            assertEquals(MineFragment.ACTION_PREFIX + entry[1], shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void longPressCopiesTheIdOfALoadedUserOnly() throws Exception {
        serveUser(user("书友", 0, "\"\"", "null"));
        launchAndLoad();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // With a reader loaded, the long press is consumed and the clipboard gets uuid 42 as text.
        assertTrue(binding.tvId.performLongClick());
        assertEquals("42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clipboard.clearPrimaryClip();
        // A new view model has no reader, so copyId returns false and leaves the clipboard empty.
        binding.setVm(new MineViewModel());
        binding.executePendingBindings();
        assertFalse(binding.tvId.performLongClick());
        assertNull(clipboard.getPrimaryClip());
    }

    @Test
    public void setVariableSetsKnownVariablesAndRefusesOthers() throws Exception {
        serveUser(user("书友", 0, "\"\"", "null"));
        launchAndLoad();
        MineViewModel newVm = new MineViewModel();

        // setVariable returns true for each known id, even with a null value, and false for _all.
        assertTrue(binding.setVariable(BR.vm, newVm));
        assertTrue(binding.setVariable(BR.controller, null));
        assertTrue(binding.setVariable(BR.commentSwitch, false));
        assertFalse(binding.setVariable(BR._all, true));
        binding.executePendingBindings();
        // The new view model has no reader yet, so the nickname is empty.
        assertEquals("", text(binding.tvNickname));
        assertEquals(View.GONE, binding.llComment.getVisibility());
        // no controller: a click starts nothing
        binding.llSetting.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the screen follows the user of the view model that is set now
        newVm.getUser().setValue(new Gson().fromJson(user("新用户", 0, "\"\"", "null"), User.class));
        shadowOf(getMainLooper()).idle();
        assertEquals("新用户", text(binding.tvNickname));
    }
}
