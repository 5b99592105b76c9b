/*
 * Shows the attachments of one material in a swipeable pager. Image files load into zoomable
 * views. Any other file shows a type icon, its name and a download button that hands the file URL
 * to another app. The attachment list is picked from the shared AppConfig.materialBeanList by the
 * "materialPosition" extra, and the pager opens at the "index" extra. init builds one dot
 * indicator and one PhotoView per attachment up front, and both the adapter and the page listener
 * index these arrays by page position, so their lengths must match the list size.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MaterialPreActivity extends BaseAppCompatActivity implements ViewPager.OnPageChangeListener {
    /**
     * Attachments of the selected material; its size sets the page count and the length of both
     * arrays below.
     */
    private List<CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean> imgs;
    /**
     * Dot indicators, one per page; only the dot at the selected page gets the focused background.
     */
    private ImageView[] tips;
    private ViewPager viewPager;
    /**
     * Built once in init and reused by the adapter for image pages; entries at non-image positions
     * are never shown.
     */
    private PhotoView[] mImageViews;

    @Override
    public void init() {

        // Defaults to 0 when the extra is absent, so the first material is shown.
        int materialPosition = getIntent().getIntExtra("materialPosition", 0);

        ViewGroup group = (ViewGroup) this.findViewById(R.id.viewGroup);

        viewPager = (ViewPager) findViewById(R.id.viewPager);

        // Reads a list shared through AppConfig, so it must be filled before this screen starts; a
        // position outside it throws.
        imgs = AppConfig.materialBeanList.get(materialPosition).getATTACHS();

        tips = new ImageView[imgs.size()];

        for (int i = 0; i < tips.length; i++) {

            PhotoView imageView = new PhotoView(this);

            // Each dot is 15x15 pixels with a 10-pixel margin on every side, given in raw pixels
            // rather than dp.
            LinearLayout.LayoutParams params = new  LinearLayout.LayoutParams(15, 15);
            params.setMargins(10, 10, 10, 10);

            imageView.setLayoutParams(params);

            tips[i] = imageView;
            // Page 0 starts focused; if "index" opens another page, onPageSelected moves the
            // focus.
            if (i == 0) {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
            } else {

                tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
            }
            group.addView(imageView);
        }

        mImageViews = new PhotoView[imgs.size()];

        for (int i = 0; i < mImageViews.length; i++) {
            PhotoView photoView = new PhotoView(this);
            // Tapping an image closes the preview.
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            photoView.enable();
            mImageViews[i] = photoView;
        }

        viewPager.setAdapter(new MyAdapter());
        // The listener is registered before setCurrentItem, so the jump to "index" also moves the
        // focused dot.
        viewPager.setOnPageChangeListener(this);
        viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // With 3 pages, position 2 gives 2 % 3 = 2, the matching dot.
        setImageBackground(position % mImageViews.length);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 设置选中的tip的背景
     */
    private void setImageBackground(int selectItems) {
        // Resets every dot so only the selected one is focused; a value outside 0..length-1 leaves
        // all dots unfocused.
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
            }
        }
    }

    public class MyAdapter extends PagerAdapter {
        /**
         * One page per attachment.
         */
        public int getCount() {
            return imgs.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            // Each page object is its view itself, so an identity check is enough.
            return view == object;
        }

        /**
         * Only detaches the view; an image page's PhotoView stays in mImageViews and is added
         * again if the page is recreated.
         */
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        public Object instantiateItem(View container, final int position) {
            final CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean att = imgs.get(position);

            // The extension is the text after the last dot, lower-cased with Locale.US, so
            // "Scan.JPG" gives "jpg"; a name with no dot yields the whole name and matches no
            // known type unless the name itself is an extension.
            String ext = att.getFILENAME().substring(att.getFILENAME().lastIndexOf(".") + 1, att.getFILENAME().length()).toLowerCase(Locale.US);

            if ("jpg".equals(ext) || "png".equals(ext) || "gif".equals(ext) || "jpeg".equals(ext) || "bmp".equals(ext)) {
                ((ViewPager) container).addView(mImageViews[position]);
                // Without a file id the image page is added blank and no load is started.
                if (att.getFILEID() != null && !att.getFILEID().equals("")) {
                    // The image URL is DOMAIN plus the download servlet path with the file id as
                    // fileNo.
                    GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getFILEID(), mImageViews[position]);
                }
                return mImageViews[position];
            } else if ("doc".equals(ext) || "docx".equals(ext) || "docm".equals(ext) || "dotx".equals(ext) || "dotx".equals(ext) || "dotm".equals(ext)) {
                // Word files get the shared notice layout, inflated with no parent and added to
                // the pager below; the non-image branches differ only in the icon.
                View newView = LayoutInflater.from(MaterialPreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView imageView = newView.findViewById(R.id.image_pre);
                imageView.setImageResource(R.mipmap.tj_ic_word);
                TextView textView = newView.findViewById(R.id.fileName);
                textView.setText(att.getFILENAME());

                newView.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW on the download URL lets another app, such as a browser,
                        // fetch the file; startActivity throws if no app can handle it.
                        Uri uri = Uri.parse(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getFILEID());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(newView);

                return newView;
            } else if ("pdf".equals(ext)) {
                // PDF files use the same notice layout with the PDF icon.
                View newView = LayoutInflater.from(MaterialPreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView imageView = newView.findViewById(R.id.image_pre);
                imageView.setImageResource(R.mipmap.tj_ic_pdf);
                TextView textView = newView.findViewById(R.id.fileName);
                textView.setText(att.getFILENAME());

                newView.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getFILEID());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });

                ((ViewPager) container).addView(newView);

                return newView;
            } else if ("xls".equals(ext) || "xlsx".equals(ext) || "xlsm".equals(ext) || "xltx".equals(ext) || "xltm".equals(ext) || "xlsb".equals(ext) || "xlam".equals(ext)) {
                // Spreadsheet files use the same notice layout with the Excel icon.
                View newView = LayoutInflater.from(MaterialPreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView imageView = newView.findViewById(R.id.image_pre);
                imageView.setImageResource(R.mipmap.tj_ic_excel);
                TextView textView = newView.findViewById(R.id.fileName);
                textView.setText(att.getFILENAME());

                newView.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getFILEID());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(newView);

                return newView;
            } else {

                // Any other extension gets the generic file icon.
                View newView = LayoutInflater.from(MaterialPreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView imageView = newView.findViewById(R.id.image_pre);
                imageView.setImageResource(R.mipmap.tj_ic_file_unknown);
                TextView textView = newView.findViewById(R.id.fileName);
                textView.setText(att.getFILENAME());
                newView.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getFILEID());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(newView);
                // Every branch both adds its view to the container and returns it, which
                // isViewFromObject relies on.
                return newView;
            }
        }
    }
}
