// Stand-in for the drawer behaviour library, which no registry serves: while the drawer at a
// gravity slides open, the content view shrinks toward the scale set for that gravity and takes
// its elevation and corner radius.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

public class AdvanceDrawerLayout extends DrawerLayout {

    /** Scale, elevation and corner radius by the drawer's absolute gravity. */
    private final Map<Integer, float[]> settings = new HashMap<>();
    private float radius;
    private final ViewOutlineProvider roundedOutline = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    };

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                float[] setting = settings.get(absolute(((LayoutParams) drawerView.getLayoutParams()).gravity));
                if (setting == null) {
                    return;
                }
                for (int i = 0; i < getChildCount(); i++) {
                    View content = getChildAt(i);
                    if (((LayoutParams) content.getLayoutParams()).gravity == Gravity.NO_GRAVITY) {
                        content.setScaleX(1 - (1 - setting[0]) * slideOffset);
                        content.setScaleY(content.getScaleX());
                        content.setElevation(setting[1] * slideOffset);
                        radius = setting[2] * slideOffset;
                        content.setOutlineProvider(roundedOutline);
                        content.setClipToOutline(true);
                        content.invalidateOutline();
                    }
                }
            }
        });
    }

    public void g0(int gravity, float scale) {
        setting(gravity)[0] = scale;
    }

    public void e0(int gravity, float elevation) {
        setting(gravity)[1] = elevation;
    }

    public void f0(int gravity, float radius) {
        setting(gravity)[2] = radius;
    }

    private float[] setting(int gravity) {
        return settings.computeIfAbsent(absolute(gravity), g -> new float[]{1, 0, 0});
    }

    private int absolute(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
