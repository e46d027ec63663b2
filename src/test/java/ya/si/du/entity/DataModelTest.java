/*
 * Checks the three static DataModel lists by size, key format and neirong presence, that their url
 * keys never repeat across the lists, and that one entry keeps its fields through a Java
 * serialization round trip.
 */
package ya.si.du.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DataModelTest {

    @Test
    public void getDuShuHoldsFifteenBooksKeyedByIndexWithTheirAuthors() {
        List<DataModel> list = DataModel.getDuShu();
        assertEquals(15, list.size());
        for (int i = 0; i < list.size(); i++) {
            // Keys run from z1 to z15: index 0 expects "z1" and index 14 expects "z15".
            assertEquals("z" + (i + 1), list.get(i).getUrl());
            assertNotNull(list.get(i).getNeirong());
        }
        assertEquals("呼啸山庄", list.get(0).getTitle());
        assertEquals("艾米莉·勃朗特", list.get(0).getNeirong());
    }

    @Test
    public void getReMenHoldsTwoArticlesWithTheirBodies() {
        List<DataModel> list = DataModel.getReMen();
        assertEquals(2, list.size());
        assertEquals("f1", list.get(0).getUrl());
        assertEquals("f2", list.get(1).getUrl());
        assertTrue(list.get(0).getNeirong().contains("Oh, my God"));
        assertTrue(list.get(1).getNeirong().startsWith("If you don't want people to know"));
    }

    @Test
    public void getDiErHoldsNineArticlesKeyedFromF4WithoutNeirong() {
        List<DataModel> list = DataModel.getDiEr();
        assertEquals(9, list.size());
        for (int i = 0; i < list.size(); i++) {
            // Keys are offset by four, so index 0 expects "f4" and index 8 expects "f12".
            assertEquals("f" + (i + 4), list.get(i).getUrl());
            assertNull(list.get(i).getNeirong());
        }
    }

    @Test
    public void keysAreDistinctAcrossTheThreeLists() {
        // Copied into a new ArrayList so that addAll extends a list this test owns rather than the
        // one getDuShu returned.
        List<DataModel> all = new ArrayList<>(DataModel.getDuShu());
        all.addAll(DataModel.getReMen());
        all.addAll(DataModel.getDiEr());
        Set<String> keys = new HashSet<>();
        for (DataModel item : all) {
            // Set.add returns false for a key already seen, which fails the assertion with that
            // key in its message.
            assertTrue("repeated key " + item.getUrl(), keys.add(item.getUrl()));
        }
    }

    @Test
    public void entrySurvivesJavaSerialization() throws Exception {
        DataModel entry = DataModel.getDuShu().get(0);
        // A non-zero id makes the round trip prove that id is written and read back, not merely
        // left at its default.
        entry.setId(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        DataModel copy;
        // Reading back runs LitePalSupport's no-argument constructor, because Java serialization
        // rebuilds a non-serializable superclass that way.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DataModel) in.readObject();
        }
        assertEquals(7, copy.getId());
        // img is compared with the original rather than with a literal, so this holds whatever the
        // first entry's image is.
        assertEquals(entry.getImg(), copy.getImg());
        assertEquals("呼啸山庄", copy.getTitle());
        assertEquals("艾米莉·勃朗特", copy.getNeirong());
        assertEquals("z1", copy.getUrl());
    }
}
