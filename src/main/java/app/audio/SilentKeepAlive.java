/*
 * Keeps a 16 kHz mono 16-bit AudioTrack streaming silence. start builds the track, marks it
 * running, starts playback and launches a writer thread. stop clears the flag, pauses and flushes
 * the track, waits briefly for the thread, then releases the track. All state lives in static
 * fields shared through INSTANCE, whose start and stop are synchronized against each other.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

/**
 * 持续写入零数据的静音 [AudioTrack]，维持一个活跃的音频播放会话。
 *
 * 缓冲区分配一次、反复写入零字节，写循环中不再分配内存。
 */
public final class SilentKeepAlive {
  public static final String TAG = "SilentKeepAlive";
  // 采样率 16k / 单声道，写入的全是零数据。
  public static final int SAMPLE_RATE = 16000;
  /**
   * Written only by start, stop and release; null whenever no track is held.
   */
  public static AudioTrack track;
  public static Thread thread;
  /**
   * Volatile so the writer thread sees the false value that stop writes.
   */
  public static volatile boolean running;
  public static final SilentKeepAlive INSTANCE = new SilentKeepAlive();

  public final boolean getRunning() {
    return running;
  }

  /**
   * The loop ends only when running is cleared or a write fails; a failed write clears running, so
   * that the next start builds a new track. It never stops or releases the track itself.
   */
  public static final void writeLoop(AudioTrack track, byte[] buf) {
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
    while (running) {
      // 阻塞写：MODE_STREAM 在缓冲满时自然阻塞，无需额外 sleep。
      // 返回负值说明写入失败，退出循环。
      int n = track.write(buf, 0, buf.length);
      if (n < 0) {
        Log.w(TAG,"write failed: " + n);
        running = false;
        break;
      }
    }
  }

  /**
   * 启动写循环。幂等：已在运行时调用直接返回 true。
   */
  public final synchronized boolean start() {
    if (running) {
      return true;
    }
    try {
      // Releases the track that a failed write left behind, if any.
      release();
      int minBuf = AudioTrack.getMinBufferSize(
          SAMPLE_RATE,
          AudioFormat.CHANNEL_OUT_MONO,
          AudioFormat.ENCODING_PCM_16BIT);
      // Never below 6400 bytes, even when getMinBufferSize returns a smaller value or a negative
      // error code.
      int bufSize = Math.max(minBuf, 6400);
      AudioTrack t = new AudioTrack.Builder()
          .setAudioAttributes(new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
              .build())
          .setAudioFormat(new AudioFormat.Builder()
              .setSampleRate(SAMPLE_RATE)
              .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
              .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
              .build())
          .setBufferSizeInBytes(bufSize)
          .setTransferMode(AudioTrack.MODE_STREAM)
          .build();
      track = t;
      // The flag is set before the thread starts; otherwise the write loop would exit on its first
      // check.
      running = true;
      t.play();
      // 零填充缓冲。线程写循环复用同一缓冲，无任何分配。
      byte[] buf = new byte[bufSize / 2];
      Thread th = new Thread(() -> writeLoop(t, buf), "SilentKeepAlive");
      th.start();
      thread = th;
      Log.i(TAG,"started buf=" + bufSize);
      return true;
    } catch (Throwable t) {
      Log.w(TAG,"start failed", t);
      running = false;
      release();
      return false;
    }
  }

  /**
   * 停止写循环并释放 [AudioTrack]。幂等。
   */
  public final synchronized void stop() {
    // Returns early when already stopped.
    if (!running && track == null) {
      return;
    }
    running = false;
    try {
      if (track != null) {
        track.pause();
      }
    } catch (Throwable ignored) {
    }
    try {
      if (track != null) {
        track.flush();
      }
    } catch (Throwable ignored) {
    }
    try {
      if (thread != null) {
        // Waits at most 500 ms, then releases the track even if the writer thread is still
        // running.
        thread.join(500);
      }
    } catch (Throwable ignored) {
    }
    thread = null;
    release();
    Log.i(TAG,"stopped");
  }

  /**
   * Stop and release are guarded separately so a failure in one does not skip the other. Not
   * synchronized itself; start and stop call it from their synchronized bodies.
   */
  public final void release() {
    try {
      if (track != null) {
        track.stop();
      }
    } catch (Throwable ignored) {
    }
    try {
      if (track != null) {
        track.release();
      }
    } catch (Throwable ignored) {
    }
    track = null;
  }
}
