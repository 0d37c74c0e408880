// Stand-in for the upload store's SQLite event store.
package O3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class g_2 {
   private final j_2 schema;

   /**
    * Clocks and config are ignored here; the real store uses them.
    */
   public g_2(final G4.e_2 wallClock, final n5.a monotonicClock, final a config, final j_2 schema) {
      this.schema = schema;
   }

   public final SQLiteDatabase a() {
      return this.schema.getWritableDatabase();
   }

   public static Object k(final Cursor cursor, final d_2 function) {
      try {
         return function.apply(cursor);
      } finally {
         cursor.close();
      }
   }
}
