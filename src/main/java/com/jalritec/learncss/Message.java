/*
 * Shows the given text as a long-duration toast in the given context.
 */
package com.jalritec.learncss;

import android.content.Context;
import android.widget.Toast;

public class Message {
    public static void message(Context context, String msg)
    {
        Toast.makeText(context,msg,Toast.LENGTH_LONG).show();
    }
}
