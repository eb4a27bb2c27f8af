/*
 * Shows a list of story titles, with one row per title. Each row is a story_list_card layout whose
 * story_name text holds the title at that position, drawn in a font loaded from the app's assets.
 */
package com.ixdetro.funnystoryenglish.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixdetro.funnystoryenglish.R;

import java.util.ArrayList;

public class StoryListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    ArrayList<String> StoryTitle;

    /**
     * The same title list goes to the base adapter, so the row count matches the indexes that
     * getView reads.
     */
    public StoryListAdapter(Activity context, ArrayList<String> title) {
        super(context, R.layout.story_list_card, title);
        this.context = context;
        this.StoryTitle = title;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated and the font is loaded on every call, and the recycled view passed
        // in is ignored.
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.story_list_card, null, true);
        TextView storyName = rowView.findViewById(R.id.story_name);

        storyName.setText(StoryTitle.get(position));
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/comic_san.ttf");
        storyName.setTypeface(typeface);

        return rowView;
    }
}
