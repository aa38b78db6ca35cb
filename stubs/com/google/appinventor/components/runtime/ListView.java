// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/**
 * A list of rows, each an icon, a text and an extra button. Tapping them fires IconClick,
 * ElementClick and ExtraButtonClick with the 1-based index of the row.
 */
public class ListView extends AndroidViewComponent {
    private String iconText = "+";
    private String extraButtonText = "x";

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(List<?> items) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            int index = i + 1;
            LinearLayout row = new LinearLayout(list.getContext());
            TextView icon = new TextView(list.getContext());
            icon.setText(iconText);
            icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
            TextView text = new TextView(list.getContext());
            text.setText(String.valueOf(items.get(i)));
            text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
            android.widget.Button extra = new android.widget.Button(list.getContext());
            extra.setText(extraButtonText);
            extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            row.addView(icon);
            row.addView(text);
            row.addView(extra);
            list.addView(row);
        }
    }

    public void IconText(String iconText) {
        this.iconText = iconText;
        setInRows(0, iconText);
    }

    public void ExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        setInRows(2, extraButtonText);
    }

    private void setInRows(int child, String text) {
        LinearLayout list = (LinearLayout) view;
        for (int i = 0; i < list.getChildCount(); i++) {
            ((TextView) ((LinearLayout) list.getChildAt(i)).getChildAt(child)).setText(text);
        }
    }

    /** Host hook: the row of the 1-based index; children 0 icon, 1 text, 2 extra button. */
    public View $row(int index) {
        return ((LinearLayout) view).getChildAt(index - 1);
    }
}
