/*
 * Runs the parent setup first so findViewById can find pdfView, then sets this title over any
 * title from css_1 and loads the PDF.
 */
package com.jalritec.learncss;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The "CSS Inline Block" lesson: css_1's screen with its own title and PDF.
 */
public class css_21 extends css_1 {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle("CSS Inline Block");
        ((PDFView)findViewById(R.id.pdfView)).fromAsset("21_CSS Inline Block.pdf").load();
    }
}
