/*
 * Runs as a JUnit rule: before each test it serves a fresh temporary folder over HTTP on loopback
 * and points the androwind.noaa property at it. taf and metar write station files at the paths the
 * server expects. await drives the main looper until the app's background fetch has finished.
 */
package com.miridor.androwind;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import noaa.NoaaFileServer;

import org.junit.rules.ExternalResource;

/** Station files written by a test, served by the NOAA stand-in that the app is pointed at. */
class NoaaStandIn extends ExternalResource {

    private File mRoot;
    private NoaaFileServer mServer;

    @Override
    protected void before() throws Exception {
        mRoot = Files.createTempDirectory("noaa").toFile();
        // Port 0 picks a free port, read back through getUrl.
        mServer = new NoaaFileServer(mRoot, 0);
        mServer.start();
        System.setProperty("androwind.noaa", mServer.getUrl());
    }

    void taf(String code, String... lines) throws Exception {
        write("data/forecasts/taf/stations/" + code + ".TXT", lines);
    }

    void metar(String code, String... lines) throws Exception {
        write("pub/data/observations/metar/stations/" + code + ".TXT", lines);
    }

    private void write(String path, String... lines) throws Exception {
        File file = new File(mRoot, path);
        file.getParentFile().mkdirs();
        // Lines are joined by newlines and the file ends with one; writing the same station twice
        // overwrites the file.
        Files.write(file.toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** The setting stays, so that a check still running meets a closed port, not NOAA. */
    @Override
    protected void after() {
        mServer.stop();
    }

    /** Runs the main looper until the worker's result has been posted and shown. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // After ten seconds it returns even if not done, leaving the caller's checks to fail.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > deadline) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
