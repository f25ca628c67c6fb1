// Stands in for the messenger's calls tab.
package com.whatsapp.voipcalling;

import androidx.fragment.app.ListFragment;

public class CallsFragment extends ListFragment {
}
