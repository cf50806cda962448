/*
 * Creates the SQLite file yzzk.db at version 1 with the single table CHENGJI_1 of eight integer
 * score columns. onCreate runs only when the file is first made, for example through
 * getWritableDatabase().
 */
package com.welvolor.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database. Table CHENGJI_1 holds one row per exam, one column per score that
 * LineActivity charts.
 */
public class YZZKDataBase extends SQLiteOpenHelper {

	public YZZKDataBase(Context context) {
		// The null factory gives default cursors. onUpgrade is reached only once this version
		// number is raised above 1.
		super(context, "yzzk.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The table has no key and no constraints, so each insert adds a row and identical rows
		// can coexist.
		db.execSQL("CREATE TABLE CHENGJI_1 (zongfen INTEGER, yuwen INTEGER, shuxue INTEGER,"
				+ " yingyu INTEGER, lizong INTEGER, wenzong INTEGER, nianpai INTEGER, banpai INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
