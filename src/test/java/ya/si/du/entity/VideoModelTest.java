/*
 * Checks that getVideos gives two entries, each with a null des and an https rawId containing
 * ".mp4"; on failure, that rawId is the assertion message.
 */
package ya.si.du.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class VideoModelTest {

    @Test
    public void getVideosReturnsTwoMp4LinksWithoutDescription() {
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(2, videos.size());
        for (VideoModel video : videos) {
            assertNull(video.des);
            assertTrue(video.rawId, video.rawId.startsWith("https://") && video.rawId.contains(".mp4"));
        }
    }
}
