/*
 * An abstract RecyclerView row holder whose subclasses fill a row from a ListItem through
 * bindType. Its default dispatch returns null for every code unless a subclass overrides it.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.ListItem;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
  public ViewHolder(View view) {
    super(view);
  }

  public abstract void bindType(ListItem data);
  public Object dispatch(int __mask, Object... args) {
    return null;
  }
}
