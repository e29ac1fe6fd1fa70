/*
 * Tests the R$drawable IDs: four known values, use as a case label, and that every declared field
 * holds a unique ID with one shared prefix.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Reads the drawable IDs as a caller does, by name through {@link R$drawable}. */
public class DrawableIdsTest {
  /**
   * The first and the last field, and the two on each side of the gap at 2131165274, give their
   * values; a constant also serves as a switch case label.
   */
  @Test
  public void constantsReadByNameGiveTheirIds() {
    assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165273, R$drawable.abc_vector_test);
    assertEquals(2131165275, R$drawable.anythink_banner_close);
    assertEquals(2131165969, R$drawable.vivo_module_ad_download);

    String name;
    // A case label must be a compile-time constant, so this compiles only while ic_launcher is
    // one; 2131165556 matches it, setting the name.
    switch (2131165556) {
      case R$drawable.ic_launcher:
        name = "ic_launcher";
        break;
      default:
        name = "none";
    }
    assertEquals("ic_launcher", name);
  }

  /** The one blank final is set by the static block once the class is read. */
  @Test
  public void halfBlackRoundBgIsSetWhenTheClassIsRead() {
    assertEquals(2131165555, R$drawable.half_black_round_bg);
  }

  /** Every ID is unique and lies in package 0x7F, type 0x07. */
  @Test
  public void everyIdIsUniqueAndInPackage7fType07() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // getInt(null) reads a static field; an instance or non-int field makes it throw.
      int id = field.getInt(null);
      assertTrue(field.getName() + " repeats " + id, seen.add(id));
      // The unsigned shift keeps the top 16 bits: 2131165190 is 0x7F070006, giving 0x7F07.
      assertEquals(field.getName() + " is outside 0x7F07xxxx", 0x7F07, id >>> 16);
    }
    // With no repeats, the count of distinct IDs equals the number of declared fields.
    assertEquals(739, seen.size());
  }
}
