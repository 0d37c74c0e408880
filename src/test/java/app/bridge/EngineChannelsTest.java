/*
 * Drives ChannelHandler through a shared messenger for engine channels, event streams, the
 * native-core callback, result text, connectivity, platform views, restoration data, sensitive
 * content and accessibility messages. Most tests register a fresh handler over the same holder
 * under the name "channel" with call and read the Reply that send returns. State that carries from
 * call to call, such as created views or stored bytes, is therefore read from the holder. Replies
 * are checked through answered, value, code and message, with notImplemented or error codes
 * marking rejected calls. Accessibility instead calls its handler directly and checks the events
 * the shadow AccessibilityManager recorded.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineChannelsTest {
   private final Context context = RuntimeEnvironment.getApplication();
   /**
    * JUnit builds a new instance for each test, so every test starts with an empty messenger.
    */
   private final O5.b_2 messenger = new O5.b_2();

   /**
    * The returned Reply holds whatever answer came by the time send returns; restorationData shows
    * a reply that is filled in later.
    */
   private Y5.f.Reply call(final Object handler, final int kind, final String method, final Object arguments) {
      new D2.T_2(this.messenger, "channel", Y5.u_2.b, null, 0).B(new ChannelHandler(handler, kind));
      return this.messenger.send("channel", method, arguments);
   }

   /**
    * Pairs alternating keys and values; an odd count fails with ArrayIndexOutOfBoundsException on
    * the last key.
    */
   private static HashMap<String, Object> map(final Object... entries) {
      final HashMap<String, Object> map = new HashMap<>();
      for (int i = 0; i < entries.length; i += 2) {
         map.put((String)entries[i], entries[i + 1]);
      }
      return map;
   }

   /**
    * Checks both states of target: unset, a call is answered notImplemented; set, the handler
    * joins call.b and call.c_2 with a space, so method "m" with argument 5 gives "m 5".
    */
   private void assertForwards(final ChannelHandler channel, final String name) {
      assertEquals("notImplemented", this.messenger.send(name, "m", null).code);
      channel.target = (Y5.n_2)(call, result) -> result.d(call.b + " " + call.c_2);
      assertEquals("m 5", this.messenger.send(name, "m", 5).value);
   }

   @Test
   public void engineChannelsForwardToTheHandlerInTarget() {
      // The plain constructor and kinds 28 and 3 are expected to serve the keyboard, spellcheck
      // and mouse-cursor names in turn.
      this.assertForwards(new ChannelHandler(this.messenger), "flutter/keyboard");
      this.assertForwards(new ChannelHandler(this.messenger, 28), "flutter/spellcheck");
      this.assertForwards(new ChannelHandler(this.messenger, 3), "flutter/mousecursor");
   }

   @Test
   public void eventStreams() {
      final A5.c holder = new A5.c();
      // n must store the sink in the holder's h, and onCancel must clear h back to null.
      final ChannelHandler held = new ChannelHandler(holder, 1);
      final Y5.g_2 sink = event -> {};
      held.n(sink);
      assertEquals(sink, holder.h);
      held.onCancel();
      assertNull(holder.h);

      // A2.b_2 has no sink yet, so "a" and "b" go into its queue.
      final List<Object> events = new ArrayList<>();
      A2.b_2.post("a");
      A2.b_2.post("b");
      final ChannelHandler stream = new ChannelHandler(0);
      // For the list to read a, b, c, the queued events must reach the sink while n registers it,
      // ahead of "c", which post sends straight to the set sink; the later c() then finds the
      // queue empty.
      stream.n(events::add);
      assertTrue(A2.b_2.c);
      A2.b_2.post("c");
      A2.b_2.c();
      assertEquals(Arrays.asList("a", "b", "c"), events);
      // A2.b_2 keeps its state in static fields, so clearing d here makes later posts queue again
      // instead of reaching this test's sink.
      stream.onCancel();
      assertNull(A2.b_2.d);
   }

   @Test
   public void coreResultCompletesTheWaiter() {
      final F6.l_2 waiter = new F6.l_2();
      // The future is already complete after onResult, so getNow gives "id-1" rather than its null
      // fallback.
      new ChannelHandler(waiter, 0).onResult("id-1");
      assertEquals("id-1", waiter.a.getNow(null));
   }

   @Test
   public void resultText() {
      // Kind 7 renders the wrapped value as result text, while kind 8 falls back to Object's
      // class-name-and-hash text.
      assertEquals("[Result: <Value: 4>]", new ChannelHandler(4, 7).toString());
      assertTrue(new ChannelHandler(4, 8).toString().startsWith("app.bridge.ChannelHandler@"));
   }

   @Test
   public void connectivityAnswersTheActiveNetworksTypes() {
      final A0.d_2 holder = new A0.d_2(this.context.getSystemService(ConnectivityManager.class), 0);
      // Under Robolectric's default network, check is expected to give only "mobile"; other
      // methods get notImplemented.
      assertEquals(Arrays.asList("mobile"), this.call(holder, 6, "check", null).value);
      assertEquals("notImplemented", this.call(holder, 6, "wifiName", null).code);
   }

   @Test
   public void platformViews() {
      final T0.l_2 channel = new T0.l_2(null);
      // With no view registry attached yet, dispose goes unanswered.
      assertFalse(this.call(channel, 25, "dispose", map("", 1)).answered);
      final X5.p_2 views = new X5.p_2();
      // Marking "web" as hybrid-only is what sends the later "web" creations down the fallback
      // path.
      views.hybridOnlyViewTypes.add("web");
      channel.c_2 = views;
      final Map<String, Object> create = map("", 1, "viewType", "map", "width", 10.0, "height", 20.0, "direction", 0);
      // The first create answers 0L; repeating it with the same id gets an error code.
      assertEquals(0L, this.call(channel, 25, "create", create).value);
      assertEquals("error", this.call(channel, 25, "create", create).code);
      // Resize replies with the new size as a width and height map, 30 by 40 here.
      assertEquals(map("width", 30.0, "height", 40.0), this.call(channel, 25, "resize", map("", 1, "width", 30.0, "height", 40.0)).value);
      // Replies to offset and setDirection are not checked; their effect is read from view 1 in
      // the registry, top 5.0 and direction 1.
      this.call(channel, 25, "offset", map("", 1, "top", 5.0, "left", 6.0));
      this.call(channel, 25, "setDirection", map("", 1, "direction", 1));
      assertEquals(5.0, views.views.get(1).top, 0);
      assertEquals(1, views.views.get(1).direction);
      // A touch message is a positional list of sixteen entries whose first is 1; only that it is
      // answered is checked.
      assertTrue(this.call(channel, 25, "touch", Arrays.asList(1, 0, 0, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 0, 0, 0L)).answered);
      this.call(channel, 25, "clearFocus", 1);
      // Sending false is expected to clear the registry flag of the same name.
      this.call(channel, 25, "synchronizeToNativeViewHierarchy", false);
      assertFalse(views.synchronizeToNativeViewHierarchy);
      // Once dispose succeeds, view 1 is gone, so clearFocus on it errors, as does offset on id 9,
      // which was never created.
      assertNull(this.call(channel, 25, "dispose", map("", 1)).code);
      assertEquals("error", this.call(channel, 25, "clearFocus", 1).code);
      assertEquals("error", this.call(channel, 25, "offset", map("", 9, "top", 0.0, "left", 0.0)).code);
      assertEquals("notImplemented", this.call(channel, 25, "zoom", null).code);

      // A hybrid create carries no width or height and is still answered.
      assertTrue(this.call(channel, 25, "create", map("", 2, "hybrid", true, "viewType", "map", "direction", 0)).answered);
      // With hybridFallback set, a hybrid-only type is still created, stored under id 3 and
      // answered with a null value.
      final Y5.f.Reply fallback = this.call(channel, 25, "create", map("", 3, "viewType", "web", "width", 1.0, "height", 1.0, "direction", 0, "hybridFallback", true));
      assertTrue(fallback.answered);
      assertNull(fallback.value);
      assertTrue(views.views.containsKey(3));
      // Without hybridFallback the same request must raise this AssertionError; the
      // IllegalStateException fires only if call returns normally, and since it is no
      // AssertionError the catch lets it through.
      try {
         this.call(channel, 25, "create", map("", 4, "viewType", "web", "width", 1.0, "height", 1.0, "direction", 0));
         throw new IllegalStateException("no AssertionError");
      } catch (AssertionError expected) {
         assertEquals("Platform view attempted to fall back to hybrid mode when not requested.", expected.getMessage());
      }
   }

   @Test
   public void restorationData() {
      final X5.q_2 store = new X5.q_2();
      // A put is read back by get as a map whose "data" entry holds the same bytes.
      this.call(store, 26, "put", new byte[] {1});
      assertArrayEquals(new byte[] {1}, (byte[])((Map)this.call(store, 26, "get", null).value).get("data"));
      // With flag a set, get stays unanswered until provide supplies bytes; the deferred reply
      // then carries enabled true and those bytes.
      store.a = true;
      final Y5.f.Reply waiting = this.call(store, 26, "get", null);
      assertFalse(waiting.answered);
      store.provide(new byte[] {2});
      assertEquals(true, ((Map)waiting.value).get("enabled"));
      assertArrayEquals(new byte[] {2}, (byte[])((Map)waiting.value).get("data"));
   }

   @Test
   public void sensitiveContent() {
      final B5.j_2 view = new B5.j_2(this.context);
      final D2.f1_2 holder = new D2.f1_2(view);
      // Index 1 sets the view to CONTENT_SENSITIVITY_SENSITIVE, and the get call reports the index
      // 1 back.
      assertTrue(this.call(holder, 0, "SensitiveContent.setContentSensitivity", 1).answered);
      assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, view.getContentSensitivity());
      assertEquals(1, this.call(holder, 0, "SensitiveContent.getContentSensitivity", null).value);
      assertEquals(true, this.call(holder, 0, "SensitiveContent.isSupported", null).value);
      // Index 3 has no mapping, so the call fails with code "error" and a message naming the
      // index.
      final Y5.f.Reply unknown = this.call(holder, 0, "SensitiveContent.setContentSensitivity", 3);
      assertEquals("error", unknown.code);
      assertEquals("contentSensitivityIndex 3 not known to the SensitiveContentChannel.", unknown.message);
   }

   @Test
   public void accessibilityMessages() {
      // The shadow manager is enabled and records sent events, which the asserts read; the view
      // sits in a live activity.
      final Activity activity = Robolectric.setupActivity(Activity.class);
      final View view = new View(activity);
      activity.setContentView(view);
      final AccessibilityManager manager = activity.getSystemService(AccessibilityManager.class);
      shadowOf(manager).setEnabled(true);
      final D.h_2 dispatcher = new D.h_2(activity, null, null, 0);
      final ChannelHandler handler = new ChannelHandler(dispatcher, 0);
      final Y5.f.Reply reply = new Y5.f.Reply();
      // With no bridge in dispatcher.d, a tap is still answered but sends no event to the manager.
      handler.g(map("type", "tap", "nodeId", 1), new T0.l_2(reply));
      assertTrue(reply.answered);
      assertTrue(shadowOf(manager).getSentAccessibilityEvents().isEmpty());

      dispatcher.d = new io.flutter.view.a(new io.flutter.view.f(view));
      for (final String type : new String[] {"tap", "longPress", "focus"}) {
         handler.g(map("type", type, "nodeId", 1), new T0.l_2(reply));
      }
      handler.g(map("type", "tooltip", "data", map("message", "tip")), new T0.l_2(reply));
      handler.g(map("type", "announce", "data", map("message", "hello")), new T0.l_2(reply));
      final List<Integer> types = new ArrayList<>();
      for (final AccessibilityEvent event : shadowOf(manager).getSentAccessibilityEvents()) {
         types.add(event.getEventType());
      }
      // tap, longPress and focus give 1, 2 and 8, the TYPE_VIEW_CLICKED, TYPE_VIEW_LONG_CLICKED
      // and TYPE_VIEW_FOCUSED constants; tooltip and announce add only one TYPE_ANNOUNCEMENT
      // between them.
      assertEquals(Arrays.asList(1, 2, 8, AccessibilityEvent.TYPE_ANNOUNCEMENT), types);
      // The reply shared by all five messages ends with a null value.
      assertNull(reply.value);
   }
}
