/*
 * Checks ChannelHandler wrapped around camera and upload-store objects: an image reader that
 * reports new frames and hands out images, a static image wrapper, an already completed transform
 * future, a surface release, and two providers plus a rescheduling pass over a SQLite store. Each
 * test builds its object, wraps it with a kind number and asserts on what comes out. The reader
 * test must idle the main looper before counting callbacks, because the reader's listener is
 * registered with no handler and so runs on the calling thread's looper.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.ImageReader;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraAndStoreTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void imageReaderHandsOutWrappedImagesAndTellsTheWrapper() {
      // A 4 by 2 RGBA reader allowed at most 2 images, the count the first assert reads back.
      final ChannelHandler reader = new ChannelHandler(new D.j_2(ImageReader.newInstance(4, 2, PixelFormat.RGBA_8888, 2)), 0);
      final List<E.j0> heard = new ArrayList<>();
      // Runnable::run runs the callback on the delivering thread, so no other executor has to be
      // drained.
      reader.e(heard::add, Runnable::run);
      assertEquals(2, reader.j());
      // No frame has been posted yet, so there is no latest image.
      assertNull(reader.acquireLatestImage());
      final Surface surface = reader.getSurface();
      // Locking and posting an empty canvas queues one frame on the reader's surface.
      surface.unlockCanvasAndPost(surface.lockCanvas(null));
      // Without idling, the image-available callback is never delivered and heard stays empty.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, heard.size());
      // The listener receives the handler itself, not the reader inside it.
      assertSame(reader, heard.get(0));
      final y.Z_2 image = reader.k();
      assertEquals(4, image.getWidth());
      assertEquals(2, image.getHeight());

      // The input is 3 by 1 with timestamp 7 and no tag bundle; the wrapped image keeps width and
      // timestamp but gains E.S0_2.b as its bundle.
      final y.k0_2 wrapped = ChannelHandler.wrapImage(new y.k0_2(null, new Size(3, 1), new I.c(new Q.j_2(null, null, 7L))));
      assertEquals(3, wrapped.getWidth());
      assertEquals(7L, wrapped.i().h());
      assertSame(E.S0_2.b, wrapped.i().a.b);
      assertNull(ChannelHandler.wrapImage(null));
   }

   @Test
   public void asyncTransformIsAlreadyComplete() {
      // The cast makes the lambda an m.a, and the returned future is already complete, so getNow
      // gives "x!" rather than its null fallback.
      final R4.b_2 future = new ChannelHandler((m.a)input -> input + "!", 0).apply("x");
      assertEquals("x!", future.getNow(null));
   }

   @Test
   public void surfaceReleaseCompletesTheFuture() {
      // After i(), the view's surface must be invalid and its future h done.
      final y.p0_2 view = new y.p0_2(new Surface(new SurfaceTexture(0)));
      new ChannelHandler(view, 0).i();
      assertFalse(view.a.isValid());
      assertTrue(view.h.isDone());
   }

   @Test
   public void providersAndRescheduling() {
      // The provider over K3.c must yield a D.h_2 whose field a is that same context.
      final Object factory = new ChannelHandler(new K3.c(this.context), 11).get();
      assertSame(this.context, ((D.h_2)factory).a);
      // The store's database is created on first use through the two-table schema.
      final O3.g_2 store = (O3.g_2)new ChannelHandler(new D2.f1_2(this.context), 0).get();
      // Two contexts are stored but only "cct" gets an event, so exactly one job, for "cct", is
      // expected after rescheduling.
      final long withEvents = this.addContext(store, "cct");
      this.addContext(store, "idle");
      final ContentValues event = new ContentValues();
      event.put("context_id", withEvents);
      store.a().insert("events", null, event);

      // The store sits in field c and the scheduler in field d of the worker.
      new ChannelHandler(new D2.T_2(null, null, store, new D.h_2(this.context, null, null, 0), 0), 0).h();
      final List<JobInfo> jobs = this.context.getSystemService(JobScheduler.class).getAllPendingJobs();
      assertEquals(1, jobs.size());
      assertEquals("cct", jobs.get(0).getExtras().getString("backendName"));
   }

   /**
    * Inserts one transport context with priority 0 and returns the new row id, or -1 if the insert
    * fails; events refer to it through context_id.
    */
   private long addContext(final O3.g_2 store, final String backend) {
      final ContentValues values = new ContentValues();
      values.put("backend_name", backend);
      values.put("priority", 0);
      return store.a().insert("transport_contexts", null, values);
   }
}
