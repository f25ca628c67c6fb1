// Stands in for the messenger's app bar offset listener (BQ2 = offset changed).
package X;

import com.google.android.material.appbar.AppBarLayout;

public interface OffsetChangedListener {
    void BQ2(AppBarLayout appBarLayout, int verticalOffset);
}
