/*
 * Sets up ExampleActivity and prints the text of its single TextView, the first child of the
 * content view. A run therefore shows either the counts or the fetch error, for whatever server
 * the property names.
 */
package com.king.frame.mvvmframe.example;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts ExampleActivity against the base URL of -Dexample.baseUrl and prints what it shows; the
 * README gives the command. Surefire's default names do not pick this class.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {

    @Test
    public void launch() {
        ViewGroup content = Robolectric.buildActivity(ExampleActivity.class).setup().get().findViewById(android.R.id.content);
        System.out.println(((TextView) content.getChildAt(0)).getText());
    }
}
