/*
 * Passes the captured text to I.z3.b as a two-argument callback that takes a composer and an int
 * flag word, and returns Unit.INSTANCE on every path. Before that it tests the flags and composer.x();
 * when both tests pass it calls composer.L() instead and passes nothing to z3.b. The variant field
 * picks a switch arm, but every arm runs the same code, so the result depends only on text and the
 * flags.
 */
package app.ui;

import I.z3;
import kotlin.Unit;

public final class TextContentLambda implements M1.e_2 {
	/**
	 * Any int is accepted. Values 0 to 6 hit named arms, and every other value, negatives
	 * included, falls to default, which behaves the same.
	 */
	public final int variant;
	public final String text;

	public TextContentLambda(String str, int i) {
		this.variant = i;
		this.text = str;
	}

	@Override
	public final Object j(Object composer, Object num) {
		switch (this.variant) {
			case 0:
				L.p_2 composer2 = (L.p_2) composer;
				// Only the low two bits of num matter. For num 6, 6 & 3 = 2, so composer2.L() runs
				// if x() is true. For num 7 the result is 3, and the text always goes to z3.b.
				if ((((Number) num).intValue() & 3) == 2 && composer2.x()) {
					composer2.L();
				} else {
					// The trailing 131070 and the null, zero and false arguments are the same in
					// every arm; only this.text comes from the instance.
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer2, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 1:
				L.p_2 composer3 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer3.x()) {
					composer3.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer3, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 2:
				L.p_2 composer4 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer4.x()) {
					composer4.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer4, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 3:
				L.p_2 composer5 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer5.x()) {
					composer5.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer5, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 4:
				L.p_2 composer6 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer6.x()) {
					composer6.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer6, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 5:
				L.p_2 composer7 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer7.x()) {
					composer7.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer7, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 6:
				L.p_2 composer8 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer8.x()) {
					composer8.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer8, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				L.p_2 composer9 = (L.p_2) composer;
				if ((((Number) num).intValue() & 3) == 2 && composer9.x()) {
					composer9.L();
				} else {
					z3.b(
							this.text, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer9, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}
}
