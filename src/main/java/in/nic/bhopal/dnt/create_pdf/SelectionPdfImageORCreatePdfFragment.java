/*
 * Bottom sheet that offers two ways to get a file: building a PDF in CreatePDFActivity, or picking
 * a document with the system picker, filtered by the MIME types passed to newInstance. Both
 * results come back to onActivityResult, told apart by request code, and reach the callback given
 * at construction. A picked document must pass a size check; it is then copied off the main
 * thread, and the copy's path goes to the callback. The MIME types travel in the arguments bundle,
 * while the callback is held only in a field.
 */
package in.nic.bhopal.dnt.create_pdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.FragmentSelectorOrCreatePdfBinding;
import in.nic.bhopal.dnt.helper.CopyFileTask;
import in.nic.bhopal.dnt.helper.FileUtil;
import in.nic.bhopal.dnt.helper.PathUtils;
import in.nic.bhopal.dnt.helper.TaskRunner;
import in.nic.bhopal.dnt.util.ToastUtil;

public class SelectionPdfImageORCreatePdfFragment extends BottomSheetDialogFragment {
    /**
     * Argument key under which newInstance stores the MIME type array that onCreateView reads
     * back.
     */
    public static final String SUFFIX = "SUFFIX";
    public static final String TAG = "SelectionPdfImageORCreatePdfFragment";
    /**
     * Request codes that tell the two results apart in onActivityResult.
     */
    private static int create_pdf = 1001, browseFile_REQ = 1002;
    FragmentSelectorOrCreatePdfBinding binding;
    SelectionPdfImageORCreatePdfFragment fragment = this;
    String[] suffixes;
    Context context;
    /**
     * Set only through newInstance; every use is null-checked, so a sheet without it reports
     * nothing.
     */
    private CreateORBrowsePDFCallback callback;

    /**
     * Required by the framework to recreate the fragment; a recreated sheet has no callback, so it
     * reports no file.
     */
    public SelectionPdfImageORCreatePdfFragment() {
    }

    /**
     * Private; newInstance() is the way for callers to build one, so the callback and suffixes are
     * always set together.
     */
    private SelectionPdfImageORCreatePdfFragment(CreateORBrowsePDFCallback callback) {
        this.callback = callback;
    }

    /**
     * With no suffix given, the varargs arrive as an empty array, so the arguments still hold an
     * array.
     */
    public static SelectionPdfImageORCreatePdfFragment newInstance(CreateORBrowsePDFCallback callback, String... suffix) {
        SelectionPdfImageORCreatePdfFragment fragment = new SelectionPdfImageORCreatePdfFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putStringArray(SUFFIX, suffix);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();
        // Read here, so both pickers see the types passed to newInstance.
        suffixes = getArguments().getStringArray(SUFFIX);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selector_or_create_pdf, container, false);

        binding.createPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPDFCreation();
            }
        });

        binding.browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the system root directory path and used as the picker's
                // EXTRA_INITIAL_URI.
                openFile(Uri.parse(Environment.getRootDirectory().toString()));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == browseFile_REQ) {
            if (resultCode == Activity.RESULT_OK && data.getData() != null) {
                try {
                    // The name and size are queried from the picked URI before anything is copied.
                    String fileName = PathUtils.getFileName(requireContext(), data.getData());
                    float size = PathUtils.getFileSize(requireContext(), data.getData());
                    // The limit is 10240 in the unit PathUtils.getFileSize returns; anything
                    // larger gets a toast and the sheet stays open.
                    if (size > 10240f) {
                        ToastUtil.showToast(context, getString(R.string.selectedFileSizeCannotBeMoreThan_10mb));
                    } else {
                        // Dismissed before the copy starts; the lambda below still reaches the
                        // callback through this fragment's field.
                        dismiss();
                        if (data.getData() != null) {
                            // CopyFileTask copies the content URI's data, and the lambda receives
                            // the resulting local path.
                            new TaskRunner().executeAsync(new CopyFileTask(requireContext(), data.getData()), pdfPath -> {
                                FileUtil.getFileSizeInMB(fileName);
                                // The caller gets the copied path together with the picker's
                                // display name, not a name taken from the copy.
                                if (callback != null) callback.onFileSelected(pdfPath, fileName);
                            });
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Any failure here is shown to the user as the exception's text.
                    ToastUtil.showToast(context, ex.toString());
                }
            }
        } else if (requestCode == create_pdf) {
            // Reads the extras set by CreatePDFActivity.onPDFCreated; the sheet is dismissed only
            // after the callback has run.
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    String data2 = data.getStringExtra("path");
                    String filename = data.getStringExtra("fileName");
                    if (callback != null) callback.onFileSelected(data2, filename);
                    dismiss();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ToastUtil.showToast(getContext(), ex.toString());
                }
            }
        }

    }

    private void selectPDF(int request) {
        try {
            Intent fIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            fIntent.addCategory(Intent.CATEGORY_OPENABLE);
            fIntent.setType("application/*");
            if (suffixes.length > 0) {
                fIntent.putExtra(Intent.EXTRA_MIME_TYPES, suffixes);
            }
            startActivityForResult(fIntent, request);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtil.showToast(getContext(), ex.toString());
        }
    }

    private void openFile(Uri pickerInitialUri) {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);

            // Filter to only show results that can be "opened", such as a
            // file (as opposed to a list of contacts or timezones)
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, suffixes);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri);
            // Optionally, specify a URI for the file that should appear in the
            // system file picker when it loads.
            startActivityForResult(intent, browseFile_REQ);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtil.showToast(binding.createPdf.getContext(), ex.toString());
        }

    }

    private void openPDFCreation() {
        try {
            // Started from the fragment, not the activity, so the result comes back here under
            // create_pdf.
            startActivityForResult(new Intent(requireActivity(), CreatePDFActivity.class), create_pdf);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtil.showToast(binding.createPdf.getContext(), ex.toString());
        }

    }

    /**
     * Receives the chosen or created file through onFileSelected, with its path and display name.
     */
    public interface CreateORBrowsePDFCallback {
        void onFileSelected(String path, String fileName);

        void onCancel();

        void onError(String msg);
    }
}
