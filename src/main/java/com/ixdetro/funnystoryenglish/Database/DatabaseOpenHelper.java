/*
 * Opens funny_stories_english.db through SQLiteAssetHelper, which copies the database bundled in
 * the app's assets on first use, here at schema version 1.
 */
package com.ixdetro.funnystoryenglish.Database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "funny_stories_english.db";
    private static final int VERSION = 1;

    public DatabaseOpenHelper(Context context){
        super(context, DATABASE_NAME, null, VERSION);
    }
}
