/*
 * Downloads a receipt PDF by id from the server and shows it in a PDFView. The id arrives as an
 * intent extra set by start. init builds the repository, starts the first download and makes the
 * view with id right_tv a refresh that repeats it. startDownload streams the response to a file on
 * the io scheduler, then switches to the main thread to load that file. The download Disposable is
 * the only state shared with onDestroy.
 */
package com.eltelix.tykywebhall.widget.pdfpreview;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Toast;

import com.joanzapata.pdfview.PDFView;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;

import okhttp3.ResponseBody;

public class PdfPreviewActivity extends BaseAppCompatActivity {

    /**
     * Holds the subscription of the latest download so onDestroy can dispose it; each call to
     * startDownload replaces it.
     */
    private Disposable downloadDisposable;
    /**
     * Intent extra key carrying the receipt id that init reads.
     */
    public static final String HUIZHIID = "huiZHiId";

    @NonNull
    private DownloadRepository downloadRepository;

    public static void start(Activity activity, String huiZhiId) {
        Intent intent = new Intent(activity, PdfPreviewActivity.class);
        intent.putExtra(HUIZHIID, huiZhiId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_preview;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "业务回执", "刷新");
        String huiZHiId = getIntent().getStringExtra(HUIZHIID);
        downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(), RemoteDownloadDataSource.getInstance());
        startDownload(huiZHiId);

        // Tapping this view downloads the same id again and reloads the preview.
        View textView = findViewById(R.id.right_tv);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDownload(huiZHiId);
            }
        });
    }

    /**
     * Opens the saved file in the layout's PDFView at the first page, with swiping on and the
     * minimap off; it is called from onNext, which runs on the main thread.
     */
    private void preViewPDF(File file) {
        PDFView pdfView = (PDFView) findViewById(R.id.pdfview);
        pdfView.fromFile(file).pages(0, 1, 2, 3, 4, 5).//读取前面的页码，预加载几页
                defaultPage(0).//默认显示第几页
                showMinimap(false).enableSwipe(true).load();

    }

    public void startDownload(String huiZHiId) {
        // For id 123 this gives DOMAIN + "servlet/downloadFileServlet?fileNo=123&type=hz"; the id
        // is appended as is.
        final String url = UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + huiZHiId + "&type=hz";
        //开始下载
        downloadDisposable = downloadRepository.downloadApk(url, new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                // Only logs progress: 512 bytes read of 2048 gives (512*100)/2048 = 25 percent.
                KLog.e("filesize---" + contentLength);
                KLog.e("bytesRead" + bytesRead + ",total---" + AppConfig.fileSize
                        + "progress---" + (int) ((bytesRead * 100) / contentLength));
            }
        }).subscribeOn(Schedulers.io()).map(new Function<ResponseBody, File>() {
            @Override
            public File apply(ResponseBody response) throws Exception {
                // Runs on the io thread; for id 123 the file is download/123.pdf under external
                // storage, so a refresh writes to the same path.
                File file = new File(Environment.getExternalStorageDirectory().getPath() + "/download", huiZHiId + ".pdf");

                FileUtil.saveDownloadFile(response.byteStream(), file);
                return file;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<File>() {
            @Override
            public void onNext(File file) {
                KLog.e("下载成功：" + file.getName());

                // A file the viewer can't open raises an exception here, which is reported with a
                // toast instead of crashing the screen.
                try {
                    preViewPDF(file);
                } catch (Exception e) {
                    Toast.makeText(PdfPreviewActivity.this,"PDF文件损坏！",Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("下载抛异常：" + e.getMessage());
                if (NetworkUtils.isConnected(AppConfig.getInstance())) {
                    NetworkUtils.isAvailable(AppConfig.getInstance());
                }
            }

            @Override
            public void onComplete() {//结束

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the latest download so its callbacks don't reach a destroyed activity.
        downloadDisposable.dispose();
    }
}
