// Stand-in for kotlin-reflect's ReflectAnnotationSource (obfuscated name): where an annotation was read.
package b6;

public final class a_2 {
    public final java.lang.annotation.Annotation annotation;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
