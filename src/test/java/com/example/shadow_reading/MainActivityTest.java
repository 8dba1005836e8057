/*
 * Drives MainActivity's method channels the way Dart would, through AppLauncher's send and await,
 * and checks the replies, the files written to the cache and the events that the app pushes back.
 * Each test gets a new activity from AppLauncher.start. Its Dart listener is replaced here, so
 * pushes are recorded instead of printed. AppLauncher.replies and values are static and grow
 * across tests, so the helpers read only entries added after a call, or the newest value.
 */
package com.example.shadow_reading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.provider.Settings;
import app.audio.MaterialAudioBridge;
import app.audio.SilentKeepAlive;
import java.io.File;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Each job through MainActivity as the app joins it, with Dart's side played by AppLauncher. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.ShadowAacEncoder.class)
public class MainActivityTest {
  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  /**
   * Each push as its method name plus the event entry of its argument map, in arrival order. A
   * push whose arguments are not a map makes the listener throw.
   */
  private final List<Object> pushed = new ArrayList<>();

  @Before
  public void start() {
    controller = AppLauncher.start();
    activity = controller.get();
    AppLauncher.messenger(activity).setDartListener((channel, method, arguments) -> {
      pushed.add(method + " " + ((Map<?, ?>) arguments).get("event"));
      return kotlin.Unit.INSTANCE;
    });
  }

  @After
  public void stop() {
    // An After method runs even when a test fails midway, so a keep-alive track started by one
    // test does not carry into the next.
    SilentKeepAlive.INSTANCE.stop();
  }

  /** Sends a call and gives its reply line, after running the app until it comes. */
  private String call(String channel, String method, Object arguments) throws Exception {
    // replies never shrink, so this index points at the first line added after the send. If await
    // returned first, because the picker is open or 60 s passed, nothing was added and "pending"
    // comes back. A late reply to an earlier call can land here first.
    int before = AppLauncher.replies.size();
    AppLauncher.send(activity, channel, method, arguments);
    AppLauncher.await(activity);
    return AppLauncher.replies.size() > before ? AppLauncher.replies.get(before) : "pending";
  }

  /**
   * values grows in step with replies, so this is the newest reply's value: the result on success,
   * the code on error, and null for notImplemented or no reply.
   */
  private Object lastValue() {
    return AppLauncher.values.get(AppLauncher.values.size() - 1);
  }

  private String trim(String path, Object startMs, Object endMs) throws Exception {
    return call("app.material/audio", "trim", Map.of("path", path, "start_ms", startMs, "end_ms", endMs));
  }

  @Test
  public void pickCopiesEachChosenFileIntoTheCacheWithItsName() throws Exception {
    // The reply waits on the picker, so await stops with the picker open and call gives "pending".
    // A second pick made while the picker is open is refused at once.
    assertEquals("pending", call("app.material/audio", "pick", null));
    assertTrue(call("app.material/audio", "pick", null).endsWith("error BUSY"));
    // With two files, the first goes in the Intent's data and both go in its ClipData, so the app
    // has to read the clip list to get the second.
    AppLauncher.answerPicker(activity, new String[] {"pick", "examples/tone.wav", "examples/chime.wav"});
    AppLauncher.await(activity);
    List<?> files = (List<?>) ((Map<?, ?>) lastValue()).get("files");
    assertEquals(2, files.size());
    Map<?, ?> second = (Map<?, ?>) files.get(1);
    assertEquals("chime.wav", second.get("name"));
    File copy = new File((String) second.get("path"));
    assertEquals(activity.getCacheDir(), copy.getParentFile());
    assertTrue(copy.getName().endsWith(".wav"));
    assertArrayEquals(Files.readAllBytes(new File("examples/chime.wav").toPath()), Files.readAllBytes(copy.toPath()));
  }

  @Test
  public void pickNamesTheCopyAfterTheSanitisedExtension() throws Exception {
    File dir = Files.createTempDirectory("pick").toFile();
    // The empty slots are replaced below by temp files of three bytes each. answerPicker registers
    // one content URI per slot.
    String[] step = {"pick", "", "", ""};
    String[] names = {"clip.$$", "voice", "a.b-c.flac.longextension"};
    for (int i = 0; i < names.length; i++) {
      File file = new File(dir, names[i]);
      Files.write(file.toPath(), new byte[] {1, 2, 3});
      step[i + 1] = file.getPath();
    }
    call("app.material/audio", "pick", null);
    AppLauncher.answerPicker(activity, step);
    AppLauncher.await(activity);
    List<?> files = (List<?>) ((Map<?, ?>) lastValue()).get("files");
    // The expected endings give the rule for each name. For clip.$$, the characters that are not
    // allowed are dropped, leaving just the dot. voice has no extension and gets .audio.
    // longextension, the part after the last dot, is cut to eight characters.
    String[] endings = {".", ".audio", ".longexte"};
    for (int i = 0; i < names.length; i++) {
      Map<?, ?> file = (Map<?, ?>) files.get(i);
      assertEquals(names[i], file.get("name"));
      assertTrue((String) file.get("path"), ((String) file.get("path")).endsWith(endings[i]));
    }
  }

  @Test
  public void pickRepliesNullWhenCancelledAndFailsWhenAFileCannotBeRead() throws Exception {
    call("app.material/audio", "pick", null);
    // A step with no files gives RESULT_CANCELED, which the app answers with success null.
    AppLauncher.answerPicker(activity, new String[] {"pick"});
    AppLauncher.await(activity);
    assertTrue(AppLauncher.replies.get(AppLauncher.replies.size() - 1).endsWith("success null"));

    call("app.material/audio", "pick", null);
    // This request is taken straight from the shadow, so no content is registered for the URI
    // below. The copy fails and the reply is the PICK_FAILED code.
    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picker/missing")));
    AppLauncher.await(activity);
    assertEquals("PICK_FAILED", lastValue());
    // Results for other requests are left to the activity.
    assertFalse(new MaterialAudioBridge(activity, AppLauncher.messenger(activity)).onActivityResult(1, Activity.RESULT_OK, null));
  }

  @Test
  public void trimWritesTheClippedRangeToAnM4aInTheCache() throws Exception {
    // Sent without await, so the export is still running when the next trim arrives.
    AppLauncher.send(activity, "app.material/audio", "trim", Map.of("path", "examples/tone.wav", "start_ms", 100, "end_ms", 400));
    // A second trim while the first exports is refused.
    assertTrue(trim("examples/tone.wav", 0, 100).endsWith("error BUSY"));
    // call waited until pending reached zero. The first export therefore finished after the BUSY
    // reply, and its output path is the newest value.
    File out = new File((String) lastValue());
    assertEquals(activity.getCacheDir(), out.getParentFile());
    assertTrue(out.getName().endsWith(".m4a"));
    assertTrue(out.length() > 0);
  }

  @Test
  public void trimRefusesAnInvalidRange() throws Exception {
    // An empty range, a negative start, an end of 14400001, a file that does not exist and missing
    // start_ms and end_ms all give this same code.
    assertTrue(trim("examples/tone.wav", 400, 400).endsWith("error INVALID_RANGE"));
    assertTrue(trim("examples/tone.wav", -1, 400).endsWith("error INVALID_RANGE"));
    assertTrue(trim("examples/tone.wav", 0, 14400001L).endsWith("error INVALID_RANGE"));
    assertTrue(trim("examples/missing.wav", 0, 400).endsWith("error INVALID_RANGE"));
    assertTrue(call("app.material/audio", "trim", Map.of("path", "examples/tone.wav")).endsWith("error INVALID_RANGE"));
    // A method that the channel does not handle gives notImplemented.
    assertTrue(call("app.material/audio", "record", null).endsWith("notImplemented"));
  }

  @Test
  public void keepAliveStartsAndStopsTheSilentTrack() throws Exception {
    assertTrue(call("app.audio/keepalive", "start", null).endsWith("success true"));
    assertTrue(SilentKeepAlive.INSTANCE.getRunning());
    assertNotNull(SilentKeepAlive.track);
    // A second start while running succeeds. So does a second stop after stopping, and track is
    // null once stopped.
    assertTrue(call("app.audio/keepalive", "start", null).endsWith("success true"));
    assertTrue(call("app.audio/keepalive", "stop", null).endsWith("success true"));
    assertFalse(SilentKeepAlive.INSTANCE.getRunning());
    assertNull(SilentKeepAlive.track);
    assertTrue(call("app.audio/keepalive", "stop", null).endsWith("success true"));
  }

  @Test
  public void keepAliveStartsANewTrackAfterAFailedWrite() throws Exception {
    assertTrue(call("app.audio/keepalive", "start", null).endsWith("success true"));
    // After the track is released, the keep-alive's next write fails. The join gives its thread up
    // to 2 s to end before the restart, and the test goes on even if the thread is still running.
    AudioTrack failed = SilentKeepAlive.track;
    failed.release();
    SilentKeepAlive.thread.join(2000);
    assertTrue(call("app.audio/keepalive", "start", null).endsWith("success true"));
    assertNotSame(failed, SilentKeepAlive.track);
    assertTrue(SilentKeepAlive.thread.isAlive());
  }

  @Test
  public void umengChannelAnswersAndAppliesConsent() throws Exception {
    // getChannel answers with a fixed name and getDeviceId with any value. Consent is applied once
    // with granted true and once with no arguments, and both succeed.
    assertTrue(call("app.umeng/native", "getChannel", null).endsWith("success Huawei"));
    assertTrue(call("app.umeng/native", "getDeviceId", null).contains("-> success"));
    assertTrue(call("app.umeng/native", "setUmengPrivacyConsent", Map.of("granted", true)).endsWith("success true"));
    assertTrue(call("app.umeng/native", "setUmengPrivacyConsent", null).endsWith("success true"));
    // Consent reached Umeng through one of its two methods.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
      // Neither consent call may log this failure text under the MainActivity tag.
      assertFalse(item.msg, item.msg.startsWith("Failed to apply Umeng privacy consent"));
    }
    assertTrue(call("app.umeng/native", "other", null).endsWith("notImplemented"));
  }

  @Test
  public void diagnosticsAnswerAndPushScreenEventsUntilCleanUp() throws Exception {
    call("app.diag/native", "deviceInfo", null);
    assertEquals(35, ((Map<?, ?>) lastValue()).get("sdk"));
    call("app.diag/native", "snapshot", null);
    assertEquals(true, ((Map<?, ?>) lastValue()).get("screenOn"));
    // The started Intent opens the Settings details screen for the app's own package, addressed by
    // a package: URI.
    assertTrue(call("app.diag/native", "openAppSettings", null).endsWith("success true"));
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    assertEquals(Uri.parse("package:com.example.mirra"), settings.getData());

    // BATTERY_LOW is sent as well but pushes nothing. Only the screen and unlock events reach
    // pushed, in the order they were sent.
    for (String action : new String[] {Intent.ACTION_SCREEN_OFF, Intent.ACTION_SCREEN_ON, Intent.ACTION_USER_PRESENT, Intent.ACTION_BATTERY_LOW}) {
      activity.sendBroadcast(new Intent(action));
    }
    AppLauncher.await(activity);
    assertEquals(List.of("onScreen screen_off", "onScreen screen_on", "onScreen unlocked"), pushed);

    // destroy runs cleanUpFlutterEngine in AudioServiceActivity. After that, a screen broadcast
    // pushes nothing, and the channel has no handler, so send returns false and the reply is "no
    // reply".
    controller.pause().stop().destroy();
    activity.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
    AppLauncher.await(activity);
    assertEquals(3, pushed.size());
    assertTrue(call("app.diag/native", "deviceInfo", null).endsWith("no reply"));
  }

  @Test
  public void localHostsBypassTheProxy() throws Exception {
    // The JDK's default selector reads http.nonProxyHosts, so these hosts get NO_PROXY only
    // because the app set that property at start.
    assertEquals(List.of(Proxy.NO_PROXY), ProxySelector.getDefault().select(new URI("http://127.0.0.1:8080/")));
    assertEquals(List.of(Proxy.NO_PROXY), ProxySelector.getDefault().select(new URI("http://localhost/")));
    // A second start appends nothing again.
    AppLauncher.start();
    assertEquals("localhost|127.*|[::1]", System.getProperty("http.nonProxyHosts"));
  }
}
