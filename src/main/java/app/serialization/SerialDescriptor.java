/*
 * Describes a serializable shape: its serial name, its kind, and its indexed elements, each with a
 * name, child descriptor, annotations and optional flag, plus nullable and inline flags.
 */
package app.serialization;

import java.util.List;

import descriptors.SerialKind;

public interface SerialDescriptor {
    List getAnnotations();

    SerialDescriptor getElementDescriptor(int i2);

    List getElementAnnotations(int i2);

    int getElementIndex(String str);

    String getElementName(int i2);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int i2);

    boolean isInline();

    boolean isNullable();
}
