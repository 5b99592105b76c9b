/* Stand-in for AndroidPdfViewer 1.x (com.joanzapata.pdfview): only the members this app calls; pages drawn by android.graphics.pdf.PdfRenderer. */
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;

/**
 * Shows one page of a PDF file at a time, fitted to the view's width; with swipe enabled a
 * horizontal fling turns to the next or previous page of the chosen pages. The minimap is not
 * drawn. A file that cannot be opened (or a host with no PdfRenderer behind it) fails load() with
 * an exception, for the caller to handle.
 */
public class PDFView extends View {

    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
    private int[] pages;
    private int current;
    private boolean swipeEnabled;
    private Bitmap pageBitmap;
    private int renderedIndex = -1;
    private int renderedWidth;
    private final GestureDetector gestureDetector;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            // Only a horizontal fling turns the page in this stub; the library's view also moves
            // between pages by dragging and zooms by pinching, and this stub has neither.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                jumpTo(velocityX < 0 ? current + 1 : current - 1);
                return true;
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** How the file is shown; {@link #load()} opens it. */
    public class Configurator {
        private final File file;
        private int[] pageNumbers;
        private int defaultPage;
        private boolean swipe;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator pages(int... pageNumbers) {
            this.pageNumbers = pageNumbers;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator showMinimap(boolean showMinimap) {
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.swipe = enableSwipe;
            return this;
        }

        public void load() {
            open(file, pageNumbers, defaultPage, swipe);
        }
    }

    /**
     * The file is opened at once on the calling thread here, whereas the library decodes it in a
     * background task.
     */
    private void open(File file, int[] pageNumbers, int defaultPage, boolean swipe) {
        recycle();
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException | LinkageError e) {
            recycle();
            throw new IllegalStateException("cannot open " + file, e);
        }
        int count = renderer.getPageCount();
        int kept = 0;
        int[] chosen = pageNumbers != null ? pageNumbers : new int[0];
        if (pageNumbers == null) {
            chosen = new int[count];
            for (int i = 0; i < count; i++) {
                chosen[i] = i;
            }
        }
        int[] valid = new int[chosen.length];
        for (int page : chosen) {
            if (page >= 0 && page < count) {
                valid[kept++] = page;
            }
        }
        pages = new int[kept];
        System.arraycopy(valid, 0, pages, 0, kept);
        swipeEnabled = swipe;
        current = Math.max(0, Math.min(defaultPage, kept - 1));
        renderedIndex = -1;
        invalidate();
    }

    private void jumpTo(int index) {
        if (pages == null || index < 0 || index >= pages.length || index == current) {
            return;
        }
        current = index;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeEnabled && pages != null) {
            return gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer == null || pages == null || pages.length == 0 || getWidth() == 0) {
            return;
        }
        if (renderedIndex != current || renderedWidth != getWidth()) {
            renderPage();
        }
        if (pageBitmap != null) {
            float top = Math.max(0, (getHeight() - pageBitmap.getHeight()) / 2f);
            canvas.drawBitmap(pageBitmap, 0, top, null);
        }
    }

    /**
     * The whole page is drawn at the view's width on the UI thread, while the library renders
     * parts of pages in a background task and caches them.
     */
    private void renderPage() {
        PdfRenderer.Page page = renderer.openPage(pages[current]);
        try {
            int width = getWidth();
            int height = Math.max(1, (int) ((long) width * page.getHeight() / Math.max(1, page.getWidth())));
            if (pageBitmap != null) {
                pageBitmap.recycle();
            }
            pageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            pageBitmap.eraseColor(Color.WHITE);
            page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        } finally {
            page.close();
        }
        renderedIndex = current;
        renderedWidth = getWidth();
    }

    private void recycle() {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // the file is no longer read
            }
            descriptor = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        if (pageBitmap != null) {
            pageBitmap.recycle();
            pageBitmap = null;
        }
        super.onDetachedFromWindow();
    }
}
