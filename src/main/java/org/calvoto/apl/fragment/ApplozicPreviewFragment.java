/*
 * Holds a fragment with no layout or state; its factory only calls the public no-argument
 * constructor.
 */
package org.calvoto.apl.fragment;

import androidx.fragment.app.Fragment;

public class ApplozicPreviewFragment extends Fragment {
    public ApplozicPreviewFragment() {
        // Required empty public constructor
    }

    public static ApplozicPreviewFragment newInstance() {
        return new ApplozicPreviewFragment();
    }
}
