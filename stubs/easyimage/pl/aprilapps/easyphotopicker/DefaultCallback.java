/*
 * Stand-in for EasyImage 2.x's DefaultCallback (pl.aprilapps.easyphotopicker.DefaultCallback):
 * the callbacks with empty error and cancel handlers, so a caller need override only onImagesPicked.
 */
package pl.aprilapps.easyphotopicker;

import androidx.annotation.NonNull;

public abstract class DefaultCallback implements EasyImage.Callbacks {
    @Override
    public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
    }

    @Override
    public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
    }
}
