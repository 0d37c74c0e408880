// Stand-in for the engine's platform view display mode.
package X5;

public enum k_2 {
   HYBRID_ONLY,
   TEXTURE_WITH_HYBRID_FALLBACK,
   TEXTURE_WITH_VIRTUAL_FALLBACK
}
