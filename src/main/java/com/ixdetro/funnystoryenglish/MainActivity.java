/*
 * Lists story titles: onCreate reads every title from the story table in query order, copies them
 * into a list, then hands that list to the adapter.
 */
package com.ixdetro.funnystoryenglish;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;

import com.ixdetro.funnystoryenglish.Adapter.StoryListAdapter;
import com.ixdetro.funnystoryenglish.Database.DatabaseOpenHelper;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cursor cursor = new DatabaseOpenHelper(this).getReadableDatabase().rawQuery("SELECT title FROM story", null);
        ArrayList<String> titles = new ArrayList<>();
        while (cursor.moveToNext()) {
            titles.add(cursor.getString(0));
        }
        // Closing here is fine because only the copied strings reach the adapter.
        cursor.close();
        setListAdapter(new StoryListAdapter(this, titles));
    }
}
