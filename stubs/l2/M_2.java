/*
 * Stand-in for kotlinx.serialization.internal helpers merged under one minified name:
 * compactArray (c) and hashCodeImpl (d) over the tree's descriptors, throwMissingFieldException
 * (e) handed on to the real PluginExceptionsKt.
 */
package l2;

import app.serialization.SerialDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    private M_2() {
    }

    public static SerialDescriptor[] c(List list) {
        if (list == null || list.isEmpty()) {
            // A fresh empty array per call, where the library shares one.
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.getSerialName());
            kindHash = 31 * kindHash + Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
