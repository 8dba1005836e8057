/*
 * Gives Dart two audio calls over the "app.material/audio" channel: importing files chosen in the
 * system document picker, and trimming a local file to a time range. A pick stores the Dart reply
 * in pendingPickResult and launches the picker. The host activity must forward results to
 * onActivityResult, which collects the URIs and copies them on a new thread. The copy posts its
 * reply back to the UI thread. A trim builds a clipped MediaItem and starts a Transformer, and
 * TrimExportListener sends the reply. The two fields pendingPickResult and activeTransformer each
 * allow one request of their kind at a time; a second request gets BUSY.
 */
package app.audio;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.Transformer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.text.StringsKt;

/**
 * 素材导入通道，只负责"导入和裁剪"，不做录制。
 *
 * 两个方法：
 * - `pick` 系统文档选择器（OPEN_DOCUMENT，audio/*，可多选），文件拷进应用缓存返回；
 * - `trim` 用 Media3 Transformer 把本地音频裁剪到 [start_ms,end_ms) 重编码导出。
 */
@UnstableApi
public final class MaterialAudioBridge {

  /**
   * Used as the context for the picker launch, the cache directory, the content resolver, the
   * UI-thread replies and the Transformer.
   */
  public final Activity activity;

  /**
   * Non-null only while a picker launched here awaits its result; onActivityResult takes and
   * clears it.
   */
  public MethodChannel.Result pendingPickResult;

  /**
   * Non-null while a trim export runs; cleared by either listener callback or when start throws.
   */
  public Transformer activeTransformer;
  /**
   * onActivityResult returns false for any other request code, leaving those results to other
   * handlers.
   */
  public static final int REQUEST_CODE_PICK = 6408;

  public MaterialAudioBridge(Activity activity, BinaryMessenger messenger) {
    this.activity = activity;
    new MethodChannel(messenger, "app.material/audio").setMethodCallHandler(
        (call, result) -> handleMethodCall(call, result));
  }

  public final void handleMethodCall(MethodCall call, MethodChannel.Result result) {
    String method = call.method;
    if (Objects.equals(method, "pick")) {
      // The earlier pick keeps its pending reply; only the new call is rejected.
      if (pendingPickResult != null) {
        result.error("BUSY", "", null);
        return;
      }
      pendingPickResult = result;
      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
      intent.setType("audio/*");
      intent.addCategory(Intent.CATEGORY_OPENABLE);
      // With multiple selection the picker may return ClipData instead of a single data URI, so
      // onActivityResult handles both.
      intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
      activity.startActivityForResult(intent, REQUEST_CODE_PICK);
      return;
    }
    if (!Objects.equals(method, "trim")) {
      result.notImplemented();
      return;
    }
    if (activeTransformer != null) {
      result.error("BUSY", "", null);
      return;
    }
    // A missing path becomes "", which fails the isFile check below and gives INVALID_RANGE.
    String path = call.argument("path");
    if (path == null) {
      path = "";
    }
    Number start = call.argument("start_ms");
    // A missing bound becomes -1, which always fails the range check.
    long startMs = start != null ? start.longValue() : -1L;
    Number end = call.argument("end_ms");
    long endMs = end != null ? end.longValue() : -1L;
    // 区间必须有效，且不超过 4 小时
    if (!(startMs >= 0 && endMs > startMs && endMs - startMs <= 14400000 && new File(path).isFile())) {
      result.error("INVALID_RANGE", "", null);
      return;
    }
    // A random name keeps each output separate from earlier outputs in the cache directory.
    File file = new File(activity.getCacheDir(), "material-" + UUID.randomUUID() + ".m4a");
    MediaItem mediaItem = new MediaItem.Builder()
        .setUri(Uri.fromFile(new File(path)))
        .setClippingConfiguration(new MediaItem.ClippingConfiguration.Builder()
            .setStartPositionMs(startMs)
            .setEndPositionMs(endMs)
            .build())
        .build();
    // From here on, the listener owns both the Dart reply and the output file.
    Transformer transformer = new Transformer.Builder(activity)
        .setAudioMimeType(MimeTypes.AUDIO_AAC)
        .addListener(new TrimExportListener(this, result, file))
        .build();
    // The field is set before start so that a trim arriving during the export is refused.
    activeTransformer = transformer;
    try {
      // setRemoveVideo(true) drops any video track, so only audio is encoded into the .m4a.
      transformer.start(new EditedMediaItem.Builder(mediaItem).setRemoveVideo(true).build(), file.getAbsolutePath());
    } catch (Exception e) {
      activeTransformer = null;
      file.delete();
      result.error("TRIM_FAILED", "", null);
    }
  }

  /**
   * Runs on the thread started in onActivityResult. Any exception abandons the whole batch, deletes
   * the files copied so far and replies PICK_FAILED; otherwise Dart receives one path/name map per
   * URI, in pick order.
   */
  public final void copyAudioFiles(List<Uri> uris, MethodChannel.Result result) {
    List<Map<String, String>> files = new ArrayList<>(uris.size());
    try {
      for (Uri uri : uris) {
        // Kept when the query returns no cursor or no row.
        String name = "Audio";
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
          if (cursor != null && cursor.moveToFirst()) {
            name = cursor.getString(0);
          }
        }
        // 扩展名最多取 8 个字符，只保留字母和数字
        CharSequence extension = StringsKt.take(StringsKt.substringAfterLast(name, '.', "audio"), 8);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < extension.length(); i++) {
          char ch = extension.charAt(i);
          if (Character.isLetterOrDigit(ch)) {
            builder.append(ch);
          }
        }
        // This can be empty, for example for "clip.$$", which leaves the file name ending in a
        // bare dot.
        String suffix = builder.toString();
        File file = new File(activity.getCacheDir(), "material-" + UUID.randomUUID() + "." + suffix);
        try (InputStream input = Objects.requireNonNull(activity.getContentResolver().openInputStream(uri));
             FileOutputStream output = new FileOutputStream(file)) {
          // The file is copied in 64 KiB chunks.
          byte[] buffer = new byte[65536];
          long total = 0;
          while (true) {
            int read = input.read(buffer);
            if (read < 0) {
              break;
            }
            total += read;
            // 单个文件上限 1 GiB
            if (total > 1073741824) {
              file.delete();
              throw new IllegalArgumentException();
            }
            output.write(buffer, 0, read);
          }
        } catch (Exception e) {
          file.delete();
          throw e;
        }
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("path", file.getAbsolutePath());
        // This is the unsanitised display name, not the cache file name.
        entry.put("name", name);
        files.add(entry);
      }
      // Flutter replies must be sent on the platform thread, so both outcomes are posted to the UI
      // thread.
      activity.runOnUiThread(() -> replySuccess(result, files));
    } catch (Exception e) {
      for (Map<String, String> entry : files) {
        new File(entry.get("path")).delete();
      }
      activity.runOnUiThread(() -> replyPickFailed(result));
    }
  }

  public static final void replyPickFailed(MethodChannel.Result result) {
    result.error("PICK_FAILED", "", null);
  }

  public static final void replySuccess(MethodChannel.Result result, List<Map<String, String>> files) {
    result.success(Collections.singletonMap("files", files));
  }

  /**
   * The host activity must call this from its own onActivityResult. It returns true when the
   * request code belongs to this bridge.
   */
  public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode != REQUEST_CODE_PICK) {
      return false;
    }
    MethodChannel.Result pendingResult = this.pendingPickResult;
    if (pendingResult == null) {
      return true;
    }
    // The field is cleared before the copy starts, so a new pick can begin while the files are
    // still copying.
    this.pendingPickResult = null;
    List<Uri> uris = new ArrayList<>();
    ClipData clipData = intent != null ? intent.getClipData() : null;
    if (clipData != null) {
      int itemCount = clipData.getItemCount();
      for (int i = 0; i < itemCount; i++) {
        uris.add(clipData.getItemAt(i).getUri());
      }
    } else if (intent != null && intent.getData() != null) {
      uris.add(intent.getData());
    }
    // A cancelled or empty selection replies success(null) rather than an error.
    if (resultCode == Activity.RESULT_OK && !uris.isEmpty()) {
      new Thread(() -> copyAudioFiles(uris, pendingResult)).start();
      return true;
    }
    pendingResult.success(null);
    return true;
  }
}
