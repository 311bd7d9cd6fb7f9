package org.calvoto.apl.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;

/**
 * A Spinner for long lists (seasons, tournaments, teams, innings). A tap opens a dialog with the
 * spinner's items under a search field instead of the plain drop-down. Picking a row selects that
 * item in the spinner, so callers keep using setAdapter, setSelection and OnItemSelectedListener as
 * on any Spinner.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return super.performClick();
        }
        // The item texts are read once; the dialog filters them and maps a picked row back to
        // its position in the spinner's own adapter.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(String.valueOf(adapter.getItem(i)));
        }
        List<Integer> shownPositions = new ArrayList<>();
        ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        EditText search = new EditText(getContext());
        search.setHint(R.string.search_hint);
        ListView list = new ListView(getContext());
        list.setAdapter(shown);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(search);
        content.addView(list);
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(content)
                .setNegativeButton(android.R.string.cancel, null).create();
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(shownPositions.get(position));
            dialog.dismiss();
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showMatches(names, s.toString(), shown, shownPositions);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        showMatches(names, "", shown, shownPositions);
        dialog.show();
        return true;
    }

    /**
     * Case-insensitive substring match, e.g. "nat" keeps "Karnataka"; an empty query keeps all.
     */
    private static void showMatches(List<String> names, String query, ArrayAdapter<String> shown, List<Integer> shownPositions) {
        shown.clear();
        shownPositions.clear();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).toLowerCase().contains(query.toLowerCase())) {
                shown.add(names.get(i));
                shownPositions.add(i);
            }
        }
    }
}
