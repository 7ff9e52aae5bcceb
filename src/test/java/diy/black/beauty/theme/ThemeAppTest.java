/*
 * Robolectric tests check the built app against its resources: the package data the manifest
 * reports, the naming of every id in the R class, that layouts inflate with their child views, the
 * attributes in the theme_info XML, and the animation chain of the dialog style. Each test reads
 * through the shared Application and its Resources, which are taken once for each test instance.
 */
package diy.black.beauty.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeAppTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are fetched again for
     * every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsPackage() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo appInfo = info.applicationInfo;
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Only the FLAG_DEBUGGABLE bit is tested, so the nonzero check turns it into a boolean
        // that must match the build's DEBUG flag.
        assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, appInfo.icon);
        assertEquals(R.style.AppTheme, appInfo.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Reflection walks each nested R class, such as string, id or layout, and checks that
        // every int id resolves back to the name package:type/field.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // The styleable class holds int[] attribute arrays and int index fields, so it
                // needs its own check, and its array fields are skipped by the int type test.
                if (type != R.styleable.class) {
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                            res.getResourceName(field.getInt(null)));
                } else if (field.getType() == int.class) {
                    // An index field such as ThemeInfo_id is split at its first underscore:
                    // ThemeInfo names the array and id names the attr. The field value is the
                    // position of that attr in the array.
                    int split = name.indexOf('_');
                    int[] attrs = (int[]) type.getField(name.substring(0, split)).get(null);
                    assertEquals(BuildConfig.APPLICATION_ID + ":attr/" + name.substring(split + 1),
                            res.getResourceName(attrs[field.getInt(null)]));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each row starts with a layout id, and the view ids after it must all be found in that
        // layout's inflated tree.
        int[][] layouts = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.page_indicator_marker, R.id.inactive, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
                R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container, R.id.theme_detail},
            {R.layout.theme_viewpager_item, R.id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name is the failure message, so a failed check shows which view id was
                // not found.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoGivesTheThemeMetadata() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Events are skipped up to the root element's start tag, because obtainStyledAttributes
        // reads the attributes of the parser's current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = app.obtainStyledAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(app.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(app.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(app.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(app.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
    }

    @Test
    public void dialogStyleLeavesWithTheExitAnimation() {
        // The chain has two steps: the dialog style's windowAnimationStyle must point to
        // dialogWindowAnim, whose windowExitAnimation must point to the exit animation. The
        // default of 0 makes a missing attribute fail.
        TypedArray dialog = app.obtainStyledAttributes(R.style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R.style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray anim = app.obtainStyledAttributes(R.style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading the animation also checks that its XML parses.
        assertNotNull(AnimationUtils.loadAnimation(app, R.anim.dialog_exit_anim));
    }
}
