/*
 * Opens one HTML example chosen by two positions in the launching intent, puts its source in an
 * editable field and renders that field in a WebView. The same render step runs once at start and
 * again on each Run tap, so the page always shows the field's current text rather than the file.
 */
package com.jalritec.learncss;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the HTML of one example from assets (examples/<group>/<child>.html) in an editor and its
 * page in a WebView; Run shows the edited text in the WebView.
 */
public class Editor extends AppCompatActivity {
    EditText editText;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        // PHPExampleFragment sends the positions as decimal strings.
        setTitle(getIntent().getStringExtra("key2"));
        // A missing extra gives null, and parseInt then throws NumberFormatException, so the
        // screen fails to open.
        int group = Integer.parseInt(getIntent().getStringExtra("key"));
        int child = Integer.parseInt(getIntent().getStringExtra("key1"));

        editText = findViewById(R.id.editText);
        webView = findViewById(R.id.webView);
        editText.setText(readExample("examples/" + group + "/" + child + ".html"));
        show();

        Button run = findViewById(R.id.run);
        run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show();
            }
        });
    }

    private void show() {
        webView.loadDataWithBaseURL(null, editText.getText().toString(), "text/html", "UTF-8", null);
    }

    private String readExample(String path) {
        try (InputStream in = getAssets().open(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop ends when read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } catch (IOException e) {
            Log.e("Editor", "cannot read " + path, e);
            // An unreadable asset leaves the editor empty and the page blank instead of closing
            // the screen.
            return "";
        }
    }
}
