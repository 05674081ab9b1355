/*
 * Adapter that fills each grid cell with a pair of texts, taking the first from one array and the
 * second from the other array at the same position. The number of cells comes from the first array
 * alone, so the second array must be at least as long or getView will index past its end. Cells
 * are recycled: a view passed back in is reused, and only its two text views are rewritten.
 */
package com.jalritec.learncss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomGridViewActivity extends BaseAdapter {
    private Context mContext;
    private final String[] gridViewString;
    private final String[] gridViewString1;


    public CustomGridViewActivity(Context context, String[] gridViewString, String[] gridViewString1 ) {
        mContext = context;
        this.gridViewString1 = gridViewString1;
        this.gridViewString = gridViewString;

    }

    @Override
    public int getCount() {
        return gridViewString.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridViewAndroid;
        TextView textViewAndroid,textViewAndroid1;

        final LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Reusing convertView avoids inflating a new layout for every cell while scrolling, and
        // because both texts are always set below, a recycled cell never keeps values from its
        // previous position.
        if (convertView == null) {

            // get layout from gridview_layout.xml
            gridViewAndroid = inflater.inflate(R.layout.gridview_layout, parent, false);

        } else {
            gridViewAndroid = convertView;
        }

        // set value into textview
        textViewAndroid = gridViewAndroid.findViewById(R.id.android_gridview_text);
        textViewAndroid1 = gridViewAndroid.findViewById(R.id.android_gridview_text1);

        textViewAndroid.setText(gridViewString[position]);

        textViewAndroid1.setText(gridViewString1[position]);

        return gridViewAndroid;
    }
}
