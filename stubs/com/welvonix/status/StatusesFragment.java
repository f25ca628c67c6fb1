// Stands in for the messenger's status list tab.
package com.welvonix.status;

import androidx.fragment.app.ListFragment;

public class StatusesFragment extends ListFragment {
}
