package com.selvelio.android.app.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The database benchmark screen that the settings' developer entry opens. Its benchmark
 * (runBenchmark, collectResults, queryResults) and its injector wait, their bodies being in no
 * file, so the screen opens empty.
 */
public class DBBenchmarkActivity extends AppCompatActivity {
}
