/*
 * Stand-in for the PDF viewer SDK's tool base class: the tools' shared preferences.
 */
package com.soldebex.pdf.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class Tool {

    public static final String PREFS_FILE_NAME = "com_soldebex_pdf_tools_prefs_file";

    public static SharedPreferences getToolPreferences(Context context) {
        return context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }
}
