/*
 * Checks that equals and hashCode on the bound Users and User trees compare by content. Trees
 * built from the same arguments must match and hash alike, a change in one value must break
 * equality, and the hjid set through setHjid takes part in the comparison.
 */
package com.ixlero.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EqualsTest {

    @Test
    public void treesAreEqualByContentAndHjid()
        throws Exception
    {
        Users one = Trees.users(Trees.user("jdoe", "Boise"));
        Users same = Trees.users(Trees.user("jdoe", "Boise"));
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());

        assertFalse(one.equals(Trees.users(Trees.user("jdoe", "Salem"))));
        User otherNumber = Trees.user("jdoe", "Boise");
        // Only the payout limit changes here, so the inequality below comes from that one float.
        otherNumber.setPayoutLimit(13f);
        assertFalse(one.equals(Trees.users(otherNumber)));

        // Setting hjid on one side alone makes trees with equal content unequal. Once both hold 1L
        // they are equal again and must hash alike.
        one.setHjid(1L);
        assertFalse(one.equals(same));
        same.setHjid(1L);
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
    }

    @Test
    public void aPayoutLimitThatIsNotANumberIsEqualInBothTrees()
        throws Exception
    {
        User one = Trees.user("jdoe", "Boise");
        // NaN == NaN is false in Java, so this passes only if the payout limit comparison and its
        // hash treat two NaN values as the same.
        one.setPayoutLimit(Float.NaN);
        User same = Trees.user("jdoe", "Boise");
        same.setPayoutLimit(Float.NaN);
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
    }

}
