// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A visible component: a real Android view in its container. A tap on the view fires Click, or taps its container when nothing handles it. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setOnClickListener(v -> {
            if (!EventDispatcher.dispatchEvent(this, "Click") && container instanceof AndroidViewComponent) {
                ((AndroidViewComponent) container).getView().performClick();
            }
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
