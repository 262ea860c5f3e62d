/*
 * Offers one shared All annotation instance, usable as a qualifier value anywhere.
 */
package io.quarkus.arc;

public final class All_ArcAnnotationLiteral extends jakarta.enterprise.util.AnnotationLiteral<io.quarkus.arc.All> implements io.quarkus.arc.All {

    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

}
