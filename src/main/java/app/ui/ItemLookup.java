/*
 * A one-argument function over a list fixed at construction; invoke takes a Number index and reads
 * that element.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
	public final int kind;
	public final List itemList;
	// Content type of a lazy list item; every kind checks the index and yields null
	@Override
	public final Object invoke(Object p) {
		int index;
		switch(this.kind){
			default:
				index=((Number)p).intValue();
				// The element is discarded, so the call's only effect is that List.get throws for
				// an index outside 0 to size minus one.
				this.itemList.get(index);
				return null;
		}
	}

	public ItemLookup(int kind, List s) {
		super(1);
		this.kind=kind;
		itemList=s;
	}

}
