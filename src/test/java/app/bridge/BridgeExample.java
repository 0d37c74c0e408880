/*
 * Shares one messenger among three channels built straight from it and four registered by name,
 * then sends each one call and also hands one accessibility message straight to a dispatcher's
 * handler. Nothing is asserted; each reply is only printed. The engine handler answers every
 * forwarded call with "handled " followed by call.b, so the three engine channels print replies of
 * the same shape.
 */
package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the engine's part: builds the channels through ChannelHandler, sends one call to each and prints the replies.
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {
   @Test
   public void run() {
      final Context context = RuntimeEnvironment.getApplication();
      final O5.b_2 messenger = new O5.b_2();
      final Y5.n_2 engine = (call, result) -> result.d("handled " + call.b);
      // Target is set before any send, so the sends below reach the engine handler; assertForwards
      // in EngineChannelsTest shows a notImplemented answer while target is unset.
      new ChannelHandler(messenger).target = engine;
      new ChannelHandler(messenger, 28).target = engine;
      new ChannelHandler(messenger, 0).target = engine;

      // The platform-views holder gets a view registry and the restoration store gets two bytes
      // before their channels are registered, so "create" and "get" have state to work on.
      final T0.l_2 views = new T0.l_2(null);
      views.c_2 = new X5.p_2();
      final X5.q_2 restoration = new X5.q_2();
      restoration.d = new byte[] {1, 2};
      // EngineChannelsTest expects "check" on this holder to answer a list holding only "mobile"
      // under Robolectric's default network.
      register(messenger, "connectivity", new ChannelHandler(new A0.d_2(context.getSystemService(ConnectivityManager.class), 0), 6));
      register(messenger, "platform_views", new ChannelHandler(views, 25));
      register(messenger, "restoration", new ChannelHandler(restoration, 26));
      register(messenger, "sensitive", new ChannelHandler(new D2.f1_2(new B5.j_2(context)), 0));

      // Same keys as the create call in EngineChannelsTest.platformViews: a view type, a 100 by 50
      // size and direction 0.
      final Map<String, Object> create = new HashMap<>();
      create.put("", 1);
      create.put("viewType", "map");
      create.put("width", 100.0);
      create.put("height", 50.0);
      create.put("direction", 0);
      print("flutter/keyboard", messenger.send("flutter/keyboard", "getKeyboardState", null));
      print("flutter/spellcheck", messenger.send("flutter/spellcheck", "SpellCheck.initiateSpellCheck", null));
      print("flutter/mousecursor", messenger.send("flutter/mousecursor", "activateSystemCursor", null));
      print("connectivity", messenger.send("connectivity", "check", null));
      print("platform_views", messenger.send("platform_views", "create", create));
      print("restoration", messenger.send("restoration", "get", null));
      print("sensitive", messenger.send("sensitive", "SensitiveContent.isSupported", null));

      // The bridge goes into field d before dispatch; EngineChannelsTest shows that without it a
      // tap is answered but raises no accessibility event.
      final D.h_2 dispatcher = new D.h_2(context, null, null, 0);
      dispatcher.d = new io.flutter.view.a(new io.flutter.view.f(new View(context)));
      final Y5.f.Reply reply = new Y5.f.Reply();
      final HashMap<String, Object> message = new HashMap<>();
      message.put("type", "tap");
      message.put("nodeId", 0);
      // Goes straight through g with a reply wrapper, not through the messenger, so reply is
      // filled in place and printed after.
      new ChannelHandler(dispatcher, 0).g(message, new T0.l_2(reply));
      print("accessibility", reply);
   }

   /**
    * D2.T_2's B hands handler to the messenger under name, so a later send to that name reaches
    * it.
    */
   private static void register(final Y5.f messenger, final String name, final ChannelHandler handler) {
      new D2.T_2(messenger, name, Y5.u_2.b, null, 0).B(handler);
   }

   /**
    * The printed text comes from Reply's own toString.
    */
   private static void print(final String channel, final Y5.f.Reply reply) {
      System.out.println(channel + " -> " + reply);
   }
}
