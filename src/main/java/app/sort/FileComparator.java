/*
 * Orders File objects by passing each file's name through the same helper and comparing the two
 * results with another helper. Both arguments must be File instances, or the casts throw
 * ClassCastException.
 */
package app.sort;

import selvador.snowfalling.UiHelpers;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      File a2 = (File)a;
      File b2 = (File)b;
      String name = _u6e8u6e2u6e6u6e1._ۡۥۨ(UiHelpers.nameOf(a2));
      String name2 = _u6e8u6e2u6e6u6e1._ۡۥۨ(UiHelpers.nameOf(b2));
      return _u6e4u6e2u6dfu6e3._۟ۥۣۤۦ(name, name2);
   }
}
