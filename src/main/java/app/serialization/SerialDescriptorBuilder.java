/*
 * Collects the elements of a descriptor before SerialDescriptorImpl copies them into arrays. Four
 * parallel lists hold, at the same index, one element's name, descriptor, annotations and optional
 * flag. elementNameSet stops a name from being registered twice.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    /**
     * Mirrors elementNames. addElement uses the result of add on this set to detect a repeated
     * name.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public SerialDescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void addElement(SerialDescriptorBuilder serialDescriptorBuilder, String str, SerialDescriptor serialDescriptor) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Calling getClass makes a null builder fail here, before anything is added.
        serialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The set is checked before any list grows, so a rejected duplicate leaves all four lists
        // the same length. For example, adding "id" twice throws on the second call.
        if (!serialDescriptorBuilder.elementNameSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + serialDescriptorBuilder.serialName).toString());
        }
        serialDescriptorBuilder.elementNames.add(str);
        serialDescriptorBuilder.elementDescriptors.add(serialDescriptor);
        // Every element added here gets an empty annotation list and is never optional.
        serialDescriptorBuilder.elementAnnotations.add(emptyList);
        serialDescriptorBuilder.elementOptionals.add(false);
    }
}
