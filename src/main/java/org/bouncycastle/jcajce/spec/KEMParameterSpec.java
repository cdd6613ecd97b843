/*
 * Declares a final parameter spec type that inherits all its behaviour from KTSParameterSpec.
 */
package org.bouncycastle.jcajce.spec;

public final class KEMParameterSpec extends KTSParameterSpec {

}
