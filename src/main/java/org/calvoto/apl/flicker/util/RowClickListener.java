/*
 * Callback that reports a clicked row's action code and its item.
 */
package org.calvoto.apl.flicker.util;

public interface RowClickListener<T> {

    void onRowClicked(int action, T item);

}
