/*
 * Builds a two-level catalogue of CSS example titles, shows it in an expandable list under a
 * banner ad, and opens the Editor activity for whichever title is tapped. onCreateView inflates
 * the layout, starts the ad load, fills an insertion-ordered map from category heading to item
 * titles, copies the map's keys into a group list, and hands both to CategoryListAdapter. The
 * click listener reads the same two fields, turning group and child positions into a title.
 * onDestroyView releases the ad view that onCreateView set up.
 */
package com.jalritec.learncss.ui.example;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import app.list.adapter.CategoryListAdapter;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.jalritec.learncss.Editor;
import com.jalritec.learncss.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fragment whose only state is the list data, adapter and ad objects assigned in onCreateView; the
 * fields are public but nothing in this class reads them before onCreateView runs.
 */
public class PHPExampleFragment extends Fragment {

    public ExpandableListView expandableListView;
    public CategoryListAdapter adapter;
    /**
     * Group headings in display order, copied from the keys of categoryItems; the click listener
     * indexes it with groupPosition, so its order must match the map's key order.
     */
    public List<String> categories;
    /**
     * Maps each heading to its child titles; being a LinkedHashMap it keeps insertion order, so
     * "CSS Basics", put first, becomes group 0.
     */
    public LinkedHashMap<String,List<String>> categoryItems;

    /**
     * Assigned in onCreateView and destroyed in onDestroyView, so it lives only as long as the
     * fragment's view.
     */
    public AdView adView;
    public AdRequest adRequest;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself; attaching here as well would add it twice.
        View view=inflater.inflate(R.layout.fragment_p_h_p_example,container,false);
        adView=view.findViewById(R.id.adView);
        // A default request with no extra targeting; loading starts as soon as the view is created
        // rather than when it becomes visible.
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        expandableListView=view.findViewById(R.id.expandableListView);
        // A LinkedHashMap rather than a HashMap, so groups appear on screen in the order of the
        // put calls below instead of hash order.
        LinkedHashMap<String,List<String>> listLinkedHashMap=new LinkedHashMap<>();

        // The order of adds fixes each item's child position; the position and the title sent to
        // Editor both come from it, so inserting or moving an entry shifts the positions of every
        // later entry in that group.
        List<String> list1=new ArrayList<>();
        list1.add("CSS Hello World!");
        list1.add("CSS Internal Style Sheet");
        list1.add("CSS Inline Style Sheet");
        list1.add("CSS External Style Sheet");
        list1.add("CSS Multiple Style Sheet");
        list1.add("CSS Cascading Order");
        list1.add("CSS Element Selector");
        list1.add("CSS id Selector");
        list1.add("CSS Class Selector");
        list1.add("CSS Universal Selector");
        list1.add("CSS Grouping Selectors");
        list1.add("CSS Single line Comment");
        list1.add("CSS Multi line Comment");

        // Titles are not unique across groups: "CSS Text Color" is also in list8 and "CSS Border
        // Color" also in list4, so the title alone does not identify an item, only the group and
        // child positions together do.
        List<String> list2=new ArrayList<>();
        list2.add("CSS Element Background Color");
        list2.add("CSS Text Color");
        list2.add("CSS Border Color");
        list2.add("CSS Colors - Hex Codes");
        list2.add("CSS Colors - Short Hex Codes");
        list2.add("CSS Colors - RGB Values");
        list2.add("CSS Colors - Predefined Color");

        List<String> list3=new ArrayList<>();
        list3.add("CSS Page Background Color");
        list3.add("CSS Elements Background Color");
        list3.add("CSS Elements Opacity/Transparency Property");
        list3.add("CSS an Image as the Background of a page");
        list3.add("CSS Repeat a Background image Horizontally");
        list3.add("CSS Repeat a Background image Vertically");
        list3.add("CSS Position of Background Image");
        list3.add("CSS Fixed Position of Background Image");
        list3.add("CSS Background Image - Shorthand property");

        // The longest group at 21 entries, so child positions here run from 0 to 20.
        List<String> list4=new ArrayList<>();
        list4.add("CSS Border Style");
        list4.add("CSS Top Border Style");
        list4.add("CSS Bottom Border Style");
        list4.add("CSS Left Border Style");
        list4.add("CSS Right Border Style");
        list4.add("CSS Border Width");
        list4.add("CSS Top Border Width");
        list4.add("CSS Bottom Border Width");
        list4.add("CSS Left Border Width");
        list4.add("CSS Right Border Width");
        list4.add("CSS Border Color");
        list4.add("CSS Top Border Color");
        list4.add("CSS Bottom Border Color");
        list4.add("CSS Left Border Color");
        list4.add("CSS Right Border Color");
        list4.add("CSS Border All Properties in one line");
        list4.add("CSS Rounded Border");
        list4.add("CSS Top Border All Properties in one line");
        list4.add("CSS Bottom Border All Properties in one line");
        list4.add("CSS Left Border All Properties in one line");
        list4.add("CSS Right Border All Properties in one line");

        List<String> list5=new ArrayList<>();
        list5.add("CSS Margin for an element");
        list5.add("CSS Margin for div tag");
        list5.add("CSS Margin Shorthand Property with four values");
        list5.add("CSS Margin Shorthand Property with three values");
        list5.add("CSS Margin Shorthand Property with two values");
        list5.add("CSS Margin Shorthand Property with one value");
        list5.add("CSS auto Margin");
        list5.add("CSS inherit Margin");

        List<String> list6=new ArrayList<>();
        list6.add("CSS Padding for an element");
        list6.add("CSS Padding for div tag");
        list6.add("CSS Padding Shorthand Property with four values");
        list6.add("CSS Padding Shorthand Property with three values");
        list6.add("CSS Padding Shorthand Property with two values");
        list6.add("CSS Padding Shorthand Property with one value");

        List<String> list7=new ArrayList<>();
        list7.add("CSS Box Model");
        list7.add("CSS Outline");
        list7.add("CSS Outline Style");
        list7.add("CSS Outline Color");
        list7.add("CSS Outline width");
        list7.add("CSS Outline Shorthand Property");
        list7.add("CSS Outline Offset");

        List<String> list8=new ArrayList<>();
        list8.add("CSS Text Color");
        list8.add("CSS Text Alignment");
        list8.add("CSS Text Decoration");
        list8.add("CSS Text Transformation");
        list8.add("CSS Text Indentation");
        list8.add("CSS Letter Spacing");
        list8.add("CSS Line Height");
        list8.add("CSS Text Direction");
        list8.add("CSS Word Spacing");
        list8.add("CSS Text Shadow");

        List<String> list9=new ArrayList<>();
        list9.add("CSS Font Family");
        list9.add("CSS Font Style");
        list9.add("CSS Font size in percentage");
        list9.add("CSS Font size in px");
        list9.add("CSS Font size in em");
        list9.add("CSS Font Weight");
        list9.add("CSS Font Variant");

        List<String> list10=new ArrayList<>();
        list10.add("CSS Color of Links");
        list10.add("CSS Color of Visited Links");
        list10.add("CSS Color of Links when Mouse is Over");
        list10.add("CSS Color of Active Links");
        list10.add("CSS Link Text Decoration");
        list10.add("CSS Link Background Color");

        List<String> list11=new ArrayList<>();
        list11.add("CSS unordered List with circle bullet");
        list11.add("CSS unordered List with disc bullet");
        list11.add("CSS unordered List with square bullet");
        list11.add("CSS Ordered List with Lowercase Roman Number");
        list11.add("CSS Ordered List with Uppercase Roman Number");
        list11.add("CSS Ordered List with Lowercase Latter");
        list11.add("CSS Ordered List with Uppercase Latter");
        list11.add("CSS Ordered List with Number");
        list11.add("CSS list-style-position Property");
        list11.add("CSS List With Colors");

        List<String> list12=new ArrayList<>();
        list12.add("CSS Table Border");
        list12.add("CSS Collapse Table Border");
        list12.add("CSS Table Width and Height");
        list12.add("CSS Table text-align Property");
        list12.add("CSS Table vertical-align Property");
        list12.add("CSS Table Padding");
        list12.add("CSS Table Horizontal Dividers");
        list12.add("CSS Table Hover");
        list12.add("CSS Striped Table");
        list12.add("CSS Table Color");
        list12.add("CSS Table Color and Striped Table");


        // Each list is its own ArrayList instance, so changing one group's items cannot affect
        // another group.
        List<String> list13=new ArrayList<>();
        list13.add("CSS Hide an Element");
        list13.add("CSS Not display an Element");
        list13.add("CSS Block level element as an inline element");
        list13.add("CSS inline element as a Block level element");

        List<String> list14=new ArrayList<>();
        list14.add("CSS Position: static");
        list14.add("CSS Position: relative");
        list14.add("CSS Position: fixed");
        list14.add("CSS Position: absolute");
        list14.add("CSS Position: sticky");

        List<String> list15=new ArrayList<>();
        list15.add("CSS Overflow: visible");
        list15.add("CSS Overflow: hidden");
        list15.add("CSS Overflow: scroll");
        list15.add("CSS Overflow: auto");
        list15.add("CSS Overflow-x and overflow-y");

        List<String> list16=new ArrayList<>();
        list16.add("Descendant Selector");
        list16.add("Child Selector");
        list16.add("Adjacent Sibling Selector");
        list16.add("General Sibling Selector");

        List<String> list17=new ArrayList<>();
        list17.add("Transparent Image");
        list17.add("Transparent Image Mouseover effect");
        list17.add("Transparent Image reverse Mouseover effect");

        List<String> list18=new ArrayList<>();
        list18.add("Vertical Navigation Bar");
        list18.add("Horizontal Navigation Bar");
        list18.add("Full Screen fixed Vertical Navigation Bar");
        list18.add("Fixes Horizontal Navigation Bar");

        List<String> list19=new ArrayList<>();
        list19.add("Width of input field");
        list19.add("Padding of input field");
        list19.add("Border of input field");
        list19.add("Bottom Border of input field");
        list19.add("Colored input field");
        list19.add("Focused input field");
        list19.add("Styling Textarea");
        list19.add("Styling select menus");
        list19.add("Styling a input button");

        List<String> list20=new ArrayList<>();
        list20.add("Simple Shadow Effect");
        list20.add("Colored Shadow Effect");
        list20.add("Blur Shadow Effect");
        list20.add("White text with Black Shadow Effect");
        list20.add("Multiple Colored Shadow Effect");
        list20.add("Box Shadow Effect");
        list20.add("Colored Box Shadow Effect");
        list20.add("Blur Box Shadow Effect");

        List<String> list21=new ArrayList<>();
        list21.add("Bind an Animation with element");
        list21.add("Change background color of element using animation");
        list21.add("Change background color and position of element using animation");
        list21.add("Add Delay in animation");
        list21.add("Set Finite Animation iteration count");
        list21.add("Set infinite Animation iteration count");
        list21.add("Reverse animation");
        list21.add("Alternate direction of animation");

        List<String> list22=new ArrayList<>();
        list22.add("Basic CSS Button");
        list22.add("CSS Button Colors");
        list22.add("CSS Button sizes");
        list22.add("CSS Rounded Button");
        list22.add("CSS Colored Border of Button");
        list22.add("CSS Hoverable Button");
        list22.add("CSS Shadow Button");
        list22.add("CSS Disabled Button");
        list22.add("CSS Button Width");

        List<String> list23=new ArrayList<>();
        list23.add("Simple Pagination");
        list23.add("Active and Hoverable Pagination");
        list23.add("Rounded Active and Hover Buttons");
        list23.add("Pagination with Borders");
        list23.add("Pagination with Rounded Borders");
        list23.add("Pagination with Margins");


        // The order of these puts sets the group positions, 0 for "CSS Basics" through 22 for "CSS
        // Pagination". Putting an existing heading again would replace its list but keep its first
        // position, and every heading must be distinct or a group would be lost.
        listLinkedHashMap.put("CSS Basics",list1);
        listLinkedHashMap.put("CSS Colors",list2);
        listLinkedHashMap.put("CSS Backgrounds",list3);
        listLinkedHashMap.put("CSS Border",list4);
        listLinkedHashMap.put("CSS Margin",list5);
        listLinkedHashMap.put("CSS Padding",list6);
        listLinkedHashMap.put("CSS Box Model and Outline",list7);
        listLinkedHashMap.put("CSS Text",list8);
        listLinkedHashMap.put("CSS Font",list9);
        listLinkedHashMap.put("CSS Link",list10);
        listLinkedHashMap.put("CSS List",list11);
        listLinkedHashMap.put("CSS Table",list12);
        listLinkedHashMap.put("CSS Display",list13);
        listLinkedHashMap.put("CSS Positioning",list14);
        listLinkedHashMap.put("CSS Overflow",list15);
        listLinkedHashMap.put("CSS Combinator",list16);
        listLinkedHashMap.put("CSS Opacity",list17);
        listLinkedHashMap.put("CSS Navigation Bars",list18);
        listLinkedHashMap.put("CSS Forms",list19);
        listLinkedHashMap.put("CSS Shadow Effects",list20);
        listLinkedHashMap.put("CSS Animations",list21);
        listLinkedHashMap.put("CSS Buttons",list22);
        listLinkedHashMap.put("CSS Pagination",list23);

        // The field is assigned only after the map is fully filled, so the adapter and listener
        // never see a partly built catalogue.
        categoryItems=listLinkedHashMap;
        // Copies the keys into an ArrayList so a heading can be fetched by index; the copy is a
        // snapshot and does not track later changes to categoryItems.
        categories=new ArrayList<>(categoryItems.keySet());

        // Uses the hosting activity as the context; getActivity is non-null here because
        // onCreateView runs while the fragment is attached.
        adapter=new CategoryListAdapter(getActivity(),categories,categoryItems);
        expandableListView.setAdapter(adapter);


        // Registered after setAdapter, so the positions it receives index the same categories and
        // categoryItems the adapter was built from.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Each extra is sent as a String, built by concatenating with an empty string. For
                // example, tapping group 1, child 2 sends key "1", key1 "2" and key2 "CSS Border
                // Color", the third entry of list2.
                Intent intent=new Intent(getActivity(), Editor.class);
                intent.putExtra("key",""+groupPosition);
                intent.putExtra("key1",""+childPosition);
                // Looks up the heading by group position, then the title by child position; both
                // positions come from the adapter, so they stay in range as long as the adapter's
                // data matches these two fields.
                intent.putExtra("key2",""+categoryItems.get(categories.get(groupPosition)).get(childPosition));
                startActivity(intent);
                // Returning false tells the list that the click was not consumed, but the Editor
                // activity has already been started by the line above whatever the return value.
                return false;
            }
        });



        return view;
    }

    @Override
    public void onDestroyView() {
        // Frees the ad view's resources when the fragment's view is torn down, before the
        // superclass finishes; adView is non-null here because every onCreateView call assigns it
        // before returning.
        adView.destroy();
        super.onDestroyView();
    }
}
