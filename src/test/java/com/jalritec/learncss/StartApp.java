/*
 * Prints the start screen's title, every lesson label and every example group with its child count
 * to standard output, reading them from the live adapters. It asserts nothing, so it passes
 * whatever the screen holds; its use is the printed listing.
 */
package com.jalritec.learncss;

import android.widget.ExpandableListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does (MainActivity, the launcher) and prints what its screen shows.
 * Not a test: the normal test run skips it; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        System.out.println("-- Lessons");
        ListAdapter lessons = ((ListView) activity.findViewById(R.id.listView)).getAdapter();
        for (int i = 0; i < lessons.getCount(); i++) {
            System.out.println("   " + lessons.getItem(i));
        }
        System.out.println("-- Examples");
        ExpandableListAdapter examples = ((ExpandableListView) activity.findViewById(R.id.expandableListView)).getExpandableListAdapter();
        // Counts come from getChildrenCount, so groups need not be expanded to be listed.
        for (int g = 0; g < examples.getGroupCount(); g++) {
            System.out.println("   " + examples.getGroup(g) + " (" + examples.getChildrenCount(g) + ")");
        }
    }
}
