package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.my.MySpaceActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的空间 (the my tab's second entry): 我的附件 lists the files the user has handed in. */
@RunWith(RobolectricTestRunner.class)
public class SpaceServiceTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(true);

    @Test
    public void myAttachmentsListTheUsersFiles() throws Exception {
        // A material's file handed in as the material page hands it in.
        MediaType formData = MediaType.parse("multipart/form-data");
        Map<String, RequestBody> params = new HashMap<>();
        params.put("USERCODE", RequestBody.create(formData, AccountHelper.getUser().getCODE()));
        params.put("TYPE", RequestBody.create(formData, "2"));
        params.put("ATTACHCODE", RequestBody.create(formData, "M001"));
        params.put("FILENAME", RequestBody.create(formData, "户口簿.jpg"));
        params.put("FileName\";filename=\"hukou.jpg", RequestBody.create(formData, new byte[]{1, 2, 3, 4}));
        assertEquals(200, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .uploadFile(params).timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());

        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        RecyclerView list = space.findViewById(R.id.recyclerView);
        Screens.waitFor("my attachments", () -> Screens.rows(list) == 1);
        Screens.tap(space, R.id.fujianRl);
        Screens.idle();
        assertTrue(list.isShown());
        assertTrue(Screens.shownTexts(list).toString(), Screens.shownTexts(list).contains("户口簿.jpg"));

        // Its row opens the file from the server the app is set to, by the number it was kept under.
        Screens.tapRow(list, 0, R.id.rl_item);
        Uri file = shadowOf(space).getNextStartedActivity().getData();
        assertTrue(file.toString(), file.toString().startsWith(server.get().getDomain() + "servlet/downloadFileServlet?fileNo="));
        HttpURLConnection download = (HttpURLConnection) new URL(file.toString()).openConnection();
        assertEquals(200, download.getResponseCode());
        assertEquals(4, download.getInputStream().read(new byte[8]));
    }
}
