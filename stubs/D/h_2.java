// Stand-in for the engine's accessibility dispatcher and the upload store's creation-context factory and upload scheduler.
package D;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.Arrays;
import java.util.Objects;

public final class h_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public io.flutter.view.a d;

   public h_2(final Object a, final Object b, final Object c, final int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   /**
    * Ignores force; the real scheduler skips scheduling when force is false and a job is already
    * pending.
    */
   public final void B(final I3.b_2 transportContext, final int attempt, final boolean force) {
      final Context context = (Context)this.a;
      final PersistableBundle extras = new PersistableBundle();
      extras.putString("backendName", transportContext.a);
      extras.putInt("priority", transportContext.b);
      extras.putInt("attemptNumber", attempt);
      final int jobId = Objects.hash(transportContext.a, transportContext.b, Arrays.hashCode(transportContext.c));
      final JobInfo job = new JobInfo.Builder(jobId, new ComponentName(context, "app.bridge.UploadJobService"))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setExtras(extras).build();
      context.getSystemService(JobScheduler.class).schedule(job);
   }
}
