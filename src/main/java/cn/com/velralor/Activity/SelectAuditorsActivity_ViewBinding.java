/*
 * Finds a list, a tab layout and the header views in an inflated view tree, and stores them in the
 * activity's fields. The back icon and the preservation text get debouncing click listeners that
 * forward to onViewClicked. The constructor binds all seven fields at once. unbind may run only
 * once and clears the fields before detaching both listeners.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.google.android.material.tabs.TabLayout;

public class SelectAuditorsActivity_ViewBinding implements Unbinder {
    private SelectAuditorsActivity target;

    /**
     * Private copies of the two clickable views, kept so their listeners can be removed after the
     * activity's fields are nulled.
     */
    private View viewIvBack;
    private View viewPreservation;

    public SelectAuditorsActivity_ViewBinding(SelectAuditorsActivity target) {
        // Searches under the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectAuditorsActivity_ViewBinding(final SelectAuditorsActivity target, View source) {
        this.target = target;

        View view;
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        // The tab layout is bound without any listener, so tab selection handling is left to the
        // activity.
        target.tabview = Utils.findRequiredViewAsType(source, R.id.tabview, "field 'tabview'", TabLayout.class);
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The field preservation is bound from R.id.tv_preservation. The description string names
        // the field, not the id.
        view = Utils.findRequiredView(source, R.id.tv_preservation, "field 'preservation' and method 'onViewClicked'");
        target.preservation = Utils.castView(view, R.id.tv_preservation, "field 'preservation'", TextView.class);
        viewPreservation = view;
        // Shares onViewClicked with the back icon, so the handler receives either view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectAuditorsActivity target = this.target;
        // A repeated unbind throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.tabview = null;
        target.tvLeft = null;
        target.ivBack = null;
        target.title = null;
        target.preservation = null;
        target.right = null;

        // Detaching each listener releases its captured reference to the activity.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewPreservation.setOnClickListener(null);
        viewPreservation = null;
    }
}
