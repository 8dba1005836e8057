/*
 * Reports the end of a single trim export back to Dart through the reply and output file it was
 * built with. Each callback first releases the bridge's one-trim gate and then answers that reply
 * exactly once.
 */
package app.audio;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;

/**
 * `MaterialAudioBridge.trim` 的导出监听：导出成功后给 Dart 回传输出文件的
 * 绝对路径，失败则删掉半成品。两条回调都要清掉 bridge 持有的引用。
 */
public final class TrimExportListener implements Transformer.Listener {
  public final MaterialAudioBridge bridge;
  public final MethodChannel.Result result;
  public final File outputFile;

  public TrimExportListener(MaterialAudioBridge bridge, MethodChannel.Result result, File outputFile) {
    this.bridge = bridge;
    this.result = result;
    this.outputFile = outputFile;
  }

  @Override
  public void onCompleted(Composition composition, ExportResult exportResult) {
    // The gate is cleared before replying, so a trim that Dart sends as soon as this reply arrives
    // is not refused as BUSY.
    bridge.activeTransformer = null;
    result.success(outputFile.getAbsolutePath());
  }

  @Override
  public void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
    // If the reply fails, Dart receives only the error code, with an empty message and no details.
    bridge.activeTransformer = null;
    outputFile.delete();
    result.error("TRIM_FAILED", "", null);
  }
}
