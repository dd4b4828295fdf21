package com.ixrodex.free.music.download.baixar.gratis.musicas.descargar.muziek.indir.download.music.free.mp3.singsong;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
