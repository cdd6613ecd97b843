/*
 * Checks that a KEMParameterSpec can be used as a KTSParameterSpec and that its class is final, so
 * it cannot be subclassed.
 */
package org.bouncycastle.jcajce.spec;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.security.spec.AlgorithmParameterSpec;

import org.junit.Test;

public class KEMParameterSpecTest {

    @Test
    public void isAFinalKTSParameterSpec() {
        AlgorithmParameterSpec spec = new KEMParameterSpec();
        assertTrue(spec instanceof KTSParameterSpec);
        assertTrue(Modifier.isFinal(spec.getClass().getModifiers()));
    }
}
