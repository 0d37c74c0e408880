// Stand-in for the engine's method result.
package A5;

public interface l_2 {
   void d(Object value);

   void b(String code, String message, Object details);

   void a();
}
