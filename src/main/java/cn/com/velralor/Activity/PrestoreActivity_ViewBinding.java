/*
 * Finds the activity's header text and icons, list, empty-state layout, submit and delete buttons
 * and two containers in an inflated view tree, and stores them in fourteen activity fields. Five
 * of these views (back, title, ivRight4, reSubmit, reDelete) get click listeners. All five forward
 * to the same onViewClicked, so the activity can tell sources apart only by the View it receives.
 * The constructor binds everything at once. unbind must run at most once afterwards: it nulls
 * every field and then detaches the five listeners through privately held view references.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class PrestoreActivity_ViewBinding implements Unbinder {
    private PrestoreActivity target;

    /**
     * Each clickable view has one private reference, so unbind can detach its listener after the
     * matching activity field is nulled. Views without listeners need no such copy.
     */
    private View viewIvBack;
    private View viewTitle;
    private View viewIvRight4;
    private View viewReSubmit;
    private View viewReDelete;

    public PrestoreActivity_ViewBinding(PrestoreActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PrestoreActivity_ViewBinding(final PrestoreActivity target, View source) {
        this.target = target;

        // Scratch holder reused for each clickable view, between its lookup and the attachment of
        // its listener.
        View view;
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
        // Clickable views are bound in two steps. findRequiredView fetches the untyped view, then
        // castView checks it against the declared widget type. The same instance can then go both
        // into the activity field and into the private copy used by unbind.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The debouncing listener ignores further clicks until its re-enable step runs on the main
        // thread, so rapid repeat taps reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The title text is clickable here, so onViewClicked must handle the title view as well as
        // the icons and buttons.
        view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
        target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
        viewTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_right4, "field 'ivRight4' and method 'onViewClicked'");
        target.ivRight4 = Utils.castView(view, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
        viewIvRight4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The remaining right-hand icons are type-checked but get no listener. A missing id or a
        // different widget type at that id throws IllegalStateException naming the field.
        target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
        target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
        target.reRv = Utils.findRequiredViewAsType(source, R.id.re_rv, "field 'reRv'", RecyclerView.class);
        target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.re_submit, "field 'reSubmit' and method 'onViewClicked'");
        target.reSubmit = Utils.castView(view, R.id.re_submit, "field 'reSubmit'", LinearLayout.class);
        viewReSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.re_delete, "field 'reDelete' and method 'onViewClicked'");
        target.reDelete = Utils.castView(view, R.id.re_delete, "field 'reDelete'", LinearLayout.class);
        viewReDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.layoutReceiving = Utils.findRequiredViewAsType(source, R.id.layout_receiving, "field 'layoutReceiving'", RelativeLayout.class);
        // The field named All is bound like any other container. Its id must exist in the layout
        // or construction fails.
        target.All = Utils.findRequiredViewAsType(source, R.id.All, "field 'All'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PrestoreActivity target = this.target;
        // Reading target into a local first lets the method null the field early and still clear
        // the activity's views through the local.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.ivBack = null;
        target.title = null;
        target.right = null;
        target.ivRight4 = null;
        target.ivRight3 = null;
        target.ivRight2 = null;
        target.ivRight1 = null;
        target.reRv = null;
        target.nodata = null;
        target.reSubmit = null;
        target.reDelete = null;
        target.layoutReceiving = null;
        target.All = null;

        // Listeners are removed after the fields are nulled. This works only because the private
        // copies still point at the same views.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTitle.setOnClickListener(null);
        viewTitle = null;
        viewIvRight4.setOnClickListener(null);
        viewIvRight4 = null;
        viewReSubmit.setOnClickListener(null);
        viewReSubmit = null;
        viewReDelete.setOnClickListener(null);
        viewReDelete = null;
    }
}
