// Stand-in for the upload store's schema manager.
package O3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class j_2 extends SQLiteOpenHelper {
   public j_2(final Context context) {
      super(context, "uploads.db", null, 1);
   }

   @Override
   public final void onCreate(final SQLiteDatabase database) {
      database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras BLOB)");
      database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
   }

   /**
    * Upgrades do nothing here, unlike the real schema manager's migrations.
    */
   @Override
   public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
   }
}
