package in.nic.bhopal.dnt.create_pdf.interfaces;

/**
 * Told by CreatePdf when it starts (on the main thread, before the work) and when it has finished:
 * success, and the path of the written PDF (null on failure).
 */
public interface OnPDFCreatedInterface {
    void onPDFCreationStarted();

    void onPDFCreated(boolean success, String path);
}
