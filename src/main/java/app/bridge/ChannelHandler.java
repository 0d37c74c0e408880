/*
 * Multiplexes many unrelated callback and adapter roles onto one class. The kind code fixed at
 * construction decides how each shared interface method behaves, and target holds the one
 * collaborator that role delegates to. Some constructors register the instance as a handler on
 * named Flutter channels (keyboard, spellcheck, mouse cursor), so platform messages later arrive
 * through the channel callbacks. Other kinds wrap an image reader, a coroutine Flow, an event
 * store in a database, a byte-array reader or a fixed list. Callers must pass a target whose
 * runtime type matches what the kind-specific methods cast it to, or those casts throw
 * ClassCastException.
 */
package app.bridge;

import D.h_2;

import D2.B1_2;
import D2.T_2;
import D2.f1_2;
import D2.k_2;

import E.S0_2;
import E.i0_2;
import E.j0;

import G4.e_2;

import I.c;

import Q.j_2;

import Q1.d_2;

import T0.l_2;

import X5.m_2;
import X5.p_2;
import X5.q_2;
import X5.r_2;

import Y5.i_2;
import Y5.n_2;
import Y5.u_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.accessibility.AccessibilityEvent;

import com.follow.clash.core.InvokeInterface;

import io.flutter.view.f;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import k4.g1_2;

import l4.Y_2;

import p6.o_2;

import y.Z_2;
import y.k0_2;
import y.p0_2;

public final class ChannelHandler implements InvokeInterface, i_2, E.j0, Flow, Y5.n_2, p6.o_2, H.a, K3.b_2, P3.b_2, Q1.d_2, Y5.b_2 {
   /**
    * Read by the switches in n, onCancel, get, collect, M and toString to pick a behavior; it is
    * final, so a constructor fixes the role for the object's lifetime.
    */
   public final int kind;
   /**
    * Holds the collaborator for the current kind, and its type depends on kind: A5.c for kind 1 in
    * n, a byte array for readUint16, a List for B. The int-only constructor and the messenger
    * constructors leave it null.
    */
   public Object target;

   public ChannelHandler(int kind) {
      this.kind = kind;
   }

   /**
    * Ignores the given kind, data and uuids: kind is forced to 13 and only uuid is kept as the
    * target.
    */
   public ChannelHandler(UUID uuid, int kind, byte[] data, UUID[] uuids) {
      this.kind = 13;
      this.target = uuid;
   }

   /**
    * Kind 23 creates a channel named flutter/keyboard on the messenger with codec u_2.b and
    * installs an l_2 wrapping this instance as its handler. The channel object is not kept.
    */
   public ChannelHandler(Y5.f messenger) {
      this.kind = 23;
      l_2 handler = new l_2(this);
      new T_2(messenger, "flutter/keyboard", u_2.b, null, 17).B(handler);
   }

   public ChannelHandler(Object sizeDetector, int kind) {
      this.kind = kind;
      this.target = sizeDetector;
   }

   /**
    * Kind 28 binds flutter/spellcheck with an r_2 handler. Any other kind binds
    * flutter/mousecursor with an A0.d_2 handler, so an unintended kind quietly selects the mouse
    * cursor channel.
    */
   public ChannelHandler(O5.b_2 messenger, int kind) {
      this.kind = kind;
      switch (kind) {
         case 28: {
            r_2 handler = new r_2(this, 1);
            new T_2(messenger, "flutter/spellcheck", u_2.b, null, 17).B(handler);
            return;
         }
         default: {
            A0.d_2 handler = new A0.d_2(this, 27);
            new T_2(messenger, "flutter/mousecursor", u_2.b, null, 17).B(handler);
            return;
         }
      }
   }

   /**
    * Kind 1 stores the handler in the h field of the A5.c target. Every other kind writes it to
    * the static A2.b_2.d, sets the static flag c and calls A2.b_2.c(), so all instances that are
    * not kind 1 share one static slot.
    */
   @Override
   public final void n(Y5.g_2 handler) {
      switch (this.kind) {
         case 1:
            ((A5.c)this.target).h = handler;
            break;
         default:
            A2.b_2.d = handler;
            A2.b_2.c = true;
            A2.b_2.c();
            break;
      }
   }

   /**
    * Clears the same slot that n filled. For kinds other than 1 only the static d is reset, and
    * the flag c that n set stays true.
    */
   @Override
   public final void onCancel() {
      switch (this.kind) {
         case 1:
            ((A5.c)this.target).h = null;
            break;
         default:
            A2.b_2.d = null;
            break;
      }
   }

   @Override
   public void onResult(final String id) {
      ((F6.l_2)this.target).b(id);
   }

   /**
    * Reads two bytes little-endian from the byte-array target; masking with 0xFF stops sign
    * extension. For example, bytes 0x34, 0x12 give 0x1234 = 4660. An offset within one byte of the
    * end throws ArrayIndexOutOfBoundsException.
    */
   public final int readUint16(final int offset) {
      final byte[] data = (byte[])this.target;
      final int low = data[offset] & 0xFF;
      return (data[offset + 1] & 0xFF) << 8 | low;
   }

   /**
    * Builds a value from four bytes little-endian starting at offset, with the lowest three masked
    * to unsigned. The fourth byte is not masked, so its top bit becomes the sign: bytes 01 00 00
    * 7F give 0x7F000001, while 01 00 00 80 throw k3.c with the offset shown in hex.
    */
   public final int readUint24(final int offset) {
      final byte[] data = (byte[])this.target;
      final int lower = (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8 | (data[offset + 2] & 0xFF) << 16;
      final int value = data[offset + 3] << 24 | lower;
      if (value < 0) {
         throw new k3.c(null, "Encountered small uint that is out of range at offset 0x%x", offset);
      }
      return value;
   }

   public final String readText() {
      String text;
      if (((B1_2)this.target).a.f) {
         byte[] data = {};
         scramble(data, new byte[]{});
         text = new String(data, StandardCharsets.UTF_8);
      } else {
         byte[] data = {};
         scramble(data, new byte[]{});
         text = new String(data, StandardCharsets.UTF_8);
      }
      // Interning returns the pooled canonical instance, so equal results share one String object.
      return text.intern();
   }

   @Override
   public final void b() {

   }

   /**
    * Only index 0 passes the check handed to g1_2.e, and the method returns 0 for it.
    */
   @Override
   public final long m(final int index) {
      g1_2.e(index == 0);
      return 0L;
   }

   // Rewrites data in place using key (key bytes are changed too); the control flow is a flattened state machine.
   public static void scramble(byte[] data, byte[] key) {
      // source aliases data, so every write made through buffer lands in the caller's array; the
      // method returns nothing.
      byte[] source = data;
      byte[] keyBytes = null;
      int state = 1516727821;
      int tail = 0;
      int offset = 0;
      int remainder = 0;
      byte[] buffer = null;
      while (true) {
         int mixed = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
         int shifted = state >>> 8;
         int folded = k_2.d(0x26cc2060 & ~mixed & shifted, shifted, mixed, (mixed | 0x26cc2060) & shifted);
         int selector = (folded ^ 0x264c5215) + (folded & 0x264c5215) * 2;
         // Reset before each switch so that a case which neither returns nor assigns its own next
         // state ends in the shared default state.
         state = -365117735;
         int flag = 1;
         switch (~selector + (selector | 1) * 2 ^ 0x3962f1ef) {
            case -1896910703: {
               // keyIndex is length + (-tail), so length 10 and tail 2 give 8. The stored value
               // 2*(other|current) - (other^current) equals other + current, wrapped to 8 bits, so
               // another key byte is added into this one.
               int length = buffer.length;
               int negTail = 0 - tail;
               int keyIndex = (length ^ negTail) + (length & negTail) * 2;
               byte current = keyBytes[keyIndex];
               int bufferLength = buffer.length;
               int restored = 0 - negTail;
               int combined = restored | bufferLength;
               byte other = keyBytes[k_2.r(restored, 2, combined, bufferLength ^ restored ^ combined)];
               keyBytes[keyIndex] = (byte) ((byte) ((byte) 2 * (byte) (other | current)) - (byte) (other ^ current));
               state = -746753280;
               continue;
            }
            case -1725904394: {
               // Counts the bytes left after the whole groups; a remainder of 0 leads to a
               // different next state than a remainder of 1 to 3.
               remainder = buffer.length % 4;
               long current = remainder;
               long limit = 1;
               if (((current < limit ? -1 : current == limit ? 0 : 1) >>> 31 & 1) != 0) {
                  state = -458924450;
                  continue;
               }
               break;
            }
            case -1399959314: {
               // Handles one 4-byte group, with offset always a multiple of 4. index1 and index2
               // work out to offset+2 and offset+1 (offset 8 gives 7 - (8 | 0xfffffffd) = 10 and
               // 9). Key bytes and data bytes are packed into words with the byte at offset
               // lowest, combined, and written back to the same four positions. The key is read at
               // the same indices, so it must be at least as long as data.
               int index0 = k_2.d(0xb82b9fa4 & offset, offset, 3, 0xb82b9fa7 & offset);
               byte keyByte0 = (byte) keyBytes[index0];
               int keyHigh = (keyByte0 & 0x1000000) * (keyByte0 | 0x1000000) + (keyByte0 & 0xfeffffff) * (~keyByte0 & 0x1000000);
               int offsetMinusOne = offset - 1;
               int index1 = offsetMinusOne - (offset | 0xfffffffd);
               int keyByte1 = keyBytes[index1] & 0xff;
               int keyMid = keyByte1 * (~keyByte1 & 0x10000);
               int keyUpper = k_2.n(keyMid, keyHigh, 1, -1 - keyMid | -1 - keyHigh);
               int index2 = offsetMinusOne - (offset | 0xfffffffe);
               int keyByte2 = keyBytes[index2] & 0xff;
               int keyLow = keyByte2 * (~keyByte2 & 0x100);
               int keyPartial = keyLow - 1 - (~keyUpper | keyLow);
               int keyByte3 = keyBytes[offset] & 0xff;
               int keyWord = k_2.n(keyPartial, keyByte3, 1, -1 - keyPartial | -1 - keyByte3);
               byte dataByte0 = (byte) buffer[index0];
               int dataHigh = (dataByte0 & 0x1000000) * (dataByte0 | 0x1000000) + (dataByte0 & 0xfeffffff) * (~dataByte0 & 0x1000000);
               int dataByte1 = buffer[index1] & 0xff;
               int dataUpper = (dataByte1 * (~dataByte1 & 0x10000) & ~dataHigh) + dataHigh;
               int dataByte2 = buffer[index2] & 0xff;
               int dataLow = dataByte2 * (~dataByte2 & 0x100);
               int dataPartial = ~((~dataLow | 0x3652d953 | dataUpper) - (dataLow & 0x3652d953 | dataUpper));
               int dataByte3 = buffer[offset] & 0xff;
               int dataWord = ~((~dataPartial | 0x557285b4 | dataByte3) - (dataPartial & 0x557285b4 | dataByte3));
               double keyWordValue = keyWord;
               int shiftedKey = keyWord << ((keyWordValue < Double.NaN ? -1 : keyWordValue == Double.NaN ? 0 : 1) >>> 31);
               int maskedKey = -1254002618 - (shiftedKey & 2 | -1672003491 - shiftedKey);
               int word = maskedKey + dataWord - (maskedKey & dataWord) * 2;
               buffer[offset] = (byte) word;
               buffer[index2] = (byte) (word >>> 8);
               buffer[index1] = (byte) (word >>> 16);
               buffer[index0] = (byte) (word >>> 24);
               // (offset ^ 4) + (offset & 4) * 2 equals offset + 4, which moves offset to the next
               // group.
               offset = (offset ^ 4) + (offset & 4) * 2;
               int length = buffer.length;
               int negRemainder = 0 - buffer.length % 4;
               long current = offset;
               long limit = k_2.b(length & 2 | k_2.l(negRemainder, length), negRemainder * 3);
               int more = (current < limit ? -1 : current == limit ? 0 : 1) >>> 31 & 1;
               state = more != 0 ? -1605440657 : -365117735;
               if (more != 0) {
                  continue;
               }
               state = -169475207;
               continue;
            }
            case -1135475043:
               // The only exit from the loop.
               return;
            case 180635757: {
               // Setup step, which binds key and buffer and starts offset at 0. The length test
               // reduces to length - length % 4, the bytes covered by whole 4-byte groups: length
               // 7 gives 4 and takes the group path, while length 3 gives 0 and skips it.
               int length = data.length;
               int negRemainder = 0 - data.length % 4;
               if ((length ^ ~negRemainder) + (length | negRemainder) * 2 + 1 <= 0) {
                  flag = 0;
               }
               state = flag != 0 ? -1605440657 : -365117735;
               if (flag == 0) {
                  state = -169475207;
               }
               keyBytes = key;
               buffer = source;
               offset = 0;
               continue;
            }
            case 511524454: {
               int length = buffer.length;
               int negTail = 0 - tail;
               int restored = 0 - negTail;
               int bufferLength = buffer.length;
               // The read index, the key index and the write index all reduce to length - tail;
               // for length 10 and tail 2, each is 8.
               byte current = buffer[(bufferLength | negTail) * 2 - (bufferLength ^ negTail)];
               int sameLength = buffer.length;
               byte keyByte = keyBytes[(negTail ^ sameLength) + (sameLength & negTail) * 2];
               // (k - c) + 2*(~k & c) equals k ^ c, so the data byte is XORed with the key byte at
               // the same position.
               buffer[(length ^ restored) - (~length & restored) * 2] = (byte) ((byte) ((byte) keyByte - (byte) current)
                     + (byte) ((byte) 2 * (byte) (~keyByte & current)));
               remainder = k_2.q(tail, 3, ~tail * 2);
               long position = tail;
               long limit = 2;
               if (((position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1) != 0) {
                  state = -458924450;
                  continue;
               }
               break;
            }
            case 961838909: {
               int length = buffer.length;
               int negRemainder = 0 - remainder;
               double keyValue = (byte) keyBytes[(length | negRemainder) - (0x9dab291 & ~negRemainder & length) + ((negRemainder | 0x9dab291) & length)];
               if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                  flag = 0;
               }
               if (flag == 0) {
                  state = 1093626513;
               }
               if (flag != 0) {
                  state = -746753280;
               }
               // tail records how many trailing bytes remain for the byte-wise steps.
               tail = remainder;
               continue;
            }
            default:
               break;
         }
         // Cases that break instead of continuing reach here and take the common default state.
         state = -365117735;
      }
   }

   /**
    * Returns null for null input. Otherwise it wraps the proxy in a k0_2 that carries its width
    * and height as a Size, plus a c built from the proxy's i().h(). k and acquireLatestImage both
    * hand out images wrapped this way.
    */
   public static k0_2 wrapImage(final Z_2 imageProxy) {
      if (imageProxy == null) {
         return null;
      }
      return new k0_2(imageProxy, new Size(imageProxy.getWidth(), imageProxy.getHeight()), new c(new j_2(null, S0_2.b, imageProxy.i().h())));
   }

   /**
    * Runs the m.a target on the input and passes its result to H.i_2.c, which produces the
    * returned R4.b_2.
    */
   @Override
   public final R4.b_2 apply(final Object input) {
      return H.i_2.c(((m.a)this.target).apply(input));
   }

   @Override
   public final int E() {

      return 1;
   }

   /**
    * Kind 11 builds an h_2 from the Context in the K3.c target plus new e_2(9) and n5.a(8)
    * objects. Every other kind builds an O3.g_2 from the same two kinds of objects, the static
    * O3.a.f and the O3.j_2 supplied by the f1_2 target. A new instance is made on every call.
    */
   @Override
   public final Object get() {
      switch (this.kind) {
         case 11: {
            final Context context = (Context)((K3.c)this.target).a;
            final e_2 wallClock = new e_2(9);
            final n5.a monotonicClock = new n5.a(8);
            return new h_2(context, wallClock, monotonicClock, 12);
         }
         default: {
            final e_2 wallClock = new e_2(9);
            final n5.a monotonicClock = new n5.a(8);
            final O3.j_2 schema = (O3.j_2)((f1_2)this.target).get();
            final O3.a config = O3.a.f;
            return new O3.g_2(wallClock, monotonicClock, config, schema);
         }
      }
   }

   /**
    * Returns 0 for negative times and -1 otherwise; B returns the target list for exactly the
    * times at which this returns -1.
    */
   @Override
   public final int a(final long timeUs) {
      return timeUs < 0L ? 0 : -1;
   }

   /**
    * Non-negative times get the target List itself, not a copy; negative times get the shared
    * immutable empty list.
    */
   @Override
   public final List B(final long timeUs) {
      if (timeUs >= 0L) {
         return (List)this.target;
      }
      return Collections.EMPTY_LIST;
   }

   /**
    * Calls b() on the p0_2 target first and only then passes null to a() on its h field.
    */
   @Override
   public final void i() {
      final p0_2 glSurfaceView = (p0_2)this.target;
      glSurfaceView.b();
      glSurfaceView.h.a(null);
   }

   /**
    * Selects, inside one transaction, each transport context that has at least one event; DISTINCT
    * collapses the duplicate rows the join yields. Rows are mapped through O3.g_2.k with
    * O3.d_2.a_2, and the transaction is marked successful only after the mapping finishes. The
    * finally block ends the transaction even if the query throws. Each context is then passed to B
    * on store.d with 1 and false, outside the transaction.
    */
   @Override
   public final Object h() {
      final T_2 store = (T_2)this.target;
      final SQLiteDatabase database = ((O3.g_2)store.c).a();
      database.beginTransaction();
      final Iterable contexts;
      try {
         contexts = (List)O3.g_2.k(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), O3.d_2.a_2);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      for (I3.b_2 context : (Iterable<I3.b_2>)contexts) {
         ((h_2)store.d).B(context, 1, false);
      }
      return null;
   }

   /**
    * Handles accessibility messages, each a map with a type string and a data map. When
    * dispatcher.d is null it replies null without acting. Otherwise it acts on the type, then
    * replies null, and unknown types also get that reply.
    */
   @Override
   public final void g(final Object message, final l_2 pigeonResult) {
      final h_2 dispatcher = (h_2)this.target;
      if ((io.flutter.view.a)dispatcher.d == null) {
         pigeonResult.h(null);
         return;
      }
      final HashMap payload = (HashMap)message;
      final String type = (String)payload.get("type");
      // data is read for every type but used only by tooltip and announce; a message without data
      // makes those two throw NullPointerException.
      final HashMap data = (HashMap)payload.get("data");

      switch (type) {
         case "tooltip": {
            final String text = (String)data.get("message");
            if (text != null) {
               final f bridge = ((io.flutter.view.a)dispatcher.d).a;
               // On API 28 and above the tooltip sends no event; only older versions send a
               // TYPE_WINDOW_STATE_CHANGED event carrying the text.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  break;
               }
               final AccessibilityEvent event = bridge.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
               event.getText().add(text);
               bridge.i(event);
            }
            break;
         }
         case "longPress": {
            // nodeId comes from the top-level payload, not from data, and a missing id turns the
            // message into a no-op.
            final Integer nodeId = (Integer)payload.get("nodeId");
            if (nodeId != null) {
               ((io.flutter.view.a)dispatcher.d).a.h(nodeId, AccessibilityEvent.TYPE_VIEW_LONG_CLICKED);
               break;
            }
            break;
         }
         case "focus": {
            final Integer nodeId = (Integer)payload.get("nodeId");
            if (nodeId != null) {
               ((io.flutter.view.a)dispatcher.d).a.h(nodeId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
               break;
            }
            break;
         }
         case "announce": {
            final String text = (String)data.get("message");
            if (text != null) {
               final io.flutter.view.a messageHandler = (io.flutter.view.a)dispatcher.d;
               // On API 36 and above a warning is logged first, but the announcement is still
               // made.
               if (Build.VERSION.SDK_INT >= 36) {
                  Log.w("AccessibilityBridge",
                        "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)");
               }
               messageHandler.a.a.announceForAccessibility(text);
               break;
            }
            break;
         }
         case "tap": {
            final Integer nodeId = (Integer)payload.get("nodeId");
            if (nodeId != null) {
               final io.flutter.view.a messageHandler = (io.flutter.view.a)dispatcher.d;
               final f bridge = messageHandler.a;
               bridge.h(nodeId, AccessibilityEvent.TYPE_VIEW_CLICKED);
               break;
            }
            break;
         }
      }
      pigeonResult.h(null);
   }

   /**
    * This method and the image-reader methods after it forward to the D.j_2 target; only k and
    * acquireLatestImage add work, by wrapping their results through wrapImage.
    */
   @Override
   public final int j() {
      return ((D.j_2)this.target).j();
   }

   @Override
   public final Z_2 k() {
      return wrapImage(((D.j_2)this.target).k());
   }

   /**
    * The listener is not passed on directly: the inner reader receives a D.i_2 built from this
    * instance and the listener.
    */
   @Override
   public final void e(final i0_2 listener, final Executor executor) {
      ((D.j_2)this.target).e(new D.i_2(this, listener, 0), executor);
   }

   @Override
   public final Z_2 acquireLatestImage() {
      return wrapImage(((D.j_2)this.target).acquireLatestImage());
   }

   @Override
   public final int c() {
      return ((D.j_2)this.target).c();
   }

   @Override
   public final void close() {
      ((D.j_2)this.target).close();
   }

   @Override
   public final void d() {
      ((D.j_2)this.target).d();
   }

   @Override
   public final int getHeight() {
      return ((D.j_2)this.target).getHeight();
   }

   @Override
   public final Surface getSurface() {
      return ((D.j_2)this.target).getSurface();
   }

   @Override
   public final int getWidth() {
      return ((D.j_2)this.target).getWidth();
   }

   /**
    * Kind 5 collects an S6.c target and other kinds collect a Flow target, each through a D3.n_2
    * built around the downstream collector with 1 or 3. The suspension marker is passed back
    * unchanged, and any other result is replaced by Unit.
    */
   @Override
   public final Object collect(final FlowCollector collector, final Continuation continuation) {
      switch (this.kind) {
         case 5: {
            final Object outcome = ((S6.c)this.target).collect(new D3.n_2(collector, 1), continuation);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         default: {
            final Object outcome = ((Flow)this.target).collect(new D3.n_2(collector, 3), continuation);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }

   /**
    * Dispatches method calls by kind. Kind 6 answers connectivity checks, kind 25 routes
    * platform-view calls, kind 26 keeps a byte buffer, and every other kind reaches the
    * content-sensitivity handling at the end.
    */
   @Override
   public final void M(final l_2 call, final A5.l_2 result) {
      switch (this.kind) {
         case 6: {
            if ("check".equals((String)call.b)) {
               // Only the method check is handled; it replies with A0.d_2.t applied to the
               // capabilities of the active network, and any other method gets result.a().
               final ConnectivityManager conn = (ConnectivityManager)((A0.d_2)this.target).b;
               result.d(A0.d_2.t(conn.getNetworkCapabilities(conn.getActiveNetwork())));
            } else {
               result.a();
            }
            return;
         }
         case 25: {
            final l_2 channel = (l_2)this.target;
            final p_2 viewHandler = (p_2)channel.c_2;
            // With no p_2 attached, the call is dropped without any reply.
            if (viewHandler != null) {
               final String method = (String)call.b;
               final Object arguments = call.c_2;
               switch (method) {
                  case "touch": {
                     final List list = (List)arguments;
                     // touch expects a list of 16 elements in a fixed order. Elements 9 and 10
                     // must be Doubles, element 15 any Number, and the rest are cast directly, so
                     // a wrong type throws a ClassCastException that is not caught here.
                     final m_2 touch = new m_2((Integer)list.get(0), (Number)list.get(1), (Number)list.get(2), (Integer)list.get(3), (Integer)list.get(4), list.get(5), list.get(6), (Integer)list.get(7), (Integer)list.get(8), (float)((Double)list.get(9)).doubleValue(), (float)((Double)list.get(10)).doubleValue(), (Integer)list.get(11), (Integer)list.get(12), (Integer)list.get(13), (Integer)list.get(14), ((Number)list.get(15)).longValue());
                     try {
                        viewHandler.s(touch);
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        // Only an IllegalStateException from the handler becomes an error reply
                        // carrying the stack trace; other exceptions propagate to the caller.
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "synchronizeToNativeViewHierarchy": {
                     final boolean synchronize = (Boolean)arguments;
                     try {
                        viewHandler.m(synchronize);
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "setDirection": {
                     final Map map = (Map)arguments;
                     final int handle = (Integer)map.get("");
                     final int direction = (Integer)map.get("direction");
                     try {
                        viewHandler.q(handle, direction);
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "resize": {
                     final Map map = (Map)arguments;
                     final X5.o_2 resize = new X5.o_2((Integer)map.get(""), (Double)map.get("width"), (Double)map.get("height"));
                     try {
                        // This branch sends no reply of its own; result goes on to the handler
                        // inside an X5.n_2.
                        viewHandler.T(resize, new X5.n_2(result));
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "offset": {
                     final Map map = (Map)arguments;
                     try {
                        viewHandler.p((Integer)map.get(""), (Double)map.get("top"), (Double)map.get("left"));
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "dispose": {
                     final int handle = (Integer)((Map)arguments).get("");
                     try {
                        viewHandler.S(handle);
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "create": {
                     final Map map = (Map)arguments;
                     // hybrid defaults to false when absent, and params, when present, is wrapped
                     // without copying the array.
                     final boolean hybrid = map.containsKey("hybrid") && ((Boolean)map.get("hybrid")).booleanValue();
                     ByteBuffer params = null;
                     if (map.containsKey("params")) {
                        params = ByteBuffer.wrap((byte[])map.get("params"));
                     }
                     try {
                        if (hybrid) {
                           // Hybrid-only requests carry zero position and size, because this
                           // branch reads neither from the map.
                           final X5.l_2 request = new X5.l_2((Integer)map.get(""), (String)map.get("viewType"), 0.0, 0.0, 0.0, 0.0, (Integer)map.get("direction"), X5.k_2.HYBRID_ONLY, params);
                           viewHandler.V(request);
                           result.d(null);
                        }
                        else {
                           final boolean fallback = map.containsKey("hybridFallback") && (Boolean)map.get("hybridFallback");
                           final int handle = (Integer)map.get("");
                           final String viewType = (String)map.get("viewType");
                           // top and left default to 0.0 when absent. width, height and direction
                           // are required, and a missing one throws NullPointerException on
                           // unboxing.
                           final double top = map.containsKey("top") ? ((Double)map.get("top")).doubleValue() : 0.0;
                           final double left = map.containsKey("left") ? ((Double)map.get("left")).doubleValue() : 0.0;
                           final double width = (Double)map.get("width");
                           final double height = (Double)map.get("height");
                           final int direction = (Integer)map.get("direction");
                           final X5.l_2 request = new X5.l_2(handle, viewType, top, left, width, height, direction, fallback ? X5.k_2.TEXTURE_WITH_HYBRID_FALLBACK : X5.k_2.TEXTURE_WITH_VIRTUAL_FALLBACK, params);
                           final long textureId = viewHandler.N(request);
                           // A result of -2 means the view fell back to hybrid mode. It gets a
                           // null reply only when hybridFallback was requested; otherwise an
                           // AssertionError is thrown, which the IllegalStateException catch does
                           // not handle.
                           if (textureId == -2L) {
                              if (fallback) {
                                 result.d(null);
                              }
                              else {
                                 throw new AssertionError("Platform view attempted to fall back to hybrid mode when not requested.");
                              }
                           }
                           else {
                              result.d(textureId);
                           }
                        }
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
                  case "clearFocus": {
                     final int handle = (Integer)arguments;
                     try {
                        viewHandler.C(handle);
                        result.d(null);
                     }
                     catch (IllegalStateException e) {
                        result.b("error", Log.getStackTraceString(e), null);
                     }
                     return;
                  }
               }
               // Methods not matched above reach here and get result.a().
               result.a();
            }
            return;
         }
         case 26: {
            final q_2 store = (q_2)this.target;
            final String method = (String)call.b;
            final Object arguments = call.c_2;
            switch (method) {
               case "put": {
                  // put replaces the stored bytes with the raw argument array.
                  store.d = (byte[])arguments;
                  result.d(null);
                  break;
               }
               case "get": {
                  // get always sets c. When a is set and b is not, result is kept in f and no
                  // reply is sent yet; otherwise it replies with q_2.b of the stored bytes.
                  store.c = true;
                  if (!store.b && store.a) {
                     store.f = result;
                     break;
                  }
                  result.d(q_2.b(store.d));
                  break;
               }
               default: {
                  result.a();
                  break;
               }
            }
            return;
         }
      }
      // For the remaining kinds, target is an f1_2 whose b holds the B5.j_2 view; when b is null
      // the call gets no reply at all.
      final f1_2 holder = (f1_2)this.target;
      final B5.j_2 view = (B5.j_2)holder.b;
      if (view == null) {
         return;
      }
      final String method = (String)call.b;
      switch (method) {
         case "SensitiveContent.setContentSensitivity": {
            final int index = (Integer)call.c_2;
            try {
               final int sensitivity;
               // Only indices 0, 1 and 2 are accepted. Any other index throws
               // IllegalArgumentException, which the catch below returns as an error with its
               // message.
               switch (index) {
                  case 0:
                     sensitivity = 0;
                     break;
                  case 1:
                     sensitivity = 1;
                     break;
                  case 2:
                     sensitivity = 2;
                     break;
                  default:
                     throw new IllegalArgumentException(Y_2.e("contentSensitivityIndex ", index, " not known to the SensitiveContentChannel."));
               }
               view.s(sensitivity);
               result.d(null);
            }
            catch (IllegalStateException | IllegalArgumentException e) {
               result.b("error", e.getMessage(), null);
            }
            break;
         }
         case "SensitiveContent.isSupported": {
            // Reports support only on API 35 (VANILLA_ICE_CREAM) and above.
            result.d(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM);
            break;
         }
         case "SensitiveContent.getContentSensitivity": {
            try {
               final int sensitivity = view.k();
               // Values 0 to 2 from view.k() are passed through unchanged, and any other value is
               // reported as 3.
               if (sensitivity == 0) {
                  result.d(0);
               }
               else if (sensitivity == 1) {
                  result.d(1);
               }
               else if (sensitivity != 2) {
                  result.d(3);
               }
               else {
                  result.d(2);
               }
            }
            catch (IllegalStateException | IllegalArgumentException e) {
               result.b("error", e.getMessage(), null);
            }
            break;
         }
         default: {
            result.a();
            break;
         }
      }
   }

   @Override
   public final String toString() {
      // Only kind 7 has a custom form: a target of 42 gives [Result: <Value: 42>]. Every other
      // kind uses Object.toString.
      if (this.kind != 7) {
         return super.toString();
      }
      final String value = "Value: " + this.target;
      return "[Result: <" + value + ">]";
   }
}
