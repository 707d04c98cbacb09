/*
 * Exposes the device's back or front camera as an App Inventor non-visible component that takes a
 * still picture without showing a preview, saves it as a JPEG and reports the outcome through the
 * AfterPicture or ErrorOccurred event. TakePicture sets readyToTakePicture to false and starts
 * startCapture on a background thread. That path opens the camera, starts an off-screen preview,
 * applies the focus, size, white balance and exposure settings, and then either autofocuses or
 * captures directly. pictureCallback saves the file, and either event sets the flag back to true.
 * Each step appends to the shared trace string, which both events pass out for diagnosis.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Environment;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class TaifunCamera extends AndroidNonvisibleComponent
        implements Component {
    public static final int RETRY_LIMIT = 3;
    private static final String TAG = "TaifunCamera";
    /**
     * Passed through completeFileName when a picture is saved, so a leading "/" here becomes a
     * path under external storage.
     */
    String fileName = "/Pictures/picture.jpg";
    /**
     * JPEG compression level passed to Bitmap.compress. The Quality setter caps it at 100.
     */
    int quality = 80;
    /**
     * Requested maximum picture width, with height below it. Zero in either one leaves the
     * camera's default size. After each capture both are overwritten with the size actually used.
     */
    int width = 0;
    int height = 0;
    /**
     * Comma-separated log of the steps taken. TakePicture and each Supported* getter reset it, the
     * other methods append to it, and it is handed to both events.
     */
    String trace = "";

    /**
     * Set only when the form is a ReplForm. It changes how completeFileName resolves names that
     * start with "//".
     */
    private boolean replMode = false;
    private Camera camera;    // Instance of the camera object
    /**
     * Preview target that never reaches the screen, so a preview can run before takePicture
     * without a visible view.
     */
    private SurfaceTexture surfaceTexture;
    private boolean useFrontCamera = false;
    private boolean suppressWarnings;

    /**
     * The requested settings. applyFocusMode and applyFlashMode overwrite focusMode and flashMode
     * with "auto" when the request is not supported, so the getters can later return a different
     * value than the one that was set.
     */
    private String flashMode = "auto";
    private String whiteBalance = "auto";
    private int exposureCompensation = 0;
    private String focusMode = "auto";

    /**
     * Sensor mounting angle of the camera opened last, copied from CameraInfo in openCamera. Both
     * rotation helpers use it.
     */
    private int cameraOrientation = 0;

    /**
     * Guards against overlapping captures. TakePicture clears it, and only AfterPicture and
     * ErrorOccurred set it again.
     */
    private boolean readyToTakePicture = true;

    /**
     * Called once the autofocus started in startCapture finishes. The success flag is ignored, so
     * a picture is taken even when focusing failed.
     */
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {

        public void onAutoFocus(boolean success, Camera camera) {
            Log.d(TAG, "onAutoFocus");
            trace += ", onAutoFocus";
            takePictureNow();
        }
    }; // of AutoFocusCallback

    /**
     * Final step of a capture. It decodes the camera's JPEG bytes, recompresses them at the chosen
     * quality, writes the file and fires AfterPicture. On any exception it fires ErrorOccurred
     * instead.
     */
    private Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        public void onPictureTaken(byte[] data, Camera camera) {
            Log.d(TAG, "onPictureTaken");
            trace += ", onPictureTaken";
            try {
                Bitmap bitmap = decodeBitmap(data);
                ByteArrayOutputStream bitMapData = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bitMapData);

                // Resolves the configured name to a storage path. For example,
                // "/Pictures/picture.jpg" becomes the external storage root followed by
                // "/Pictures/picture.jpg".
                String subPath = completeFileName(fileName);

                // Everything before the last "/" is the folder, which is created with all of its
                // parents if missing. This way a fresh path such as ".../Pictures/new/x.jpg" can
                // still be written.
                String absolutePath = subPath.substring(0, subPath.lastIndexOf("/"));
                File directoryFile = new File(absolutePath);
                if (!directoryFile.exists()) {
                    directoryFile.mkdirs();
                }

                // try-with-resources closes the stream before AfterPicture runs, so the file is
                // complete when the event reports it.
                try (FileOutputStream out = new FileOutputStream(subPath)) {
                    out.write(bitMapData.toByteArray());
                }

                AfterPicture(subPath, width, height, quality, trace);

            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                e.printStackTrace();
                StackTraceElement[]  stackTraceElements = e.getStackTrace();
                ErrorOccurred("PictureCallback", trace, e.getMessage(), stackTraceToString(stackTraceElements));
            }
            // Runs after both the success and the error path, so the preview stops and the camera
            // is freed for every picture taken.
            camera.stopPreview();
            camera.release();
        }
    };

    private final Activity activity;

    private ComponentContainer container;
    private Context context;

    /**
     * The container's context is used both as a Context, for system services and toasts, and as
     * the Activity, for posting events onto the UI thread.
     */
    public TaifunCamera(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            replMode = true;
        }

        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

        Log.d(TAG, "TaifunCamera Created");
        // Created once and reused as the preview target for every capture.
        surfaceTexture = new SurfaceTexture(0);
    }

    /**
     * Returns the angle that setDisplayOrientation needs. For the front camera the sum is negated,
     * because its image is mirrored.
     */
    private int cameraRotation(int displayRotation) {
        // use the camera orientation to calculate the orientation of the camera in relation to the phone
        // this is the degree that the camera data needs to be turned to be displayed correctly
        int rotation;
        if(useFrontCamera) {
            // Example for a front sensor at 270 and a display at 0: (360 - 270 % 360) % 360 = 90.
            rotation = (360 - (cameraOrientation + displayRotation) % 360) % 360;
        } else {
            // Example for a back sensor at 90 and a display at 90: (90 - 90 + 360) % 360 = 0.
            // Adding 360 keeps the result from going negative.
            rotation = (cameraOrientation - displayRotation + 360) % 360;
        }
        Log.v(TAG, "rotation cam / phone = displayRotation: " + cameraOrientation
                + " / " + displayRotation + " = " + rotation);
        trace += ", rotation cam / phone = displayRotation: " + cameraOrientation + " / "
                + displayRotation + " = " + rotation;

        return rotation;
    }

    /**
     * Picks the first supported size, in the order the camera lists them, that fits within width
     * by height. For example, a request of 1920x1080 skips 4000x3000 and takes 1920x1080 if that
     * comes next. If nothing fits, the parameters are returned unchanged.
     */
    private Camera.Parameters applyPictureSize(Camera.Parameters cameraParm) {
        if (width != 0 && height != 0) {
            for (Camera.Size size : cameraParm.getSupportedPictureSizes()) {
                if (size.width <= width && size.height <= height) {
                    Log.d(TAG, "setPictureSize: " + size.width + "x" + size.height);
                    trace += ", setPictureSize: " + size.width + "x" + size.height;
                    cameraParm.setPictureSize(size.width, size.height);
                    return cameraParm;
                }
            }
        }
        return cameraParm;
    }

    private String completeFileName(String subPath) {
        File sdCardFile = Environment.getExternalStorageDirectory();
        if (subPath.startsWith("file:///")) {           // file URI: keep the absolute path
            subPath = subPath.substring(7);
        } else if (subPath.startsWith("//")) {          // in companion: assets/image.png - relative
            subPath = subPath.substring(2);
            // In the companion, "//img.jpg" becomes the external storage root followed by
            // "/AppInventor/assets/img.jpg". Outside the companion it stays as "img.jpg".
            if (replMode) {
                subPath = Environment.getExternalStorageDirectory().getPath()
                        + "/AppInventor/assets/" + subPath;
            }
        } else if (subPath.startsWith("/")) {           // on sdcard full path: /sdcard/image.png
            // A path that already starts with the storage root is kept as it is, so the root is
            // not added twice.
            if (!subPath.startsWith(sdCardFile.toString())) {
                subPath = sdCardFile + subPath;
            }
        } else {                                        // on sdcard: image.png
            subPath = sdCardFile + File.separator + subPath;
        }
        Log.v(TAG, "completeFileName= " + subPath);
        trace += ", completeFileName= " + subPath;
        return subPath;
    }

    /**
     * Runs off the UI thread. If no camera facing the wanted direction opened, camera is null and
     * the capture ends in ErrorOccurred, which makes the component ready again.
     */
    void startCapture() {
        // Opens the camera for the direction chosen by UseFrontCamera and leaves it in the camera
        // field.
        openCamera();
        if(camera != null) {
            try {
                // The preview texture has to be attached before startPreview, because the camera
                // needs a preview running before takePicture.
                trace += ", cancelAutoFocus"; camera.cancelAutoFocus();
                trace += ", setPreviewTexture"; camera.setPreviewTexture(surfaceTexture);
                trace += ", startPreview(cam)"; startPreview();
                // startPreview releases the camera and reports its own error when it fails, so
                // this check ends the capture without a second event.
                if (camera == null) {
                    return;
                }

                // Parameters are read only after the preview has started. This is because
                // startPreview has already written the rotation into them.
                Camera.Parameters parameters = camera.getParameters();
                parameters = applyFocusMode(parameters);
                parameters = applyPictureSize(parameters);
                parameters = applyWhiteBalance(parameters);
                parameters = applyExposureCompensation(parameters);

                Log.v(TAG, "TakePicture, setParameters");
                trace += ", setParameters";
                camera.setParameters(parameters);

                // The values are read back after setParameters, so the trace and the event show
                // what the camera really accepted rather than what was requested.
                Camera.Size size = camera.getParameters().getPictureSize();
                Log.v(TAG, "TakePicture, size: " + size.width + "-" + size.height);
                trace += ", size: " + size.width + "-" + size.height;
                // Overwrites the requested size with the actual one. AfterPicture reports it, and
                // the next TakePicture starts from it.
                width = size.width;
                height = size.height;

                String autoFocusModeUsed = camera.getParameters().getFocusMode();
                Log.v(TAG, "autoFocusModeUsed: " + autoFocusModeUsed);
                trace += ", autoFocusModeUsed: " + autoFocusModeUsed;

                int exposureCompensationUsed = camera.getParameters().getExposureCompensation();
                Log.v(TAG, "exposureCompensationUsed: " + exposureCompensationUsed);
                trace += ", exposureCompensationUsed: " + exposureCompensationUsed;

                String whiteBalanceUsed = camera.getParameters().getWhiteBalance();
                Log.v(TAG, "whiteBalanceUsed: " + whiteBalanceUsed);
                trace += ", whiteBalanceUsed: " + whiteBalanceUsed;

                // autofocus only for focus modes that support it, otherwise take the picture right away
                if (!autoFocusModeUsed.equals("auto") &&
                        !autoFocusModeUsed.equals("continuous-picture") &&
                        !autoFocusModeUsed.equals("continuous-video") &&
                        !autoFocusModeUsed.equals("macro")) {
                    // Modes such as "fixed" or "infinity" have no autofocus cycle, so the picture
                    // is taken without waiting for a callback.
                    Log.v(TAG, "call takePicture directly");
                    takePictureNow();
                } else {
                    Log.v(TAG, "call autofocus");
                    camera.autoFocus(this.autoFocusCallback);
                }

            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                e.printStackTrace();
                // The camera is freed before the error is reported, so a later TakePicture can
                // open it again.
                releaseCamera();
                final StackTraceElement[]  stackTraceElements = e.getStackTrace();
                // startCapture runs on a background thread, so the event is posted to the UI
                // thread.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        ErrorOccurred("startCapture(3)", trace, e.getMessage(), stackTraceToString(stackTraceElements));
                    }
                });
            }
        } else {
            // Reached when openCamera found no camera facing the chosen way, or failed to open
            // one.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    ErrorOccurred("startCapture(1)", trace, "no camera opened", "");
                }
            });
        }
    }

    /**
     * Returns the angle stored with setRotation for the saved JPEG. Unlike cameraRotation, the
     * front-camera case is not negated.
     */
    private int screenshotRotation(int displayRotation) {
        // use the camera orientation to calculate the orientation of the camera in relation to the phone
        // this rotation is needed when taking a picture (camera.setparameters)
        int rotation;
        if(useFrontCamera) {
            // Example for a front sensor at 270 and a display at 90: (360 + 270 + 90) % 360 = 0.
            // For a back sensor at 90 and a display at 0 the next branch gives 90.
            rotation = (360 + cameraOrientation + displayRotation) % 360;
        } else {
            rotation = (360 + cameraOrientation - displayRotation) % 360;
        }
        Log.v(TAG, "screenshot rotation: " + cameraOrientation + " / "
                + displayRotation + " = " + rotation);
        trace += ", screenshot rotation: " + cameraOrientation + " / "
                + displayRotation + " = " + rotation;

        return rotation;
    }

    /**
     * Returns null when data is null, and otherwise whatever BitmapFactory decodes from the full
     * array.
     */
    private static Bitmap decodeBitmap(byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // A 32 KiB scratch buffer that the decoder uses while reading.
        options.inTempStorage = new byte[32*1024];

        Bitmap bitmap = null;
        if (data != null) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        }
        return bitmap;
    }

    /**
     * Uses focusMode if the camera supports it. Otherwise it falls back to "auto", or sets nothing
     * if "auto" is missing too, and in both fallback cases the field is reset to "auto".
     */
    private Camera.Parameters applyFocusMode(Camera.Parameters cameraParm) {
        if (cameraParm.getSupportedFocusModes().contains(focusMode)) {
            Log.v(TAG, "setFocusMode: " + focusMode);
            trace += ", setFocusMode:  " + focusMode;
            cameraParm.setFocusMode(focusMode);
        } else {
            if (cameraParm.getSupportedFocusModes().contains("auto")) {
                focusMode = "auto";
                Log.d(TAG, "setFocusMode: FOCUS_MODE_AUTO");
                trace += ", setFocusMode: FOCUS_MODE_AUTO";
                cameraParm.setFocusMode("auto");
            } else {
                focusMode = "auto";
                Log.d(TAG, "setFocusMode: none");
                trace += ", setFocusMode: none";
            }
        }
        return cameraParm;
    }

    /**
     * Joins the frames into one string, one frame per line, for the stackTrace argument of
     * ErrorOccurred. A null array gives "".
     */
    private static String stackTraceToString(StackTraceElement[] stackTraceElements) {
        if (stackTraceElements == null) {
            return "";
        } else {
            StringBuilder stackTraceStringBuilder = new StringBuilder();
            for (StackTraceElement element : stackTraceElements) {
                stackTraceStringBuilder.append(element.toString()).append("\n");
            }
            return stackTraceStringBuilder.toString();
        }
    }

    /**
     * Reached either from startCapture directly or from autoFocusCallback. The flash is set this
     * late so that it is the last parameter change before the shot.
     */
    void takePictureNow() {
        Log.d(TAG, "takePicture");
        trace += ", takePicture";
        try {
            // Flash settings are applied only for the back camera, and only when the device
            // reports a camera flash.
            if (!useFrontCamera && hasFlash()) {
                Camera.Parameters parameters = camera.getParameters();
                parameters = applyFlashMode(parameters);
                camera.setParameters(parameters);
            }
            // Only the JPEG callback is passed, so pictureCallback receives compressed bytes.
            camera.takePicture(null, null, pictureCallback);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            // The camera is freed on failure. ErrorOccurred is then called on the current thread,
            // which is the autofocus or background thread.
            releaseCamera();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("takePicture", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
    }

    /**
     * Follows the same fallback rules as applyFocusMode, using flashMode and the camera's
     * supported flash modes.
     */
    private Camera.Parameters applyFlashMode(Camera.Parameters cameraParm) {
        if (cameraParm.getSupportedFlashModes().contains(flashMode)) {
            Log.v(TAG, "setFlashMode: " + flashMode);
            trace += ", setFlashMode:  " + flashMode;
            cameraParm.setFlashMode(flashMode);
        } else {
            if (cameraParm.getSupportedFlashModes().contains("auto")) {
                flashMode = "auto";
                Log.v(TAG, "setFlashMode: FLASH_MODE_AUTO");
                trace += ", setFlashMode: FLASH_MODE_AUTO";
                cameraParm.setFlashMode("auto");
            } else {
                flashMode = "auto";
                Log.v(TAG, "setFlashMode: none");
                trace += ", setFlashMode: none";
            }
        }
        return cameraParm;
    }

    /**
     * Any camera already held is released first, since it must be free before Camera.open can
     * succeed. The first matching camera that opens is used. If nothing matches, camera stays
     * null. The sensor orientation of the opened camera is kept for the rotation math.
     */
    private void openCamera()  {
        Log.v(TAG, "openCamera");
        trace += ", openCamera";
        try {
            boolean hasCamera = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
            if (hasCamera) {
                trace += ", hasCamera";
                releaseCamera();
                trace += ", cameraInfo";
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // Scans the cameras by index and stops at the first one whose facing matches. If
                // opening a match fails, the error is reported and the loop goes on to the next
                // camera.
                int numberOfCameras = Camera.getNumberOfCameras();
                for (int i = 0; i < numberOfCameras; i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    // The direction is chosen again on each pass, from useFrontCamera.
                    int searchedDirection = useFrontCamera ? Camera.CameraInfo.CAMERA_FACING_FRONT :
                            Camera.CameraInfo.CAMERA_FACING_BACK;
                    if (cameraInfo.facing == searchedDirection) {
                        try {
                            camera = Camera.open(i);
                            trace += ", cameraIndex: " + i;
                            // Saved only for the camera that actually opened, so the rotation math
                            // matches that sensor.
                            cameraOrientation = cameraInfo.orientation;
                            break;
                        } catch (RuntimeException e) {
                            Log.e(TAG, e.getMessage(), e);
                            e.printStackTrace();
                            StackTraceElement[]  stackTraceElements = e.getStackTrace();
                            ErrorOccurred("openCamera(1)", trace, e.getMessage(), stackTraceToString(stackTraceElements));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("openCamera(2)", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
    }

    /**
     * The value is applied only if it lies within the inclusive range the camera reports. For
     * example, with a range of -3 to 3, a value of 5 is ignored and the camera default stays.
     */
    private Camera.Parameters applyExposureCompensation(Camera.Parameters cameraParm) {
        int maxExposureCompensation = cameraParm.getMaxExposureCompensation();
        int minExposureCompensation = cameraParm.getMinExposureCompensation();
        // A camera without compensation reports 0 for both limits, so only 0 passes.
        if (exposureCompensation >= minExposureCompensation
                && exposureCompensation <= maxExposureCompensation) {
            Log.d(TAG, "setExposureCompensation: " + exposureCompensation);
            trace += ", setExposureCompensation: " + exposureCompensation;
            cameraParm.setExposureCompensation(exposureCompensation);
        } else {
            Log.d(TAG, "setExposureCompensation: " + exposureCompensation + " is not valid, ignored");
            trace += ", setExposureCompensation: " + exposureCompensation + " is not valid, ignored";
        }

        return cameraParm;
    }

    /**
     * Release the open camera, if any.
     */
    private void releaseCamera() {
        Log.v(TAG, "releaseCamera");
        trace += ", releaseCamera";
        if (camera != null) {
            camera.release();        // release the camera for other applications
            camera = null;
        }
    }

    /**
     * An unsupported white balance is ignored silently, and unlike focus and flash the field is
     * kept as set.
     */
    private Camera.Parameters applyWhiteBalance(Camera.Parameters cameraParm) {
        if (cameraParm.getSupportedWhiteBalance().contains(whiteBalance)) {
            Log.v(TAG, "setWhiteBalance: " + whiteBalance);
            trace += ", setWhiteBalance:  " + whiteBalance;
            cameraParm.setWhiteBalance(whiteBalance);
        }
        return cameraParm;
    }

    /**
     * Sets the photo and display rotations from the current screen rotation, then starts the
     * preview. On failure it releases the camera and fires ErrorOccurred, which leaves camera null
     * for startCapture to check.
     */
    private void startPreview() {
        try {
            Log.v(TAG, "startPreview");
            trace += ", startPreview";

            // Both rotations come from one reading of the display, so they stay consistent with
            // each other.
            int displayRotation = getDisplayDegrees();
            int rotationCamera = cameraRotation(displayRotation);
            int rotationPicture = screenshotRotation(displayRotation);

            Camera.Parameters cameraParameters = camera.getParameters();
            // The rotation is written before the preview starts, and startCapture reads it back
            // with the other parameters.
            cameraParameters.setRotation(rotationPicture);
            camera.setParameters(cameraParameters);

            // This affects only the preview, which is never shown, but it is set alongside the
            // photo rotation.
            camera.setDisplayOrientation(rotationCamera);

            camera.startPreview();
            Log.v(TAG, "preview started");
            trace += ", preview started";
        } catch (Exception ex){
            Log.e(TAG, "Error setting camera preview: " + ex.getMessage(), ex);
            ex.printStackTrace();
            releaseCamera();
            StackTraceElement[]  stackTraceElements = ex.getStackTrace();
            ErrorOccurred("startPreview", trace, ex.getMessage(), stackTraceToString(stackTraceElements));
        }
    } // of startPreview

    /**
     * Converts the display's Surface rotation constant into degrees. Any value not listed gives 0.
     */
    private int getDisplayDegrees() {
        trace += ", getDegrees";
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:   degrees = 0;    break;
            case Surface.ROTATION_90:  degrees = 90;   break;
            case Surface.ROTATION_180: degrees = 180;  break;
            case Surface.ROTATION_270: degrees = 270;  break;
        }
        return degrees;
    }

    /**
     * Checks the whole device for a camera flash, not the particular camera that is open.
     */
    private boolean hasFlash() {
        return context.getPackageManager().
                hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * Sets the ready flag before dispatching, so a handler of the event can call TakePicture again
     * right away.
     */
    public void AfterPicture(String filePath, int width, int height, int quality, String trace) {
        Log.d(TAG, "AfterPicture: " + filePath);
        // The event receives the final width and height from startCapture, not the values
        // requested.
        readyToTakePicture = true;
        EventDispatcher.dispatchEvent(this, "AfterPicture",
                filePath,
                width,
                height,
                quality,
                trace);
    }

    /**
     * Re-enables TakePicture after any failure and passes on the failing step's label, the trace
     * so far, the message and the formatted stack.
     */
    public void ErrorOccurred(String method, String trace, String message, String stackTrace) {
        readyToTakePicture = true;
        Log.d(TAG, "ErrorOccurred, method: " + method + ": " + message );
        EventDispatcher.dispatchEvent(this, "ErrorOccurred",
                method,
                trace,
                message,
                stackTrace);
    }

    public int ExposureCompensation() {
        return exposureCompensation;
    }

    public void ExposureCompensation(int exposureCompensation) {
        this.exposureCompensation = exposureCompensation;
    }

    /**
     * The camera is opened just to read its limits and released again. If no camera opens, 0 is
     * returned, as for a camera without exposure compensation.
     */
    public int ExposureCompensationMax() {
        openCamera();
        if (camera == null) {
            return 0;
        }
        // The parameters are copied out before the camera is released, so the limit can still be
        // read afterwards.
        Camera.Parameters cameraParm = camera.getParameters();
        releaseCamera();
        return cameraParm.getMaxExposureCompensation();
    }

    /**
     * Works like ExposureCompensationMax: it opens the camera just to read the lower limit and
     * returns 0 if no camera opens.
     */
    public int ExposureCompensationMin() {
        openCamera();
        if (camera == null) {
            return 0;
        }
        Camera.Parameters cameraParm = camera.getParameters();
        releaseCamera();
        return cameraParm.getMinExposureCompensation();
    }

    public String FileName() {
        return fileName;
    }

    public void FileName(String fileName) {
        this.fileName = fileName;
    }

    public String FlashMode() {
        return flashMode;
    }

    public void FlashMode(String flashMode) {
        this.flashMode = flashMode;
    }

    public String FocusMode() {
        return focusMode;
    }

    public void FocusMode(String focusMode) {
        this.focusMode = focusMode;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    /**
     * Opens the camera chosen by UseFrontCamera and returns its full parameter set in Camera's
     * flattened string form. It returns "" when no camera opens.
     */
    public String Parameters() {
        openCamera();
        if (camera == null) {
            return "";
        }
        Camera.Parameters cameraParm = camera.getParameters();
        releaseCamera();
        return cameraParm.flatten();
    }

    public int Quality() {
        return quality;
    }

    public void Quality(int quality) {
        // Values above 100 are capped at 100. Lower values, including negative ones, are stored as
        // given.
        if (quality > 100) {
            this.quality = 100;
        } else {
            this.quality = quality;
        }
    }

    public boolean ReadyToTakePicture() {
        return readyToTakePicture;
    }

    /**
     * Lists the flash modes the back camera supports. It returns an empty list for the front
     * camera. If no camera opens, the call on a null camera throws, ErrorOccurred fires, and the
     * empty list is returned.
     */
    public Object SupportedFlashModes() {
        Log.d(TAG, "SupportedFlashModes");
        trace = "SupportedFlashModes";
        openCamera();
        List<String> supportedFlashModes = new ArrayList<String>();
        try {
            Camera.Parameters cameraParm = camera.getParameters();
            releaseCamera();
            // The front camera is treated as having no flash, which matches takePictureNow, where
            // the flash is skipped for it.
            if (!useFrontCamera) {
                for (String supportedFlashMode : cameraParm.getSupportedFlashModes()) {
                    supportedFlashModes.add(supportedFlashMode);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("SupportedFlashModes", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
        return supportedFlashModes;
    }

    /**
     * Lists the focus modes of the chosen camera. If no camera opens or anything fails,
     * ErrorOccurred fires and the list comes back empty.
     */
    public Object SupportedFocusModes() {
        Log.d(TAG, "SupportedFocusModes");
        trace = "SupportedFocusModes";

        openCamera();
        List<String> supportedFocusModes = new ArrayList<String>();
        try {
            Camera.Parameters cameraParm = camera.getParameters();
            releaseCamera();
            for (String focusMode : cameraParm.getSupportedFocusModes()) {
                supportedFocusModes.add(focusMode);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("SupportedFocusModes", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
        return supportedFocusModes;
    }

    /**
     * Returns the sizes in the order the camera reports them, which is the same order
     * applyPictureSize searches.
     */
    public Object SupportedPictureSizes() {
        Log.d(TAG, "SupportedPictureSizes");
        trace = "SupportedPictureSizes";
        openCamera();
        List<String> supportedPictureSizes = new ArrayList<String>();
        try {
            Camera.Parameters cameraParm = camera.getParameters();
            releaseCamera();
            for (Camera.Size size : cameraParm.getSupportedPictureSizes()) {
                // Each entry is written as "WIDTHxHEIGHT", for example "1920x1080".
                supportedPictureSizes.add(size.width + "x" + size.height);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("SupportedPictureSizes", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
        return supportedPictureSizes;
    }

    /**
     * Lists the white-balance modes of the chosen camera. A failure gives ErrorOccurred and an
     * empty list.
     */
    public Object SupportedWhiteBalance() {
        Log.d(TAG, "SupportedWhiteBalance");
        trace = "SupportedWhiteBalance";
        openCamera();
        List<String> supportedWhiteBalanceModes = new ArrayList<String>();
        try {
            Camera.Parameters cameraParm = camera.getParameters();
            releaseCamera();
            for (String supportedWhiteBalanceMode : cameraParm.getSupportedWhiteBalance()) {
                supportedWhiteBalanceModes.add(supportedWhiteBalanceMode);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
            StackTraceElement[]  stackTraceElements = e.getStackTrace();
            ErrorOccurred("SupportedWhiteBalance", trace, e.getMessage(), stackTraceToString(stackTraceElements));
        }
        return supportedWhiteBalanceModes;
    }

    public void SuppressWarnings(boolean value) {
        this.suppressWarnings = value;
    }

    public boolean SuppressWarnings() {
        return suppressWarnings;
    }

    /**
     * Starts an asynchronous capture that ends in exactly one event. A call made while a capture
     * is in progress only shows a toast, unless warnings are suppressed, and adds a note to the
     * trace.
     */
    public void TakePicture() {
        Log.d(TAG, "TakePicture [useFrontCamera: " + useFrontCamera + ", flashMode: " + flashMode + ", fileName: " +
                fileName + ", quality: " + quality + ", width x height: " + width + "x" + height +
                ", focusMode: " + focusMode + "]");
        trace = "TakePicture [useFrontCamera: " + useFrontCamera + ", flashMode: " + flashMode + ", fileName: " +
                fileName + ", quality: " + quality + ", width x height: " + width + "x" + height +
                ", focusMode: " + focusMode + "]";

        // A rejected call fires no event, and its note stays in the trace only until the next
        // reset.
        if (!readyToTakePicture) {
            if (!suppressWarnings) {
                Toast.makeText(context, "Taking picture already in progress.", Toast.LENGTH_SHORT).show();
            }
            trace += ", Taking picture already in progress";
        } else {
            // The flag is cleared on the calling thread before the background work starts, so a
            // second quick call is already rejected.
            readyToTakePicture = false;
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    startCapture();
            }});
        }
    }

    /**
     * Read when the next camera opens, so it affects openCamera, the rotation math, the flash and
     * SupportedFlashModes.
     */
    public void UseFrontCamera(boolean front_camera) {
        this.useFrontCamera = front_camera;
    }

    public boolean UseFrontCamera() {
        return useFrontCamera;
    }

    public String WhiteBalance() {
        return whiteBalance;
    }

    public void WhiteBalance(String whiteBalance) {
        this.whiteBalance = whiteBalance;
    }

    public int Width() {
        return width;
    }

    /**
     * A width of 0 turns off size selection in applyPictureSize, whatever height is set to.
     */
    public void Width(int width) {
        this.width = width;
    }

}
