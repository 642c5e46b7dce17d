/*
 * A Room database holding only the Note table, at schema version 1, reached through NoteDao.
 */
package com.king.frame.mvvmframe.example;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = Note.class, version = 1, exportSchema = false)
public abstract class ExampleDatabase extends RoomDatabase {

    public abstract NoteDao noteDao();
}
