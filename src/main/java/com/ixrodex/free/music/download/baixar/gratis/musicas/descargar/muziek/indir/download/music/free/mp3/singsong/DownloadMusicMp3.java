/*
 * Declares an Android activity that inherits all behavior from Activity unchanged.
 */
package com.ixrodex.free.music.download.baixar.gratis.musicas.descargar.muziek.indir.download.music.free.mp3.singsong;

public class DownloadMusicMp3 extends android.app.Activity {}
