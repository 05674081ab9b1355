/*
 * Calls css_1's onCreate before the pdfView lookup, which needs the layout that setup provides;
 * the title set afterwards replaces any css_1 chose.
 */
package com.jalritec.learncss;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The "CSS Align" lesson: css_1's screen with its own title and PDF.
 */
public class css_22 extends css_1 {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle("CSS Align");
        ((PDFView)findViewById(R.id.pdfView)).fromAsset("22_CSS Align.pdf").load();
    }
}
