// Stand-in for the upload store's cursor functions.
package O3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public interface d_2 {
   d_2 a_2 = cursor -> {
      final List<I3.b_2> contexts = new ArrayList<>();
      while (cursor.moveToNext()) {
         contexts.add(new I3.b_2(cursor.getString(1), cursor.getInt(2), cursor.getBlob(3)));
      }
      return contexts;
   };

   Object apply(Cursor cursor);
}
