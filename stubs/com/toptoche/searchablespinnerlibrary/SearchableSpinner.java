// Stand-in for the SearchableSpinner widget, which no registry here serves: a plain Spinner with the
// constructor that layout inflation uses, and nothing of the library's search dialog.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {
    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
