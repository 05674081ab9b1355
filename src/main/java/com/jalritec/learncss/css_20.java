/*
 * Calls css_1's onCreate before the pdfView lookup, which needs the layout that setup provides;
 * the title set afterwards replaces any title css_1 chose, and the PDF follows.
 */
package com.jalritec.learncss;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The "CSS Float and Clear Property" lesson: css_1's screen with its own title and PDF.
 */
public class css_20 extends css_1 {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle("CSS Float and Clear Property");
        ((PDFView)findViewById(R.id.pdfView)).fromAsset("20_CSS Float and Clear Property.pdf").load();
    }
}
