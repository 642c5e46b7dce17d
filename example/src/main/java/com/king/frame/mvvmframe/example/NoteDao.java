/*
 * Writes a list of notes, replacing any row with the same id, and reads every note back ordered by
 * id.
 */
package com.king.frame.mvvmframe.example;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NoteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Note> notes);

    @Query("SELECT * FROM Note ORDER BY id")
    List<Note> all();
}
