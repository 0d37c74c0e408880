// Stand-in for the subtitle player's cue list.
package p6;

import java.util.List;

public interface o_2 {
   int a(long timeUs);

   List B(long timeUs);

   int E();

   long m(int index);
}
