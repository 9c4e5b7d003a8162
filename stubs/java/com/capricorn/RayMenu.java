// Replacement for the ray-shaped tool menu view (its library is not served): a plain row or column
// of the items, each handing its clicks to its listener.
package com.capricorn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RayMenu extends LinearLayout {

   public RayMenu(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void addItem(View item, View.OnClickListener listener) {
      item.setOnClickListener(listener);
      addView(item);
   }
}
