/*
 * Checks how ViewTargetRequestManager hands out s_2 delegates for CompletableDeferred requests
 * under Robolectric, whose test thread is the main looper's thread. updateRequest gives the
 * delegate, and isStale and getResult read back its state. The attach, detach and dispose calls
 * are counted through a t_2 that only bumps two counters. Worker threads cover the paths that
 * k_2.A sees as off the main thread.
 */
package viewrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTargetRequestManagerTest {
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final ViewTargetRequestManager manager = new ViewTargetRequestManager(view);
  /**
   * One-element arrays, so the anonymous t_2 can change the counts.
   */
  private final int[] disposed = {0};
  private final int[] restarted = {0};
  private final t_2 disposable = new t_2() {
    public void dispose() { disposed[0]++; }
    public void a() { restarted[0]++; }
  };

  private static CompletableDeferred<i_2> pending() {
    // With no parent job, it stays active until the test completes it, so getResult gives null.
    return CompletableDeferredKt.CompletableDeferred((Job) null);
  }

  @Test
  public void tracksTheCurrentRequestAndReusesItsDelegateAfterAnAttach() {
    i_2 done = new i_2();
    s_2 first = manager.updateRequest(CompletableDeferredKt.CompletableDeferred(done));
    assertSame(done, manager.getResult());
    assertFalse(manager.isStale(first));

    s_2 second = manager.updateRequest(pending());
    assertNotSame(first, second);
    assertTrue(manager.isStale(first));
    assertNull(manager.getResult());

    manager.setDisposable(disposable);
    manager.onViewAttachedToWindow(view);
    assertEquals(1, restarted[0]);
    // After the attach that called a(), the next update on the main thread gets the held delegate
    // back instead of a new one.
    assertSame(second, manager.updateRequest(CompletableDeferredKt.CompletableDeferred(done)));
    assertSame(done, manager.getResult());
    // Only one request per attach takes over the delegate.
    assertNotSame(second, manager.updateRequest(pending()));

    manager.onViewDetachedFromWindow(view);
    assertEquals(1, disposed[0]);
    manager.dispose();
    assertEquals(2, disposed[0]);
    assertTrue(manager.isStale(second));
    assertNull(manager.getResult());
  }

  @Test
  public void aRestartOffTheMainThreadOrAFailedRequestGetsNoReuseOrResult() throws Exception {
    CompletableDeferred<i_2> failed = pending();
    // A Deferred that failed counts as cancelled, so k_2.i gives no result for it.
    failed.completeExceptionally(new IllegalStateException());
    s_2 first = manager.updateRequest(failed);
    assertNull(manager.getResult());

    manager.setDisposable(disposable);
    manager.onViewAttachedToWindow(view);
    AtomicReference<s_2> fromWorker = new AtomicReference<>();
    // The join makes the worker's delegate visible here. Off the main looper, the attach does not
    // lead to reuse.
    Thread worker = new Thread(() -> fromWorker.set(manager.updateRequest(pending())));
    worker.start();
    worker.join();
    assertNotSame(first, fromWorker.get());
  }

  @Test
  public void anUpdateCancelsTheClearThatADisposeOffTheMainThreadQueued() throws Exception {
    manager.setDisposable(disposable);
    Thread worker = new Thread(() -> {
      manager.dispose();
      manager.updateRequest(pending());
    });
    worker.start();
    worker.join();
    // Runs whatever the worker's dispose posted; disposed staying at 0 shows that the later update
    // cancelled it.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, disposed[0]);
  }
}
