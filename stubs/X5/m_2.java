// Stand-in for the engine's platform view touch: the controller needs only the view id.
package X5;

public final class m_2 {
   public final int viewId;

   public m_2(final int viewId, final Number downTime, final Number eventTime, final int action, final int pointerCount, final Object pointerProperties, final Object pointerCoords, final int metaState, final int buttonState, final float xPrecision, final float yPrecision, final int deviceId, final int edgeFlags, final int source, final int flags, final long motionEventId) {
      this.viewId = viewId;
   }
}
