/*
 * Builds a picker from j6.c().countries(). Each name sits at the same index as its code, so the
 * tapped position indexes back into the same list. That code is written to the shared
 * Config.selectedCountry, which MainActivity.connect reads on the next start.
 */
package com.QuadaLor.VPNPrivateInternetAccess.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.anchorfree.sdk.j6;

import java.util.List;
import java.util.Locale;

/**
 * Lists the VPN's server countries by name; picking one keeps its code for the next connect.
 */
public class ServersFragment extends DialogFragment {
    public static final String TAG = ServersFragment.class.getSimpleName();

    public static ServersFragment newInstance() {
        return new ServersFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final List<String> countries = j6.c().countries();
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) {
            // A Locale with an empty language and only a region gives that region's name in the
            // default locale; with an English default, de becomes Germany.
            names[i] = new Locale("", countries.get(i)).getDisplayCountry();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> Config.selectedCountry = countries.get(which))
                .create();
    }
}
