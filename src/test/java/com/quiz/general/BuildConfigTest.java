/*
 * Checks that the generated build constants describe a release build named version 9.0, code 10,
 * under the expected application ID.
 */
package com.quiz.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebugAndNamesItsVersion() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A release build must have the debug flag off.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.food.fun.trivia.questions.quiz1", BuildConfig.APPLICATION_ID);
        assertEquals(10, BuildConfig.VERSION_CODE);
        assertEquals("9.0", BuildConfig.VERSION_NAME);
    }
}
