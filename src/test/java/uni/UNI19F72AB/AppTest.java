/*
 * Robolectric tests that load the app in a simulated Android runtime and check its package
 * identity, resource tables, two themes and the speech dialog layout against generated constants.
 * Every test reads from one shared Application, and the theme helper applies a style to a fresh
 * theme before reading two window attributes by index.
 */
package uni.UNI19F72AB;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import io.dcloud.feature.speech.baidu.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Reading with a null receiver works because generated resource fields are
                    // static ints; an id that maps to another type or entry name fails with its
                    // own "type/name" message.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void splashAndTranslucentThemesApply() {
        assertEquals(R.drawable.splash, theme(R.style.DCloudSplashTheme).getResourceId(0, 0));
        assertTrue(theme(R.style.DCloudTranslucentTheme).getBoolean(1, false));
    }

    /**
     * The order of the attribute array fixes the indices: 0 is windowBackground and 1 is
     * windowIsTranslucent, so the defaults 0 and false make a missing attribute fail.
     */
    private TypedArray theme(int style) {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
    }

    @Test
    public void speechDialogInflatesWithItsFiveViews() {
        // With a null parent the returned view is the layout's own root, so its id can be compared
        // directly.
        View root = LayoutInflater.from(app).inflate(io.dcloud.feature.speech.baidu.R.layout.speech_dialog, null);
        assertEquals(id.voiceDialogRootView, root.getId());
        assertTrue(root.findViewById(id.voiceDialogTitle) instanceof TextView);
        assertNotNull(root.findViewById(id.voiceDialogContent).getBackground());
        // The image is looked up inside the animation layout, so it must be nested within that
        // view.
        View layout = root.findViewById(id.voiceToTextAnimationLayout);
        assertNotNull(((ImageView) layout.findViewById(id.voiceToTextAnimationIV)).getDrawable());
    }
}
