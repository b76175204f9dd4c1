/*
 * A no-argument callback whose caseIndex picks one of four jobs and whose captured object is the
 * input to that job. The type of captured must match the cast that case performs.
 */
package app.serialization;

import V.t_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import h1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l2.L_2;
import l2.M_2;

import app.util.IntentHelpersKt;

public final class SerialThunk implements Function0 {
    public final int caseIndex;
    public final Object captured;

    public SerialThunk(int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.captured;
                // Computes the value that SerialDescriptorImpl caches as its hash code, from the
                // descriptor and its type parameter descriptors.
                return M_2.d(serialDescriptorImpl, serialDescriptorImpl.typeParameterDescriptors);
            case 1:
                // Builds a "kotlin.Unit" descriptor of CLASS kind with no type parameters. Its
                // DescriptorLambda case 1 body adds no elements.
                return j_2.B("kotlin.Unit", StructureKinds.CLASS, new SerialDescriptor[0], new DescriptorLambda(1, (L_2) this.captured));
            case 2:
                IntentHelpersKt.dial((Context) this.captured, "01234567890");
                return Unit.INSTANCE;
            default:
                // Any caseIndex above 2 lands here and needs a List. The result holds one -1 per
                // entry, so a three-item list gives [-1, -1, -1] inside a t_2.
                int size = ((List) this.captured).size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(-1);
                }
                t_2 recommendationList = new t_2();
                recommendationList.addAll(arrayList);
                return recommendationList;
        }
    }
}
