/*
 * Starts MainActivity under Robolectric and checks its list: three stories, with "A Cat in the
 * Bank" second.
 */
package com.ixdetro.funnystoryenglish;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheShippedStories() {
        ListAdapter adapter = Robolectric.setupActivity(MainActivity.class).getListAdapter();
        assertEquals(3, adapter.getCount());
        // Index 1 is the second row; the cast expects the adapter to return a TextView.
        assertEquals("A Cat in the Bank", ((TextView) adapter.getView(1, null, null)).getText());
    }
}
