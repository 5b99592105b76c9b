/*
 * Binds the activity_pdf_preview layout and exposes its single PDFView as a public final field.
 * The static factories either inflate that layout or attach to a view that is already inflated.
 * Each overload without a DataBindingComponent forwards to its counterpart using DataBindingUtil's
 * default component, so every path ends in DataBindingUtil.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.joanzapata.pdfview.PDFView;
import com.eltelix.tykywebhall.R;

public abstract class ActivityPdfPreviewBinding extends ViewDataBinding {

    /**
     * Subclasses pass in the PDFView they have already located; localFieldCount tells the base
     * class how many observable objects this binding tracks.
     */
    protected ActivityPdfPreviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, PDFView pdfview) {
        super(bindingComponent, root, localFieldCount);
        this.pdfview = pdfview;
    }

    @NonNull
    public final PDFView pdfview;


    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, using the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPdfPreviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pdf_preview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityPdfPreviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pdf_preview, (ViewGroup)null, false, bindingComponent);
    }

    public static ActivityPdfPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPdfPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of activity_pdf_preview.
        return (ActivityPdfPreviewBinding)bind(bindingComponent, view, R.layout.activity_pdf_preview);
    }

}
