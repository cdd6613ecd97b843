package org.bouncycastle.jcajce.spec;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Parameter spec that KEMParameterSpec extends.
 */
public class KTSParameterSpec implements AlgorithmParameterSpec {

}
