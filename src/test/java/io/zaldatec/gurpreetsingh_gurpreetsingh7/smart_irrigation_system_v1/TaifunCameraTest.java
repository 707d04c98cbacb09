/*
 * Tests the TaifunCamera component on the Login screen against Robolectric's shadow cameras, with
 * the test playing the device. A capture runs on its own thread; the test waits until that thread
 * has asked the camera to focus, fires the autofocus callback and idles so the closing event
 * arrives. AfterPicture and ErrorOccurred are recorded as argument arrays in the static events
 * list. Their first argument is the file path or the failing step; for AfterPicture, indexes 1 to
 * 4 hold width, height, quality and a text trace of the settings used.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Environment;
import com.cyreza.TaifunCamera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.ReplForm;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaifunCameraTest {
    /**
     * Static so Companion, which Robolectric instantiates, adds to the same list that Host.record
     * hands back in the setup.
     */
    private static List<Object[]> events;
    private Login login;
    private TaifunCamera camera;

    @Before
    public void openLoginWithTwoCameras() throws Exception {
        FirebaseAuthentication.reset();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        // Back camera 0 at 90 degrees and front camera 1 at 270; these orientations reappear in
        // the traces' rotation lines, and the front one is used unless UseFrontCamera(false) is
        // set.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        login = (Login) Host.build(Host.loginIntent());
        Host.idle(100);
        camera = login.TaifunCamera1;
        events = Host.record("any$TaifunCamera$AfterPicture", "any$TaifunCamera$ErrorOccurred");
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
        // Values set on the opened camera's parameters are what the component later reads, as
        // supportedListsAndLimits shows.
        Camera.Parameters parameters = Camera.open(id).getParameters();
        parameters.set("whitebalance-values", "auto,daylight");
        parameters.set("whitebalance", "auto");
    }

    /** Waits for the capture thread to ask the opened camera to focus, and returns that camera. */
    private Camera focusingCamera() throws Exception {
        Field field = TaifunCamera.class.getDeclaredField("camera");
        field.setAccessible(true);
        // Polls for about 5 s (500 tries, 10 ms apart) because the field is set and focus is
        // requested on the capture thread.
        for (int i = 0; i < 500; i++) {
            Camera device = (Camera) field.get(camera);
            if (device != null && shadowOf(device).hasRequestedAutoFocus()) {
                return device;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the camera was not asked to focus");
    }

    /** Takes a picture, playing the device's part, and returns the arguments of the event that ends it. */
    private Object[] capture() throws Exception {
        events.clear();
        camera.TakePicture();
        Camera device = focusingCamera();
        shadowOf(device).invokeAutoFocusCallback(true, device);
        Host.idle(100);
        return events.get(0);
    }

    /** The companion's form: it records the events that reach it. */
    public static class Companion extends ReplForm {
        /**
         * Defines no components; the form exists only to be the companion form the component sees.
         */
        @Override
        public void $define() {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            events.add(args);
        }
    }

    @Test
    public void tappingTheUserImageTakesAndShowsTheProfilePhoto() throws Exception {
        // User_Image is tapped from the sign-up panel; the tap opens the front camera (id 1) and
        // starts its preview.
        Host.find(login.getWindow().getDecorView(), "New here? Create an account").performClick();
        Host.idle(100);
        login.User_Image.getView().performClick();
        Camera device = focusingCamera();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(device).isPreviewing());
        shadowOf(device).invokeAutoFocusCallback(true, device);
        Host.idle(100);
        String path = Environment.getExternalStorageDirectory() + "/Pictures/profile.jpg";
        byte[] jpeg = Files.readAllBytes(Paths.get(path));
        // 0xFFD8 is the JPEG start-of-image marker, so the saved file holds a JPEG.
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
        Object[] after = events.get(0);
        assertEquals(path, after[0]);
        assertEquals(80, after[3]);
        String trace = (String) after[4];
        assertTrue(trace, trace.contains("autoFocusModeUsed: auto") && trace.contains("setExposureCompensation: 0")
                && trace.contains("setWhiteBalance:  auto") && trace.contains("onPictureTaken"));
        // The photo goes to both the tapped image and the profile photo, and the camera is
        // released afterwards.
        assertEquals(path, login.User_Image.Picture());
        assertEquals(path, login.Profile_Photo.Picture());
        assertTrue(shadowOf(device).isReleased());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureThatDoesNotDecodeEndsInErrorOccurredAndCanBeRetaken() throws Exception {
        // With native graphics the picture fails to decode, ending in ErrorOccurred from the
        // picture callback; the retake then reaches focus with no in-progress toast, so the
        // failure cleared the busy state.
        Object[] error = capture();
        assertEquals("PictureCallback", error[0]);
        camera.TakePicture();
        Camera again = focusingCamera();
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(again).invokeAutoFocusCallback(true, again);
    }

    @Test
    public void secondPictureWhileOneIsInFlightIsRefused() throws Exception {
        // A second TakePicture while one waits for focus is refused with a toast, or silently
        // after SuppressWarnings(true); neither queues a capture, since only one event arrives.
        camera.TakePicture();
        Camera device = focusingCamera();
        camera.TakePicture();
        assertEquals("Taking picture already in progress.", ShadowToast.getTextOfLatestToast());
        camera.SuppressWarnings(true);
        ShadowToast.reset();
        camera.TakePicture();
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(device).invokeAutoFocusCallback(true, device);
        Host.idle(100);
        assertEquals(1, events.size());
    }

    @Test
    public void fileNameForms() throws Exception {
        String root = Environment.getExternalStorageDirectory().toString();
        String elsewhere = Files.createTempDirectory("pictures").toString();
        String[][] forms = {
            {"file://" + elsewhere + "/a.jpg", elsewhere + "/a.jpg"},
            {"/Pictures/b.jpg", root + "/Pictures/b.jpg"},
            {root + "/c.jpg", root + "/c.jpg"},
            {"d.jpg", root + "/d.jpg"},
        };
        for (String[] form : forms) {
            camera.FileName(form[0]);
            assertEquals(form[1], capture()[0]);
            assertTrue(Files.exists(Paths.get(form[1])));
        }
        // "//e.jpg" fails on an ordinary form, but on the companion form such a name goes to
        // AppInventor/assets under external storage.
        camera.FileName("//e.jpg");
        assertEquals("PictureCallback", capture()[0]);
        camera = new TaifunCamera(Robolectric.buildActivity(Companion.class).setup().get());
        camera.FileName("//f.jpg");
        assertEquals(root + "/AppInventor/assets/f.jpg", capture()[0]);
    }

    @Test
    public void qualitySizeFocusExposureAndFrontRotation() throws Exception {
        // Quality 150 is cut to 100, a 700x500 request ends as 320x240, macro focus falls back to
        // auto, and exposure 9 is outside the supported range and ignored.
        camera.Quality(150);
        camera.Width(700);
        camera.Height(500);
        camera.FocusMode("macro");
        camera.ExposureCompensation(9);
        Object[] after = capture();
        assertEquals(320, after[1]);
        assertEquals(240, after[2]);
        assertEquals(100, after[3]);
        String trace = (String) after[4];
        assertTrue(trace, trace.contains("autoFocusModeUsed: auto"));
        assertTrue(trace, trace.contains("setExposureCompensation: 9 is not valid, ignored"));
        assertTrue(trace, trace.contains("screenshot rotation: 270 / 0 = 270"));
    }

    @Test
    public void backCameraFallsBackToAutoFlashAndRotatesItsOwnWay() throws Exception {
        camera.UseFrontCamera(false);
        camera.FlashMode("torch");
        // A second back camera is added yet camera 0 opens, so the first back camera wins; torch
        // is not among its flash modes and auto is used.
        addCamera(2, Camera.CameraInfo.CAMERA_FACING_BACK, 0);
        String trace = (String) capture()[4];
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(trace, trace.contains("setFlashMode: FLASH_MODE_AUTO"));
        assertTrue(trace, trace.contains("screenshot rotation: 90 / 0 = 90"));
    }

    @Test
    public void withoutAFrontCameraAPictureEndsInErrorOccurredAndReadingsGiveNoValues() throws Exception {
        // Only a back camera remains, so the default front capture fails at startCapture(1);
        // afterwards the component is ready again, its readings give 0, "" or an empty list, and
        // SupportedFocusModes raises ErrorOccurred.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        camera.TakePicture();
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            Host.idle(100);
        }
        assertEquals("startCapture(1)", events.get(0)[0]);
        assertTrue(camera.ReadyToTakePicture());
        assertEquals(0, camera.ExposureCompensationMax());
        assertEquals("", camera.Parameters());
        assertEquals(List.of(), camera.SupportedFocusModes());
        Host.idle(100);
        assertEquals("SupportedFocusModes", events.get(1)[0]);
    }

    @Test
    public void supportedListsAndLimits() throws Exception {
        assertEquals(List.of(), camera.SupportedFlashModes());
        camera.UseFrontCamera(false);
        assertEquals(List.of("auto", "on", "off"), camera.SupportedFlashModes());
        assertEquals(List.of("auto"), camera.SupportedFocusModes());
        assertEquals(List.of("320x240", "640x480", "800x600"), camera.SupportedPictureSizes());
        assertEquals(6, camera.ExposureCompensationMax());
        assertEquals(-6, camera.ExposureCompensationMin());
        assertTrue(camera.Parameters().contains("picture-size"));
        assertEquals(List.of("auto", "daylight"), camera.SupportedWhiteBalance());
        // Removing the value list empties SupportedWhiteBalance and raises ErrorOccurred; being
        // the first event recorded shows the earlier queries raised none.
        Camera.open(0).getParameters().remove("whitebalance-values");
        assertEquals(List.of(), camera.SupportedWhiteBalance());
        Host.idle(100);
        assertEquals("SupportedWhiteBalance", events.get(0)[0]);
    }
}
