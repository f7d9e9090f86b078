/*
 * Resolves a layout id or a root tag to the binding class of one of the app's layouts. NAMES and
 * LAYOUTS are parallel arrays: index i pairs a layout name with its resource id, and create builds
 * the binding for that same index, so all three must keep one order. getDataBinder checks the root
 * view's tag against "layout/<name>_0" before building. getLayoutId runs the same match the other
 * way, from a tag to an id. Merge roots and variable ids are not handled, as no layout has them.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityDrawBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageDetailBindingImpl;
import flc.ast.databinding.ActivityMoreBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.ItemLikeBindingImpl;
import flc.ast.databinding.ItemMoreBindingImpl;
import flc.ast.databinding.ItemMyCreateBindingImpl;
import flc.ast.databinding.ItemNewsBindingImpl;

import shark.ai.painter.R;

/**
 * The app's data-binding mapper, as the compiler would generate it: each layout id and each root
 * tag "layout/&lt;name&gt;_0" leads to that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Must stay the same length as LAYOUTS, because getDataBinder walks LAYOUTS and indexes NAMES
     * with the same i.
     */
    private static final String[] NAMES = {"activity_draw", "activity_home", "activity_image_detail",
            "activity_more", "fragment_1", "fragment_2", "fragment_3", "fragment_4", "item_like",
            "item_more", "item_my_create", "item_news"};
    private static final int[] LAYOUTS = {R.layout.activity_draw, R.layout.activity_home,
            R.layout.activity_image_detail, R.layout.activity_more, R.layout.fragment_1,
            R.layout.fragment_2, R.layout.fragment_3, R.layout.fragment_4, R.layout.item_like,
            R.layout.item_more, R.layout.item_my_create, R.layout.item_news};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in LAYOUTS ends the loop and returns null, so the caller can treat the layout
        // as not handled here.
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) {
                continue;
            }
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // For R.layout.fragment_2 (i = 5) the root's tag must equal "layout/fragment_2_0"; any
            // other tag throws instead of building a mismatched binding.
            if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
            }
            return create(component, view, i);
        }
        return null;
    }

    /** The binding of the i-th layout of NAMES. */
    private static ViewDataBinding create(DataBindingComponent component, View view, int i) {
        // Each case must build the binding of NAMES[i]. The default takes index 11 (item_news) and
        // any higher index, so a new layout needs its own case.
        switch (i) {
            case 0: return new ActivityDrawBindingImpl(component, view);
            case 1: return new ActivityHomeBindingImpl(component, view);
            case 2: return new ActivityImageDetailBindingImpl(component, view);
            case 3: return new ActivityMoreBindingImpl(component, view);
            case 4: return new Fragment1BindingImpl(component, view);
            case 5: return new Fragment2BindingImpl(component, view);
            case 6: return new Fragment3BindingImpl(component, view);
            case 7: return new Fragment4BindingImpl(component, view);
            case 8: return new ItemLikeBindingImpl(component, view);
            case 9: return new ItemMoreBindingImpl(component, view);
            case 10: return new ItemMyCreateBindingImpl(component, view);
            default: return new ItemNewsBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Compares whole tags, so a null or unknown tag matches nothing and yields 0. For example,
        // "layout/item_like_0" matches at i = 8 and returns R.layout.item_like.
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No layout declares variables.
        return null;
    }
}
