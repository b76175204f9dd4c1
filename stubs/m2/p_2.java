/*
 * Stand-in for the defer {} descriptor of kotlinx.serialization.json (JsonElementSerializers)
 * under its minified name: a descriptor that resolves its provider once, on first use, and
 * answers from the descriptor it got (the tree's app.serialization.SerialDescriptor).
 */
package m2;

import app.serialization.SerialDescriptor;

import java.util.List;

import descriptors.SerialKind;

/**
 * Lazily resolves a descriptor from its provider and forwards every query to it.
 */
public final class p_2 implements SerialDescriptor {
    private final n_2 provider;
    private SerialDescriptor original;

    public p_2(n_2 provider) {
        this.provider = provider;
    }

    private SerialDescriptor original() {
        // This is a plain null check, while the library's deferred descriptor uses Kotlin's lazy,
        // which is synchronized and also caches a null result.
        if (original == null) {
            original = (SerialDescriptor) provider.c();
        }
        return original;
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }
}
