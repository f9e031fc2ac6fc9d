// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants (obfuscated name).
package n6;

public final class a_2 {
    public final java.util.Map memberAnnotations;
    public final java.util.Map propertyConstants;
    public final java.util.Map annotationParametersDefaults;

    public a_2(java.util.Map memberAnnotations, java.util.Map propertyConstants, java.util.Map defaults) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaults = defaults;
    }
}
