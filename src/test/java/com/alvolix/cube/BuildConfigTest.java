/*
 * Asserts that the compiled BuildConfig constants describe a debug build with version name 1.0.0
 * and code 1, so any other build type fails.
 */
package com.alvolix.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildIsDebuggableAtItsVersion() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
