/*
 * Calls CustomGridViewActivity, ExpandableListDataPump and Message directly with the application
 * context, checking the texts a grid adapter builds from two parallel arrays, the size and content
 * of the static question data, and the text and length of a toast.
 */
package com.jalritec.learncss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The classes that no screen of the app uses, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class PublicClassesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void gridCellsFillNewAndRecycledViews() {
        // The arrays are paired by index: cell 0 shows color and red, cell 1 shows margin and 4px.
        CustomGridViewActivity adapter = new CustomGridViewActivity(context, new String[] {"color", "margin"}, new String[] {"red", "4px"});
        GridView grid = new GridView(context);
        assertEquals(2, adapter.getCount());
        View cell = adapter.getView(0, null, grid);
        assertEquals("color", ((TextView) cell.findViewById(R.id.android_gridview_text)).getText().toString());
        assertEquals("red", ((TextView) cell.findViewById(R.id.android_gridview_text1)).getText().toString());
        // Handing the first cell back as convertView must return that same view with both texts
        // rewritten, so the adapter reuses cells instead of inflating new ones.
        assertSame(cell, adapter.getView(1, cell, grid));
        assertEquals("margin", ((TextView) cell.findViewById(R.id.android_gridview_text)).getText().toString());
        assertEquals("4px", ((TextView) cell.findViewById(R.id.android_gridview_text1)).getText().toString());
    }

    @Test
    public void getDataHoldsEveryQuestionWithItsAnswer() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(59, data.size());
        for (List<String> answers : data.values()) {
            // Each question maps to exactly one answer string.
            assertEquals(1, answers.size());
        }
        assertEquals("The :visited signifies visited hyperlinks.", data.get("Which property of a hyperlink signifies visited hyperlinks?").get(0));
        // Clearing the returned map and calling getData again checks that each call builds a new
        // map, so one caller cannot empty the data for others.
        data.clear();
        assertNotSame(data, ExpandableListDataPump.getData());
        assertEquals(59, ExpandableListDataPump.getData().size());
    }

    @Test
    public void messageShowsALongToast() {
        Message.message(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // LENGTH_LONG is asserted so that switching the helper to a short toast fails here.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
