/*
 * An immutable descriptor built from a SerialDescriptorBuilder. The constructor copies the
 * builder's parallel lists into arrays, builds a name-to-index map and stores the type parameter
 * descriptors. The getters index these arrays directly. Equality compares names, type parameters
 * and element shapes. The hash code is computed on demand through SerialThunk case 0.
 */
package app.serialization;




import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;
import l2.M_2;
import l2.j_2;

import descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor, j_2 {
    /**
     * Supplied by the caller rather than taken from the builder. equals and toString loop up to
     * this count, so it must not exceed the length of the element arrays.
     */
    public final int elementCount;
    public final Map elementIndices;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptionals;
    public final SerialKind kind;
    public final String serialName;
    /**
     * Lazy, so the hash is computed on the first hashCode call and reused after that.
     */
    public final Lazy hashCodeValue = LazyKt.lazy(new SerialThunk(0, this));
    public final SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(String str, SerialKind serialKind, int i2, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = serialKind;
        this.elementCount = i2;
        ArrayList arrayList = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // elementNameSet is filled here from the builder's names by m_2.Y. It is a separate set
        // from the builder's own.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        Object[] array = arrayList.toArray(new String[0]);
        this.elementNames = (String[]) array;
        this.elementDescriptors = M_2.c(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        Collection collection = serialDescriptorBuilder.elementOptionals;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Unboxes each Boolean flag into a primitive array in list order. A null entry would
        // throw, but addElement only ever adds false.
        boolean[] zArr = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            zArr[i3] = ((Boolean) it.next()).booleanValue();
            i3++;
        }
        this.elementOptionals = zArr;
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Maps each element name to its index
        Iterable indexedIterable = ArraysKt.withIndex(this.elementNames);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedIterable, 10));
        Iterator indexedIterator = indexedIterable.iterator();
        while (indexedIterator.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            // Each pair is built as (value, index) of an indexed value, and MapsKt.toMap then turns the pairs
            // into the map.
            arrayList3.add(new Pair(indexedValue.getValue(), indexedValue.getIndex()));
        }
        this.elementIndices = MapsKt.toMap(arrayList3);
        this.typeParameterDescriptors = M_2.c(list);
    }

    @Override
    public final String getElementName(int i2) {
        // An index outside the array throws ArrayIndexOutOfBoundsException. The other indexed
        // getters behave the same way.
        return this.elementNames[i2];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.elementIndices.get(str);
        // A name that was never registered gets null from the map, so -3 is returned. For example,
        // "age" on a descriptor holding only id and name gives -3.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set e() {
        return this.elementNameSet;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object counts as equal only if it is a SerialDescriptorImpl with the same
            // serial name, equal type parameter arrays and the same element count, and each
            // element descriptor has the same serial name and kind. Element names, optional flags
            // and this descriptor's own kind are not compared.
            if (obj instanceof SerialDescriptorImpl) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) && this.elementCount == serialDescriptor.getElementsCount()) {
                    int i2 = this.elementCount;
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Returns false at the first index whose child serial name or child kind
                        // differs.
                        if (!Intrinsics.areEqual(this.elementDescriptors[i3].getSerialName(), serialDescriptor.getElementDescriptor(i3).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i3].getKind(), serialDescriptor.getElementDescriptor(i3).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i2) {
        return this.elementAnnotations[i2];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i2) {
        return this.elementDescriptors[i2];
    }

    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean isElementOptional(int i2) {
        return this.elementOptionals[i2];
    }

    @Override
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty. Per-element annotations come from the
        // builder.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    public final String toString() {
        // Passes m_2.O the range c_2.Y builds from 0 and elementCount, the ", " separator, the
        // serial name plus "(" before, ")" after, and DescriptorLambda case 0 for each entry.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementCount), ", ", this.serialName + "(", ")", -1, "...", new DescriptorLambda(0, this));
    }
}
