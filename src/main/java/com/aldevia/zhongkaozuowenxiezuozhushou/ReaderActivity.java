/*
 * Resolves the tab, chapter and item extras, each 0 when missing, through
 * ChapterListActivity.chapterOf and shows that item. PDF assets are copied to the cache and each
 * page is drawn into a bitmap held in memory; any IOException on the way shows a toast and
 * finishes the activity.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows one item, found by its tab position, chapter index and item index: an HTML item in a
 * WebView, a PDF item as one image per page.
 */
public class ReaderActivity extends Activity {
    public static final String EXTRA_ITEM = "item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // An item index outside details throws IndexOutOfBoundsException before any view is set.
        ChapterDetailInfo item = ChapterListActivity.chapterOf(intent).details.get(intent.getIntExtra(EXTRA_ITEM, 0));
        setTitle(item.title);
        // An item of any other type gets a title but no content view.
        if (item.type == AppConstants.CHARPTER_TYPE_HTML) {
            WebView webView = new WebView(this);
            setContentView(webView);
            webView.loadUrl("file:///android_asset/" + item.fileName);
        } else if (item.type == AppConstants.CHARPTER_TYPE_PDF) {
            try {
                setContentView(createPdfPages(item.fileName));
            } catch (IOException e) {
                Toast.makeText(this, R.string.open_failed, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    // PdfRenderer needs a seekable file, so the asset is copied to the cache first
    private View createPdfPages(String fileName) throws IOException {
        File file = new File(getCacheDir(), fileName);
        try (InputStream in = getAssets().open(fileName); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
        }
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        // The renderer closes the descriptor it is given, and each page closes before the next one
        // opens.
        try (PdfRenderer renderer = new PdfRenderer(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // A 595 x 842 point page takes 595 x 842 x 4 bytes, about 2 MB, and every
                    // page's bitmap stays in the view tree.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    // A new bitmap is transparent and render draws only the page content, so white
                    // goes in first as the background.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    // Sizes the view's height to the bitmap's aspect ratio when the image is
                    // scaled.
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        return scrollView;
    }
}
