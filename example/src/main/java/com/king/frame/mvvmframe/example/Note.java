/*
 * A note row keyed by id; Gson fills these public fields from the server's JSON.
 */
package com.king.frame.mvvmframe.example;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A note, as the server serves it and the database stores it.
 */
@Entity
public class Note {

    @PrimaryKey
    public long id;

    public String text;
}
