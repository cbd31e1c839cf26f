// Stand-in for the SliderView image slider, which no registry here serves: a plain FrameLayout with
// the constructor that layout inflation uses, and nothing of the library's slider.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
