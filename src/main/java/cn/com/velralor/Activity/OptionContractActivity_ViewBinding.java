/*
 * Finds the activity's header views, list and pull-to-refresh layout in an inflated view tree and
 * stores them in the activity's fields. It also routes back-icon clicks to the activity's
 * onViewClicked. The constructor does all binding in one pass. unbind undoes it by clearing the
 * fields and detaching the listener, and may run only once per instance.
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

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class OptionContractActivity_ViewBinding implements Unbinder {
    /**
     * Set for the life of the binding and nulled by unbind, which is how a second unbind call is
     * detected.
     */
    private OptionContractActivity target;

    /**
     * Kept apart from target.ivBack so the listener can still be removed after the activity's
     * field has been cleared.
     */
    private View viewIvBack;

    public OptionContractActivity_ViewBinding(OptionContractActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public OptionContractActivity_ViewBinding(final OptionContractActivity target, View source) {
        this.target = target;

        View view;
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
        // A missing id throws IllegalStateException with this description. Fields assigned before
        // the failure stay set, and no binding object is returned.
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
        target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.pull = Utils.findRequiredViewAsType(source, R.id.pull, "field 'pull'", PullToRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OptionContractActivity target = this.target;
        // A second call throws instead of doing nothing, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.ivBack = null;
        target.title = null;
        target.right = null;
        target.rv = null;
        target.pull = null;

        // Detaching the listener drops its captured reference to the activity, so the view no
        // longer keeps the activity reachable.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}
