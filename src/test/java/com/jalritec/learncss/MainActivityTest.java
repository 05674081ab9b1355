/*
 * Starts MainActivity and the screens it opens under Robolectric and checks what a user sees: both
 * lists' sizes and first labels, one banner per screen and its teardown on recreate, every lesson
 * row's target, title, PDF and two ways out, and the editor's first load and Run. The helpers read
 * assets as UTF-8 text and deliver a down-and-up touch through the window instead of calling a
 * click method.
 */
package com.jalritec.learncss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;
import com.jalritec.learncss.ui.example.PHPExampleFragment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLessonsAndExamplesAndDestroysTheOldBannerWhenRecreated() {
        // setup drives create, start, resume and visible, so both lists are laid out and
        // getChildAt returns real rows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView lessons = activity.findViewById(R.id.listView);
        assertEquals(25, lessons.getAdapter().getCount());
        assertEquals("CSS Introduction", ((TextView) lessons.getChildAt(0)).getText().toString());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
        ExpandableListView examples = activity.findViewById(R.id.expandableListView);
        assertEquals(23, examples.getExpandableListAdapter().getGroupCount());
        assertEquals("CSS Basics", ((TextView) examples.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());

        AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0);
        // recreate destroys the activity and builds a new one; the old banner must then report
        // isAdInvalidated, and the new one must not.
        AdView newBanner = (AdView) ((LinearLayout) controller.recreate().get().findViewById(R.id.banner_container)).getChildAt(0);
        assertTrue(banner.isAdInvalidated());
        assertFalse(newBanner.isAdInvalidated());
    }

    @Test
    public void everyLessonRowOpensItsLessonWhichBackAndUpFinish() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView lessons = activity.findViewById(R.id.listView);
        // Row r must open css_(r+1): row 0 opens css_1 and row 24 opens css_25, so the lesson
        // classes are numbered from 1.
        for (int row = 0; row < 25; row++) {
            lessons.performItemClick(null, row, row);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.jalritec.learncss.css_" + (row + 1), intent.getComponent().getClassName());
            Class<? extends AppCompatActivity> lessonClass = Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);

            AppCompatActivity lesson = Robolectric.buildActivity(lessonClass, intent).setup().get();
            // The title must equal the row's label, so the lesson list text and each lesson's
            // setTitle have to change together.
            assertEquals(lessons.getItemAtPosition(row), lesson.getSupportActionBar().getTitle());
            // At least one page means the named asset opened and holds a page object.
            assertTrue(((PDFView) lesson.findViewById(R.id.pdfView)).getPageCount() >= 1);
            assertEquals(1, ((LinearLayout) lesson.findViewById(R.id.banner_container)).getChildCount());
            lesson.onBackPressed();
            assertTrue(lesson.isFinishing());

            lesson = Robolectric.buildActivity(lessonClass, intent).setup().get();
            shadowOf(lesson).clickMenuItem(android.R.id.home);
            assertTrue(lesson.isFinishing());
        }
    }

    @Test
    public void exampleTapOpensEditorWhichShowsAndRunsItsExample() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView examples = activity.findViewById(R.id.expandableListView);
        examples.expandGroup(1);
        // Flat positions count group rows and open child rows together; with only group 1 open,
        // child 3 is flat 5: group 0, group 1, then its children 0 to 3.
        int flat = examples.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 3));
        examples.setSelection(flat);
        // Idling the main looper runs the layout that setSelection schedules, so the row exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt wants an on-screen index, hence the first visible position is subtracted.
        tap(examples.getChildAt(flat - examples.getFirstVisiblePosition()));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Editor.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("key"));
        assertEquals("3", intent.getStringExtra("key1"));
        assertEquals("CSS Colors - Hex Codes", intent.getStringExtra("key2"));

        Editor editor = Robolectric.buildActivity(Editor.class, intent).setup().get();
        assertEquals("CSS Colors - Hex Codes", editor.getSupportActionBar().getTitle());
        EditText text = editor.findViewById(R.id.editText);
        // The field must hold the asset exactly, decoded as UTF-8 as Editor decodes it.
        assertEquals(readAsset(editor, "examples/1/3.html"), text.getText().toString());
        assertTrue(text.getText().toString().contains("color:#ff5733"));
        ShadowWebView webView = shadowOf((WebView) editor.findViewById(R.id.webView));
        // onCreate already rendered once, so the WebView's last load holds the unedited asset
        // text.
        assertEquals(text.getText().toString(), webView.getLastLoadDataWithBaseURL().data);

        text.setText("<p style=\"color:#00ff00\">Edited</p>");
        editor.findViewById(R.id.run).performClick();
        assertEquals("<p style=\"color:#00ff00\">Edited</p>", webView.getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void everyExampleTitleHasItsPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PHPExampleFragment examples = (PHPExampleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.examples);
        int pages = 0;
        // Walks the fragment's categories list and map in display order, so group and child
        // indexes match the asset path scheme.
        for (int group = 0; group < examples.categories.size(); group++) {
            List<String> titles = examples.categoryItems.get(examples.categories.get(group));
            for (int child = 0; child < titles.size(); child++, pages++) {
                // A missing page makes open throw IOException and the test errors; a page without
                // a style block fails with the child's title as the message.
                assertTrue(titles.get(child), readAsset(activity, "examples/" + group + "/" + child + ".html").contains("<style>"));
            }
        }
        // The total catches groups or titles dropped from the fragment's data, which the per-page
        // check alone would miss.
        assertEquals(180, pages);
    }

    static String readAsset(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Sends a down and an up at the view's centre through the root view, so the event takes the
     * same path as a finger.
     */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a row at window position (0, 300) sized 480 by 96 is tapped at (240, 348).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advancing the clock a second lets the list's delayed touch and click callbacks run
        // before the test checks for a started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
