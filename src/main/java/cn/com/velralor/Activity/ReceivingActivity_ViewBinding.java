/*
 * Finds two spinners, a list, a pull-to-refresh layout, header views, an empty-state layout and
 * several text views in an inflated view tree, and stores them in the activity's fields. Three of
 * these views (add, back, ivRight3) get debouncing click listeners that forward to the single
 * onViewClicked. The constructor binds in one pass, and any missing or mistyped id aborts it with
 * an IllegalStateException. unbind may run once: it nulls all thirteen fields, then detaches the
 * three listeners through private view references.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class ReceivingActivity_ViewBinding implements Unbinder {
    private ReceivingActivity target;

    /**
     * One reference per clickable view, kept so listeners can be removed after the activity's
     * fields are nulled.
     */
    private View viewAdd;
    private View viewIvBack;
    private View viewIvRight3;

    public ReceivingActivity_ViewBinding(ReceivingActivity target) {
        // Looks views up under the window's decor view, so it must follow setting the content
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public ReceivingActivity_ViewBinding(final ReceivingActivity target, View source) {
        this.target = target;

        View view;
        // The field sp is bound from R.id.activity_sp, not from an id named sp. Renaming either
        // the field or the layout id needs the other side checked.
        target.sp = Utils.findRequiredViewAsType(source, R.id.activity_sp, "field 'sp'", Spinner.class);
        // The add target must be a RelativeLayout in the layout. castView throws if another widget
        // type sits at that id.
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", RelativeLayout.class);
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.pull = Utils.findRequiredViewAsType(source, R.id.pull, "field 'pull'", PullToRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The back icon shares the same handler as add and ivRight3, so onViewClicked receives
        // whichever of the three was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_right3, "field 'ivRight3' and method 'onViewClicked'");
        target.ivRight3 = Utils.castView(view, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
        viewIvRight3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These text views get no listener. The fields tv_receiving and code_text keep underscore
        // names that match their ids.
        target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
        target.operate = Utils.findRequiredViewAsType(source, R.id.operate, "field 'operate'", TextView.class);
        target.tv_receiving = Utils.findRequiredViewAsType(source, R.id.tv_receiving, "field 'tv_receiving'", TextView.class);
        target.code_text = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'code_text'", TextView.class);
        // A second Spinner, separate from sp. Both ids must be present in the layout for binding
        // to succeed.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    }

    @Override
    public void unbind() {
        ReceivingActivity target = this.target;
        // Guards against a repeated unbind: the first call nulls target, so the second throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sp = null;
        target.add = null;
        target.rv = null;
        target.pull = null;
        target.ivBack = null;
        target.title = null;
        target.nodata = null;
        target.ivRight3 = null;
        target.textView = null;
        target.operate = null;
        target.tv_receiving = null;
        target.code_text = null;
        target.spinner = null;

        // Removing each listener releases its captured reference to the activity, which otherwise
        // the view would keep alive.
        viewAdd.setOnClickListener(null);
        viewAdd = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvRight3.setOnClickListener(null);
        viewIvRight3 = null;
    }
}
