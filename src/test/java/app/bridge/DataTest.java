/*
 * Checks ChannelHandler over plain data: little-endian reads from a byte array, a text read over a
 * self-referencing holder, index lookups over a one-cue list, and Kotlin flows collected into one
 * collector. collect is called directly with a null continuation, and its return value, Unit or
 * the suspension marker, is what is asserted.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class DataTest {
   @Test
   public void littleEndianReads() {
      // Read low byte first: bytes 34 12 give 0x1234, and 34 12 56 give 0x561234.
      final ChannelHandler bytes = new ChannelHandler(new byte[] {0x34, 0x12, 0x56, 0x00, (byte)0x80}, 0);
      assertEquals(0x1234, bytes.readUint16(0));
      assertEquals(0x561234, bytes.readUint24(0));
      // The thrown k3.c names the starting offset in hex, here 0x1.
      final k3.c error = assertThrows(k3.c.class, () -> bytes.readUint24(1));
      assertEquals("Encountered small uint that is out of range at offset 0x1", error.getMessage());
   }

   @Test
   public void hiddenTextIsEmptyForBothFlags() {
      final D2.B1_2 holder = new D2.B1_2();
      // The holder points at itself; readText must return the identical string instance whether f
      // is false or true.
      holder.a = holder;
      final ChannelHandler text = new ChannelHandler(holder, 0);
      assertSame("", text.readText());
      holder.f = true;
      assertSame("", text.readText());
   }

   @Test
   public void oneCueSubtitle() {
      final List<String> cues = Arrays.asList("cue");
      final ChannelHandler subtitle = new ChannelHandler(cues, 0);
      assertEquals(1, subtitle.E());
      assertEquals(0L, subtitle.m(0));
      // Index 1 lies past the list's single cue, so m must reject it.
      assertThrows(IllegalArgumentException.class, () -> subtitle.m(1));
      assertEquals(0, subtitle.a(-1L));
      assertEquals(-1, subtitle.a(0L));
      assertSame(cues, subtitle.B(0L));
      assertTrue(subtitle.B(-1L).isEmpty());
   }

   @Test
   public void flowsHandEveryValueOn() {
      final List<Object> collected = new ArrayList<>();
      // The collector ignores the continuation and returns add's boxed Boolean, so no emit
      // suspends.
      final FlowCollector collector = (value, continuation) -> collected.add(value);
      assertSame(Unit.INSTANCE, new ChannelHandler(new S6.c("a", "b"), 5).collect(collector, null));
      assertSame(Unit.INSTANCE, new ChannelHandler((Flow)(downstream, continuation) -> downstream.emit("c", continuation), 2).collect(collector, null));
      // Both flows feed one list, in order a, b, c.
      assertEquals(Arrays.asList("a", "b", "c"), collected);
      // This flow never emits and returns the suspension marker, which collect must hand straight
      // back instead of Unit.
      final Flow suspended = (downstream, continuation) -> CoroutineSingletons.COROUTINE_SUSPENDED;
      assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new ChannelHandler(suspended, 2).collect(collector, null));
   }
}
