/*
 * Wraps the dialog_dashboard_calendar_item layout. The inflate overloads build the view tree and
 * pass its root to bind, which finds the one required ListView child and stores both views in a
 * final instance. Callers reach the tree through getRoot and the public listView field, and bind
 * can also be called directly on a root that was inflated elsewhere.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogDashboardCalendarItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private DialogDashboardCalendarItemBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDashboardCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDashboardCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the new view,
    // when it attaches. bind must receive the layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_dashboard_calendar_item, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because the add goes through parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDashboardCalendarItemBinding bind(@NonNull View rootView) {
    // A missing child records its ID and leaves the block so the error can name it.
    int id;
    missingId: {
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        id = R.id.list_view;
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or ClassCastException is
      // thrown.
      return new DialogDashboardCalendarItemBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
