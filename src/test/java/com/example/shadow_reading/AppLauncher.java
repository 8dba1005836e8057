/*
 * Starts the app under Robolectric, its host here, and plays Dart's part through the stand-in
 * messenger, one step a line from the file that -Dcalls names (examples/steps.txt when none):
 *   CHANNEL METHOD [JSON object]   sends a call and prints its reply once it comes
 *   pick [FILE...]                 answers the document picker (no file: cancelled)
 *   broadcast ACTION               sends a broadcast to the app
 *   prefs KEY true|false           sets a FlutterSharedPreferences boolean before the start
 * Calls the app pushes to Dart print as "dart <- METHOD ARGS".
 */
package com.example.shadow_reading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.extractor.AacUtil;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLauncher.ShadowAacEncoder.class)
public class AppLauncher {
  static final List<String> replies = new ArrayList<>();
  /** The value of each reply, or its error code, in the order of replies. */
  static final List<Object> values = new ArrayList<>();
  static int pending;

  @Test
  public void run() throws Exception {
    List<String> steps = Files.readAllLines(new File(System.getProperty("calls", "examples/steps.txt")).toPath());
    for (String step : steps) {
      String[] part = step.trim().split("\\s+");
      if (part[0].equals("prefs")) {
        RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", 0)
            .edit().putBoolean(part[1], Boolean.parseBoolean(part[2])).commit();
      }
    }
    org.robolectric.shadows.ShadowLog.stream = System.out;
    ActivityController<MainActivity> controller = start();
    MainActivity activity = controller.get();
    for (String step : steps) {
      String[] part = step.trim().split("\\s+", 3);
      if (part[0].equals("pick")) {
        answerPicker(activity, step.trim().split("\\s+"));
      } else if (part[0].equals("broadcast")) {
        activity.sendBroadcast(new Intent(part[1]));
      } else if (part.length > 1 && !part[0].equals("prefs") && !part[0].startsWith("#")) {
        send(activity, part[0], part[1], part.length > 2 ? toMap(new JSONObject(part[2])) : null);
      }
      await(activity);
    }
    controller.pause().stop().destroy();
  }

  /** Starts MainActivity as the device would, with the device's audio codecs registered. */
  static ActivityController<MainActivity> start() {
    pending = 0;
    addCodec("audio/raw", false);
    addCodec(MediaFormat.MIMETYPE_AUDIO_AAC, true);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    messenger(controller.get()).setDartListener((channel, method, arguments) -> {
      System.out.println("dart <- " + method + " " + arguments);
      return Unit.INSTANCE;
    });
    return controller;
  }

  static BinaryMessenger messenger(MainActivity activity) {
    return activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
  }

  /** Registers a codec that passes its input through unchanged. */
  static void addCodec(String mimeType, boolean encoder) {
    MediaFormat format = new MediaFormat();
    format.setString(MediaFormat.KEY_MIME, mimeType);
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
        .setName((encoder ? "encoder." : "decoder.") + mimeType)
        .setIsEncoder(encoder)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format)
            .setIsEncoder(encoder)
            .build())
        .build());
    ShadowMediaCodec.CodecConfig config = new ShadowMediaCodec.CodecConfig(65536, 65536, (in, out) -> out.put(in));
    if (encoder) {
      ShadowMediaCodec.addEncoder(mimeType, config);
    } else {
      ShadowMediaCodec.addDecoder(mimeType, config);
    }
  }

  /** An AAC encoder's output format carries the config that the MP4 muxer writes, as on a device. */
  @Implements(MediaCodec.class)
  public static class ShadowAacEncoder extends ShadowMediaCodec {
    @Implementation
    @Override
    protected MediaFormat getOutputFormat() {
      MediaFormat format = super.getOutputFormat();
      if (MediaFormat.MIMETYPE_AUDIO_AAC.equals(format.getString(MediaFormat.KEY_MIME)) && !format.containsKey("csd-0")) {
        format.setByteBuffer("csd-0", ByteBuffer.wrap(AacUtil.buildAacLcAudioSpecificConfig(
            format.getInteger(MediaFormat.KEY_SAMPLE_RATE), format.getInteger(MediaFormat.KEY_CHANNEL_COUNT))));
      }
      return format;
    }
  }

  /** Sends a call as Dart would; its reply is printed and kept in replies when it comes. */
  static void send(MainActivity activity, String channel, String method, Object arguments) {
    String call = channel + " " + method;
    pending++;
    boolean handled = messenger(activity).send(channel, method, arguments, new MethodChannel.Result() {
      public void success(Object result) {
        // A file that the app wrote is shown with its size.
        File file = new File(String.valueOf(result));
        reply(call + " -> success " + result + (file.isFile() ? " (" + file.length() + " bytes)" : ""), result);
      }
      public void error(String code, String message, Object details) { reply(call + " -> error " + code, code); }
      public void notImplemented() { reply(call + " -> notImplemented", null); }
    });
    if (!handled) {
      reply(call + " -> no reply", null);
    }
  }

  static void reply(String line, Object value) {
    pending--;
    replies.add(line);
    values.add(value);
    System.out.println(line);
  }

  /** Runs the main looper until every reply came or a picker awaits its answer, for 60 s at most. */
  static void await(Activity activity) throws InterruptedException {
    long end = System.currentTimeMillis() + 60000;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(2);
    } while (pending > 0 && pickerRequest(activity) == null && System.currentTimeMillis() < end);
  }

  /** The picker's request once MaterialAudioBridge started it; other activities started are passed over. */
  static Intent pickerRequest(Activity activity) {
    ShadowActivity shadow = shadowOf(activity);
    while (shadow.peekNextStartedActivityForResult() != null
        && !Intent.ACTION_OPEN_DOCUMENT.equals(shadow.peekNextStartedActivityForResult().intent.getAction())) {
      shadow.getNextStartedActivityForResult();
    }
    return shadow.peekNextStartedActivityForResult() == null ? null : shadow.peekNextStartedActivityForResult().intent;
  }

  /** Answers the picker with the files as content URIs, or cancels it when none is given. */
  static void answerPicker(Activity activity, String[] step) throws Exception {
    ShadowActivity shadow = shadowOf(activity);
    pickerRequest(activity);
    Intent request = shadow.getNextStartedActivityForResult().intent;
    Intent data = new Intent();
    for (int i = 1; i < step.length; i++) {
      File file = new File(step[i]);
      Uri uri = Uri.parse("content://picker/" + i + "/" + file.getName());
      RoboCursor cursor = new RoboCursor();
      cursor.setColumnNames(List.of("_display_name"));
      cursor.setResults(new Object[][] {{file.getName()}});
      shadowOf(activity.getContentResolver()).setCursor(uri, cursor);
      shadowOf(activity.getContentResolver()).registerInputStream(uri, Files.newInputStream(file.toPath()));
      if (i == 1) {
        data.setData(uri);
      } else {
        if (i == 2) {
          data.setClipData(ClipData.newRawUri(null, data.getData()));
        }
        data.getClipData().addItem(new ClipData.Item(uri));
      }
    }
    shadow.receiveResult(request, step.length > 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
  }

  static Map<String, Object> toMap(JSONObject json) throws Exception {
    Map<String, Object> map = new HashMap<>();
    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
      String key = keys.next();
      map.put(key, json.get(key));
    }
    return map;
  }
}
