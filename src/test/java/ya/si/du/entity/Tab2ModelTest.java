/*
 * Checks that getData gives fourteen entries and that clearing one returned list leaves the next
 * call's list full, so each call builds a new list.
 */
package ya.si.du.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class Tab2ModelTest {

    @Test
    public void getDataReturnsFourteenEntriesInANewListEachCall() {
        List<Tab2Model> first = Tab2Model.getData();
        assertEquals(14, first.size());
        assertEquals("英语初学者必备单词和句子", first.get(0).title);
        first.clear();
        assertEquals(14, Tab2Model.getData().size());
    }
}
