package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;

import stubs.server.WebhallServer;

/**
 * What the screen tests share: the server stand-in, signing in, waiting for the looper and the Rx
 * threads, tapping list rows, reading texts and driving views.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * The server stand-in for one test: started, set as the app's DOMAIN, the area 禹州市, the seed
     * user signed in when asked; afterwards signed out and stopped.
     */
    public static class Hall extends ExternalResource {
        private final boolean signedIn;
        private WebhallServer server;

        public Hall(boolean signedIn) {
            this.signedIn = signedIn;
        }

        public WebhallServer get() {
            return server;
        }

        @Override
        protected void before() throws Throwable {
            AppConfig.AREAID = "411081";
            AppConfig.AREANAME = "禹州市";
            server = startServer();
            if (signedIn) {
                signIn("zhangwei", "Zw123456");
            }
        }

        @Override
        protected void after() {
            stopServer(server);
            AppConfig.AREAID = "411081";
            AppConfig.AREANAME = "禹州市";
        }
    }

    /** The server stand-in, started, with the app's DOMAIN setting pointing at it. */
    public static WebhallServer startServer() throws IOException {
        WebhallServer server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
        return server;
    }

    /** Signs the user out and stops the server stand-in. */
    public static void stopServer(WebhallServer server) {
        AccountHelper.logout();
        server.stop();
    }

    /** Signs a user in through the sign-in screen's call (LoginPresenter's attemptLogin) and keeps the user as it does. */
    public static User signIn(String name, String password) {
        BaseResponseReturnValue<User> reply = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()).attemptLogin(new AttemptLoginSendBean(name, password))
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals("sign-in of " + name, 200, reply.getCode());
        AccountHelper.login(reply.getReturnValue());
        return reply.getReturnValue();
    }

    /** Lets the main looper and the Rx io threads run until the condition holds (at most ~8 s). */
    public static void waitFor(Callable<Boolean> condition) {
        waitFor("the condition", condition);
    }

    /** Lets the main looper and the Rx io threads run until the condition holds (at most ~8 s). */
    public static void waitFor(String what, Callable<Boolean> condition) {
        try {
            for (long end = System.currentTimeMillis() + 8000; System.currentTimeMillis() < end; ) {
                idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(50);
            }
            idle();
            if (!condition.call()) {
                throw new AssertionError("waited in vain for " + what + "; last toast: " + ShadowToast.getTextOfLatestToast());
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the Rx threads run for a while. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /**
     * Runs the steps with RxJava's late errors caught (a reply reaching a screen that is gone), lets
     * them finish, and fails on any; the Rx plugins the steps set are reset after.
     */
    public static void noLateRxErrors(Runnable steps) {
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            steps.run();
            settle();
            assertEquals("[]", crashes.toString());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** The data rows of a list (headers, footers and the empty view left out); 0 with no adapter yet. */
    public static int rows(RecyclerView list) {
        return list.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() : 0;
    }

    /** The row's data at this data position. */
    public static Object row(RecyclerView list, int position) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(position);
    }

    /** The row view at this adapter position, after a layout pass. */
    public static View rowView(RecyclerView list, int position) {
        layOut(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Lays the list out and taps its row at this adapter position. */
    public static void tapRow(RecyclerView list, int position) {
        tapRow(list, position, 0);
    }

    /** Lays the list out and taps its row at this adapter position (on the view childId when not 0). */
    public static void tapRow(RecyclerView list, int position, int childId) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row at " + position);
        }
        tap(list, childId == 0 ? holder.itemView : holder.itemView.findViewById(childId));
    }

    /**
     * A finger's tap on a view inside the list (the rows' clicks are the list's touch listeners), or
     * inside a screen (its window's decor view): it lands where the view is laid out.
     */
    public static void tap(ViewGroup list, View view) {
        touch(list, view, false);
    }

    /** A finger's tap on the view with this id where the screen shows it. */
    public static void tap(Activity screen, int id) {
        tap(screen, screen.findViewById(id));
    }

    /** A finger's tap on a view of the screen, scrolled to first where the screen runs longer than the window. */
    public static void tap(Activity screen, View view) {
        // The window lays all its views out again (a list laid out on its own by layOut is put back).
        forceLayout(screen.getWindow().getDecorView());
        screen.getWindow().getDecorView().requestLayout();
        settle();
        frames(view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        tap((ViewGroup) screen.getWindow().getDecorView(), view);
    }

    /**
     * A second of the frames a phone draws: they carry a page turn's or a drawer's scrolling to its
     * end (nothing draws here, so the view's parents are asked to scroll on as a frame would).
     */
    private static void frames(View view) {
        for (int frame = 0; frame < 60; frame++) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                ((View) parent).computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void forceLayout(View view) {
        view.forceLayout();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                forceLayout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** A finger held on a view inside the list until it counts as a long press. */
    public static void longPress(ViewGroup list, View view) {
        touch(list, view, true);
    }

    private static void touch(ViewGroup list, View view, boolean hold) {
        frames(view);
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        list.offsetDescendantRectToMyCoords(view, rect);
        float x = rect.exactCenterX();
        float y = rect.exactCenterY();
        if (!view.isShown() || rect.isEmpty() || x < 0 || y < 0 || x >= list.getWidth() || y >= list.getHeight()) {
            throw new AssertionError("not where a finger reaches it: " + view + " at " + rect + " in " + list.getWidth() + "x" + list.getHeight());
        }
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, Math.max(down + 20, SystemClock.uptimeMillis()), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Lays a view out on a phone's width, tall enough for all the rows of a list, as a screen shows them scrolling. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 480, view.getMeasuredHeight());
    }

    /** Every text the TextViews under root hold, one a line. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView) {
            out.append(((TextView) root).getText()).append('\n');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The texts a view and its children show (visible, not empty), in order; a list is laid out first. */
    public static List<String> shownTexts(View view) {
        if (view instanceof RecyclerView) {
            layOut(view);
        }
        List<String> texts = new ArrayList<>();
        collectShown(view, texts);
        return texts;
    }

    private static void collectShown(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The text fields under root in layout order (data binding's untagged fields have no id). */
    public static List<EditText> editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        if (root instanceof EditText) {
            found.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The text field showing this hint. */
    public static EditText hinted(View root, String hint) {
        return (EditText) find(root, v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())), hint);
    }

    /** The view showing this text. */
    public static TextView texted(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), text);
    }

    private static View find(View root, Predicate<View> test, String what) {
        View found = search(root, test);
        if (found == null) {
            throw new AssertionError("no view " + what);
        }
        return found;
    }

    private static View search(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the looper run first: ButterKnife's click listener takes one click per looper turn. */
    public static void click(View root, int id) {
        idle();
        root.findViewById(id).performClick();
    }

    public static void click(Activity screen, int id) {
        click(screen.getWindow().getDecorView(), id);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    public static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }

    /** The intent as the next screen gets it on a device: its extras copied through a parcel. */
    public static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        copy.setExtrasClassLoader(Screens.class.getClassLoader());
        return copy;
    }

    /**
     * An online application's materials (FileUploadFragment_v2.bigFileDate), all or only the required
     * ones: each one's page (a tap on its upload state in the screen's list) takes a file from the
     * chooser, which uploads it.
     */
    public static void uploadMaterials(Activity screen, boolean requiredOnly) throws Exception {
        File scan = File.createTempFile("scan", ".jpg");
        Files.write(scan.toPath(), new byte[]{1, 2, 3, 4});
        List<ApplyBean> materials = FileUploadFragment_v2.bigFileDate;
        RecyclerView list = screen.findViewById(R.id.file_upload_recyclerview);
        for (int i = 0; i < materials.size(); i++) {
            if (requiredOnly && !"1".equals(materials.get(i).getSFBY())) {
                continue;
            }
            tapRow(list, i, R.id.content_rl);
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(MaterialManageActivity.class.getName(), page.getComponent().getClassName());
            MaterialManageActivity manage = Robolectric.buildActivity(MaterialManageActivity.class, page).setup().get();
            Field add = MaterialManageActivity.class.getDeclaredField("addView");
            add.setAccessible(true);
            ((View) add.get(manage)).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
            Intent chooser = shadowOf(manage).getNextStartedActivityForResult().intent;
            shadowOf(manage).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(scan)));
            ApplyBean material = materials.get(i);
            waitFor(() -> "1".equals(material.getSTATUS()));
        }
    }
}
