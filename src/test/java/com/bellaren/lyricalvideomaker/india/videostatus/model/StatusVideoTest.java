/*
 * Checks that Gson maps the JSON keys of a shared fixture onto StatusVideo's fields, leaving
 * absent keys at Java defaults, and that a Java-serialized copy keeps every bound value. Both
 * tests parse the same array, and assertFields holds the expected values of its first record.
 */
package com.bellaren.lyricalvideomaker.india.videostatus.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class StatusVideoTest {

    /**
     * The second record has only an id, so every other field should stay null, false or zero.
     */
    private static final String JSON = "[{\"cat_name\":\"Love\",\"id\":7,\"is_liked\":true,\"likes\":12,"
            + "\"shares\":3,\"downloads\":5,\"thumb_image\":\"t.jpg\",\"video_url\":\"v.mp4\"},{\"id\":8}]";

    @Test
    public void bindsEachKeyToItsFieldAndLeavesMissingKeysEmpty() {
        StatusVideo[] videos = new Gson().fromJson(JSON, StatusVideo[].class);
        assertEquals(2, videos.length);
        assertFields(videos[0]);
        StatusVideo bare = videos[1];
        assertEquals(8, bare.videoId);
        assertNull(bare.categoryName);
        assertFalse(bare.liked);
        // The three counters are checked together through their sum.
        assertEquals(0, bare.likes + bare.shares + bare.downloads);
        assertNull(bare.thumbImage);
        assertNull(bare.videoUrl);
    }

    @Test
    public void serializableCopyKeepsEveryField() throws Exception {
        StatusVideo video = new Gson().fromJson(JSON, StatusVideo[].class)[0];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(video);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertFields((StatusVideo) in.readObject());
        }
    }

    /**
     * The expected values mirror the first object in JSON.
     */
    private static void assertFields(StatusVideo video) {
        assertEquals("Love", video.categoryName);
        assertEquals(7, video.videoId);
        assertTrue(video.liked);
        assertEquals(12, video.likes);
        assertEquals(3, video.shares);
        assertEquals(5, video.downloads);
        assertEquals("t.jpg", video.thumbImage);
        assertEquals("v.mp4", video.videoUrl);
    }
}
