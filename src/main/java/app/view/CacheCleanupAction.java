/*
 * Performs a one-shot cleanup when invoked with a CoroutineScope receiver. invoke builds a fresh copy through
 * a, bound to the given completion, runs that copy's m with Unit and returns Unit. m first
 * rethrows a failed result, then compares cache.a.a() with the value in cache.d before touching
 * the store or the map.
 */
package app.view;

import F1.i_2;


import androidx.navigation.compose.ComposeNavigator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import L.W0_2;
import L.j0;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import m.m0_2;

import o1.k_2;

import kotlin.ResultKt;
import kotlin.Unit;

/* When the cache's current value equals its selected value, hands every
 * listed item to the remover's store and drops every map entry whose key
 * is not the selected item's id. */
public final class CacheCleanupAction extends i_2 implements Function2 {
    public final m0_2 cache;
    public final Map entries;
    public final W0_2 listFlow;
    public final ComposeNavigator remover;

    public CacheCleanupAction(m0_2 cache, Map entries,
                              W0_2 listFlow, ComposeNavigator remover,
                              Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.entries = entries;
        this.listFlow = listFlow;
        this.remover = remover;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        W0_2 listFlow = this.listFlow;
        ComposeNavigator remover = this.remover;
        return new CacheCleanupAction(this.cache, this.entries, listFlow, remover, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope collector = (CoroutineScope)receiver;
        CacheCleanupAction cont = (CacheCleanupAction)this.a((Continuation)completion, collector);
        Unit unit = Unit.INSTANCE;
        cont.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object key) {
        ResultKt.throwOnFailure(key);
        Object current = this.cache.a.a();
        j0 state = this.cache.d;
        if (Intrinsics.areEqual(current, state.getValue())) {
            for(k_2 item : (List<k_2>) this.listFlow.getValue()){
                this.remover.store().remove(item);
            }

            // Despite its name, toKeep collects the entries whose key differs from the selected
            // id, and the next loop removes exactly those. For example, keys a, b and c with
            // selected id b leave only b, and if no key matches, entries ends up empty. Gathering
            // first and removing afterwards avoids changing entries while its entry set is being
            // iterated.
            LinkedHashMap toKeep = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>)this.entries.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((k_2)state.getValue()).i)) {
                    toKeep.put(entry.getKey(), entry.getValue());
                }
            }

            for (Map.Entry entry : (Set<Map.Entry>)toKeep.entrySet()) {
                this.entries.remove(entry.getKey());
            }
        }

        return Unit.INSTANCE;
    }
}
