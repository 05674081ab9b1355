/*
 * Adapts a list of group labels and a map from each label to its child labels for an
 * ExpandableListView. Group positions index the categories list, and a group's children are found
 * by looking up that label in the map, so every label must have a map entry. Group and child rows
 * both go through one helper that inflates a stock platform layout once per row and afterwards
 * only rewrites its text1 view.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Expandable list of categories: each key is a group, and the key's list in the map holds its
 * children.
 */
public class CategoryListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> categories;
    private LinkedHashMap<String,List<String>> categoryItems;

    /**
     * Keeps references to the caller's list and map, not copies.
     */
    public CategoryListAdapter(Context context, List<String> categories, LinkedHashMap<String,List<String>> categoryItems) {
        this.context = context;
        this.categories = categories;
        this.categoryItems = categoryItems;
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A label with no map entry makes get return null, and size then throws
        // NullPointerException; the same holds in getChild.
        return categoryItems.get(categories.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return categoryItems.get(categories.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart in every group, e.g. the first child of each group has id 0, so they
        // are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    // Children must be selectable, or a tap never reaches the list's child-click listener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * A recycled convertView keeps its inflated layout and only gets new text; both stock layouts
     * hold a TextView with id text1, which the cast relies on.
     */
    private View row(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
