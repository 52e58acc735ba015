/*
 * Checks that the generated build constants agree across flavor, application id and debug flag.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHangsTogether() {
    String store = BuildConfig.FLAVOR_appstore;
    // Flavor must be the language followed by the store with its first letter capitalised, so de
    // and play give dePlay.
    assertEquals(BuildConfig.FLAVOR_language + Character.toUpperCase(store.charAt(0)) + store.substring(1),
        BuildConfig.FLAVOR);
    assertEquals("com.elrerio.ling." + BuildConfig.FLAVOR_language, BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
